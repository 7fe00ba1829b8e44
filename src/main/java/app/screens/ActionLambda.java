/*
 * Bundles several unrelated zero-argument actions into one q5.a_2 and picks one by actionIndex
 * when invoke runs. Each of the four untyped fields holds a different type depending on the index.
 * The constructor used and the index passed must therefore match what the chosen case casts to, or
 * invoke throws ClassCastException. Most cases first reset a state holder value and then call the
 * receiver or launch a task through it. Case 5 instead moves running work to the foreground
 * service.
 */
package app.screens;

import app.account.StringValidator;
import app.di.AppComponents;
import app.dialogs.ConfirmedActionTask;
import app.groups.Group;
import app.mapview.DeleteWalkTask;
import app.strings.StringTable;
import com.selterix.app.data.WalkEntity;
import fitness.plan.Exercise;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import androidx.work.impl.foreground.SystemForegroundService;

import java.util.UUID;

public final class ActionLambda implements q5.a_2 {
    public final int actionIndex;
    public final Object receiver;
    public final Object stateHolder;
    public final Object callback;
    public final Object context;

    /**
     * Always builds action 4: the receiver is the scope the confirmation task is launched in, the
     * state holder is the flag cleared first, and callback and context become the task's
     * arguments.
     */
    public ActionLambda(C5.B_2 receiver, N.c0_2 stateHolder, AppComponents callback, N.g0_2 context) {
        actionIndex = 4;
        this.receiver = receiver;
        this.stateHolder = stateHolder;
        this.callback = callback;
        this.context = context;
    }

    /**
     * Always builds action 1; the Group goes into context, and the state holder is cleared to
     * false before the refresh is launched.
     */
    public ActionLambda(StepRepository receiver, Group context, q5.a_2 callback, N.c0_2 stateHolder) {
        actionIndex = 1;
        this.receiver = receiver;
        this.context = context;
        this.callback = callback;
        this.stateHolder = stateHolder;
    }

    public ActionLambda(Object receiver, Object stateHolder, Object context, d5.e callback, int actionIndex) {
        this.actionIndex = actionIndex;
        this.receiver = receiver;
        this.stateHolder = stateHolder;
        this.context = context;
        this.callback = callback;
    }

    /**
     * Differs from the constructor above only in the order of callback and context; callers must
     * place each object where their index's case reads it, for example case 2 reads the Group from
     * callback and the name holder from context.
     */
    public ActionLambda(Object receiver, Object callback, Object stateHolder, Object context, int actionIndex) {
        this.actionIndex = actionIndex;
        this.receiver = receiver;
        this.callback = callback;
        this.stateHolder = stateHolder;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Every case except 5 returns the Unit value d5.B_2.a; case 5 returns null.
        switch (this.actionIndex) {
            case 0:
                {
                    // Clear whichever selection is set, otherwise run the callback.
                    N.c0_2 stateHolder = (N.c0_2) this.stateHolder;
                    String value = (String) stateHolder.getValue();
                    StepRepository receiver = (StepRepository) this.receiver;
                    // The outer holder is checked first, so one call clears only one level: with
                    // both values set, the first call clears stateHolder, the second clears
                    // context, and only a third call reaches the callback.
                    if (value != null) {
                        stateHolder.setValue(null);
                        receiver.selectItem(null);
                    } else {
                        N.c0_2 contextState = (N.c0_2) this.context;
                        if ((String) contextState.getValue() != null) {
                            contextState.setValue(null);
                            receiver.selectSubItem(null);
                        } else {
                            ((q5.a_2) this.callback).invoke();
                        }
                    }
                    return d5.B_2.a;
                }
            case 1:
                {
                    ((N.c0_2) this.stateHolder).setValue(Boolean.FALSE);
                    String message = ((Group) this.context).id;
                    StepRepository receiver = (StepRepository) this.receiver;
                    q5.a_2 onDone = (q5.a_2) this.callback;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDone, "onDone");
                    receiver.launchTask(new RefreshThenCallback(receiver, message, onDone, null));
                    return d5.B_2.a;
                }
            case 2:
                {
                    ((N.c0_2) this.stateHolder).setValue(Boolean.FALSE);
                    String message = ((Group) this.callback).id;
                    String value = (String) ((N.c0_2) this.context).getValue();
                    StepRepository receiver = (StepRepository) this.receiver;
                    // The name is the context holder's current value; a null name throws here,
                    // after the flag is already cleared and before any coroutine is launched.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "name");
                    receiver.launchTask(new RemovePairCoroutine(receiver, message, value, null));
                    return d5.B_2.a;
                }
            case 3:
                {
                    ((N.c0_2) this.stateHolder).setValue(null);
                    String value = (String) ((N.c0_2) this.context).getValue();
                    StringValidator validator = new StringValidator(3, (q5.c_2) this.callback);
                    StepsViewModel receiver = (StepsViewModel) this.receiver;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "code");
                    receiver.launchJob(new KeyedLoadJob(receiver, value, validator, null));
                    return d5.B_2.a;
                }
            case 4:
                {
                    ((N.c0_2) this.stateHolder).setValue(Boolean.FALSE);
                    ConfirmedActionTask task = new ConfirmedActionTask((AppComponents) this.callback, (N.g0_2) this.context, null);
                    C5.E_2.y((C5.B_2) this.receiver, null, null, task, 3);
                    return d5.B_2.a;
                }
            case 5:
                {
                    // Moves the running work to the foreground and posts its notification.
                    h2.l_2 worker = (h2.l_2) this.receiver;
                    UUID uuid = (UUID) this.callback;
                    X1.n_2 notification = (X1.n_2) this.stateHolder;
                    Context appContext = (Context) this.context;
                    String workId = uuid.toString();
                    g2.o_2 spec = worker.c.h(workId);
                    // The work must still have a spec for this id, and that spec must not pass the
                    // A1.z_2.a check on its field b; otherwise this throws with the message below.
                    if (spec == null || A1.z_2.a(spec.b)) {
                        throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    Y1.e processor = worker.b;
                    // Under the processor's lock the entry moves from map g to map f; a second
                    // call for the same id finds nothing in g and starts no service here.
                    synchronized (processor.k) {
                        X1.y_2.d().e(Y1.e.l, "Moving WorkSpec (" + workId + ") to the foreground");
                        Y1.I removed = (Y1.I) processor.g.remove(workId);
                        if (removed != null) {
                            // The object from h2.h_2.a is created and acquired only while
                            // processor.a is null, then kept there for later moves.
                            if (processor.a == null) {
                                (processor.a = h2.h_2.a(processor.b, "ProcessorForegroundLck")).acquire();
                            }
                            processor.f.put(workId, removed);
                            Intent intent = f2.a_2.a(processor.b, b6.f_2.F(removed.a_3), notification);
                            a1.c_2.startForegroundService(processor.b, intent);
                        }
                    }
                    // The notify intent is sent whether or not an entry was found above, carrying
                    // the notification's id, service type and content plus the spec's id and
                    // generation.
                    g2.j_2 info = b6.f_2.F(spec);
                    String notifyAction = f2.a_2.o;
                    Intent intent = new Intent(appContext, SystemForegroundService.class);
                    intent.setAction("ACTION_NOTIFY");
                    intent.putExtra("KEY_NOTIFICATION_ID", notification.a);
                    intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", notification.b);
                    intent.putExtra("KEY_NOTIFICATION", notification.c);
                    intent.putExtra("KEY_WORKSPEC_ID", info.a);
                    intent.putExtra("KEY_GENERATION", info.b);
                    appContext.startService(intent);
                    return null;
                }
            case 6:
                {
                    // The action built from the exercise's searchEn reaches the receiver before
                    // the toast appears; a toast duration of 0 is Toast.LENGTH_SHORT.
                    G0.f_2 action = new G0.f_2(6, ((Exercise) this.callback).searchEn, null);
                    ((y0.h_2) (y0.e0_2) this.receiver).a(action);
                    String s = ((StringTable) this.context).toastMessage();
                    Toast.makeText((Context) this.stateHolder, s, 0).show();
                    return d5.B_2.a;
                }
            default:
                {
                    // Every index not matched above, 7 included, lands here and launches the
                    // delete task in the receiver scope.
                    DeleteWalkTask task = new DeleteWalkTask((AppComponents) this.stateHolder, (WalkEntity) this.context, (q5.a_2) this.callback, null);
                    C5.E_2.y((H5.c_2) this.receiver, null, null, task, 3);
                    return d5.B_2.a;
                }
        }
    }
}
