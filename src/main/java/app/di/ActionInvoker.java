/*
 * Runs one of several unrelated zero-argument actions chosen by an int kind, casting the stored
 * target to the type that branch expects. AppComponents builds kind 0 around the lock controller
 * and stores it as the preferences' lockCheck. The other kinds read the bundled city list, reset
 * and reschedule background work, open the home screen, or build a serializer descriptor. Any
 * throwable, checked or not, leaves invoke unchanged through rethrow.
 */
package app.di;

import kotlin.jvm.functions.Function0;

import app.action.CityRepository;
import fitness.plan.Exercise;
import app.home.HomeNavigator;
import app.pipeline.MutableStateFlow;
import app.tasks.ActionLambda;
import schedule.NoneState;
import schedule.SessionBase;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.work.impl.WorkDatabase;

import com.selterix.app.lock.LockController;
import com.selterix.core.city.CityFile;
import com.selterix.core.city.CityJson;

import descriptors.DescriptorImpl;
import descriptors.SerialKinds;
import ioutil.Readers;
import jobs.JobSchedulers;
import jobs.SystemJobs;
import json.JsonCodec;
import kotlin.Unit;
import migration.PreferenceMigration;
import ordering.ListOrdering;
import ordering.OrderRules;
import kotlin.jvm.internal.Intrinsics;
import serialsupport.DescriptorHashing;
import serialsupport.SingletonSerializer;
import sqlite.CompiledStatement;
import textenc.TextCharsets;
import workimpl.SchedulerHelper;
import workimpl.WorkEnvironment;
import workimpl.WorkManagerCore;
import workstore.Failures;
import workstore.WorkSpecStore;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ActionInvoker implements q5.a_2 {
    /**
     * Selects the branch in invoke; any value outside 0 to 10 falls to the default branch, which
     * returns the target itself.
     */
    public final int kind;

    /**
     * Its type depends on kind: the cast in each branch must match what the creator stored, or
     * invoke throws ClassCastException.
     */
    public final Object target;

    public ActionInvoker(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        try {
            kotlin.Unit unit = Unit.INSTANCE;
            Object target = this.target;
            switch (this.kind) {
                case 0: {
                    // Reports true whenever the flow holds anything other than a NoneState; a null
                    // value also gives true, because instanceof is false for null.
                    SessionBase value = ((LockController) target).getLockStateFlow().getValue();
                    return !(value instanceof NoneState);
                }
                case 1: {
                    JsonCodec json = CityJson.json;
                    // Reads the whole asset as UTF-8 text through an 8192-char buffer before
                    // decoding. closeFinally closes the reader on the success path and on the
                    // error path, where the original throwable is rethrown.
                    InputStream stream = ((CityRepository) target).context.getAssets().open("cities_sa.json");
                    Charset charset = TextCharsets.UTF_8;
                    InputStreamReader reader = new InputStreamReader(stream, charset);
                    BufferedReader bufferedReader = new BufferedReader(reader, 8192);
                    String text;
                    try {
                        text = Readers.readText(bufferedReader);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            kotlin.io.CloseableKt.closeFinally(bufferedReader, e);
                        }
                    }
                    kotlin.io.CloseableKt.closeFinally(bufferedReader, null);
                    // Decodes the full text as a CityFile and returns only its cities field, not
                    // the file object.
                    return ((CityFile) CityJson.json.decode(text, CityFile.Companion.serializer())).cities;
                }
                case 2:
                    ((m3session.SleepSession) target).update();
                    return unit;
                case 3:
                    ((m3session.SleepSession) target).update();
                    return unit;
                case 4: {
                    DescriptorImpl descriptor = (DescriptorImpl) target;
                    return DescriptorHashing.hashOf(descriptor, descriptor.typeParameters);
                }
                case 5: {
                    HomeNavigator navigator = (HomeNavigator) target;
                    // prepare runs first and still takes effect when the launch fails, because any
                    // throwable from startActivity is passed to Failures.of instead of
                    // propagating.
                    navigator.prepare();
                    Intent intent = new Intent("android.intent.action.MAIN")
                            .addCategory("android.intent.category.HOME").addFlags(268435456);
                    try {
                        navigator.host.context.startActivity(intent);
                    } catch (Throwable e) {
                        Failures.of(e);
                    }
                    return unit;
                }
                case 6:
                    // Builds an object-kind descriptor named kotlin.Unit with no type parameters,
                    // using an ActionLambda of kind 5 over the serializer as the builder action.
                    return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor("kotlin.Unit", SerialKinds.OBJECT, new SerialDescriptor[0], new ActionLambda((SingletonSerializer) target, 5));
                case 7: {
                    WorkEnvironment environment = (WorkEnvironment) target;
                    PreferenceMigration.migrate(environment);
                    return unit;
                }
                case 8: {
                    WorkManagerCore workManager = (WorkManagerCore) target;
                    // The steps run in a fixed order: cancel the platform jobs, run the store's
                    // reset statement inside one transaction, then pass the database to
                    // SchedulerHelper.schedule so the remaining work is scheduled again.
                    int sdk = Build.VERSION.SDK_INT;
                    String tag = SystemJobs.tag;
                    Context context = workManager.context;
                    // On SDK 34 and above, every job in the scheduler from
                    // JobSchedulers.forContext is cancelled first. On every version the pending
                    // jobs listed by SystemJobs are then cancelled one id at a time, and a null or
                    // empty list skips that loop.
                    if (sdk >= 34) {
                        JobSchedulers.forContext(context).cancelAll();
                    }
                    JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                    ArrayList pendingJobs = SystemJobs.pendingJobs(context, jobScheduler);
                    if (pendingJobs != null && !pendingJobs.isEmpty()) {
                        for (JobInfo info : (ArrayList<JobInfo>) pendingJobs) {
                            SystemJobs.cancelJob(jobScheduler, info.getId());
                        }
                    }
                    WorkDatabase workDatabase = workManager.workDatabase;
                    WorkSpecStore store = workDatabase.h();
                    RoomDatabase database = store.database;
                    // The shared statement is acquired once and released in the outer finally. The
                    // update commits only if executeUpdate returns normally, since Room's
                    // endTransaction without setTransactionSuccessful rolls back.
                    database.assertNotSuspendingTransaction();
                    SharedSQLiteStatement statement = store.resetStatement;
                    CompiledStatement compiled = statement.acquire();
                    try {
                        database.beginTransaction();
                        try {
                            compiled.executeUpdate();
                            database.setTransactionSuccessful();
                        } finally {
                            database.endTransaction();
                        }
                    } finally {
                        statement.release(compiled);
                    }
                    SchedulerHelper.schedule(workManager.configuration, workDatabase, workManager.schedulers);
                    return unit;
                }
                case 9:
                    // The target must be an Object array; the returned list is backed by it.
                    return kotlin.collections.ArraysKt.asList((Object[]) target);
                case 10:
                    // Sorts the element at position 1, so the list must hold at least two elements.
                    return ListOrdering.sortedWith((Iterable) ((List) target).get(1), OrderRules.DEFAULT);
                default:
                    return target;
            }
        } catch (Throwable thrown) {
            // The caught throwable is rethrown as is. The throw of the returned value is never
            // reached, because rethrow throws itself.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the compiler accepts a checked exception here
        // without a throws clause on invoke.
        throw (T) thrown;
    }
}
