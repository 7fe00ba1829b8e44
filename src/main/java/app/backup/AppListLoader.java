/*
 * Builds the list of apps that appear in the launcher, as a coroutine body. invoke makes a fresh
 * instance bound to the same context and runs invokeSuspend with Unit. invokeSuspend asks the
 * package manager for MAIN/LAUNCHER activities and keeps one entry per package, leaving out this
 * app's own package. It loads each entry's label and icon and returns the entries sorted with
 * InstalledAppComparator, not a suspension marker.
 */
package app.backup;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import kotlin.Unit;

import collections.CollectionUtils;

import continuations.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.HashSet;

import lambdas.SuspendLambda;

import suspension.CoroutineSingletons;

public final class AppListLoader extends SuspendLambda implements q5.e {
    /**
     * The only captured state: it supplies both the package manager and the package name left out
     * of the list.
     */
    public final Context context;

    public AppListLoader(Context context, Continuation continuation) {
        // Arity 2 matches invoke, which takes a receiver and a continuation.
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // obj is not used, so copies differ only in their continuation.
        return new AppListLoader(this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is cast to ContextProvider, but create drops it, so its value never reaches the
        // query.
        return ((AppListLoader) create((app.coroutines.ContextProvider) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Checks the resume value before any query runs.
        app.groups2.GroupsUi.throwOnFailure(obj);
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        PackageManager packageManager = context.getPackageManager();
        Intent addCategory = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.LAUNCHER");
        Intrinsics.checkNotNullExpressionValue(addCategory, "addCategory(...)");
        Iterable<ResolveInfo> iterable = packageManager.queryIntentActivities(addCategory, 131072);
        Intrinsics.checkNotNullExpressionValue(iterable, "queryIntentActivities(...)");
        // Tracks package names already emitted, so a package with several launcher activities
        // yields one entry. For example, two activities from package "a" give a single
        // InstalledApp, built from the first ResolveInfo returned.
        HashSet hashSet = new HashSet();
        ArrayList arrayList = new ArrayList();
        for (ResolveInfo resolveInfo : iterable) {
            String str = resolveInfo.activityInfo.packageName;
            // Stays null for entries that are skipped, which is what makes the add below
            // conditional.
            InstalledApp installedApp = null;
            // Skip this app itself and packages already listed
            if (!Intrinsics.areEqual(str, context.getPackageName())) {
                if (hashSet.add(str)) {
                    String obj2 = resolveInfo.loadLabel(packageManager).toString();
                    Object icon;
                    // Any Throwable from loading or converting the icon becomes a failure value,
                    // so one bad icon does not abort the whole list.
                    try {
                        Drawable loadIcon = resolveInfo.loadIcon(packageManager);
                        Intrinsics.checkNotNullExpressionValue(loadIcon, "loadIcon(...)");
                        icon = app.core.util.AppHelpers.toIconBitmap(loadIcon);
                    } catch (Throwable th2) {
                        icon = app.groups2.GroupsUi.failureOf(th2);
                    }
                    // A failed icon conversion leaves the app without an icon
                    if (icon instanceof base.FailureResult) {
                        icon = null;
                    }
                    // After the check above, icon is either the converted bitmap or null.
                    Bitmap bitmap = (Bitmap) icon;
                    Intrinsics.checkNotNull(str);
                    installedApp = new InstalledApp(str, obj2, bitmap);
                }
            }
            if (installedApp != null) {
                arrayList.add(installedApp);
            }
        }
        // Sorting happens once, after every entry is collected; with no launcher activities the
        // result is an empty sorted list.
        return CollectionUtils.sortedWith(new InstalledAppComparator(), arrayList);
    }
}
