/*
 * A zero-argument callback that, on each invoke, launches one coroutine in the stored scope with
 * the stored components. The coroutine is chosen by kind, and Unit is returned as soon as the
 * launch call returns.
 */
package app.account;

import app.di.AppComponents;
import app.lock.LockTask;
import app.actions2.LoadAndPublishLambda;
import app.mapview.RefreshTask;
import app.backup.DefaultSettingsApplier;
import app.challenge.SyncCoroutine;

public final class LaunchAction implements q5.a_2 {
    /**
     * Kinds 0 to 4 pick StartupCoroutine, SyncCoroutine, LockTask, DefaultSettingsApplier and
     * LoadAndPublishLambda in that order. Any other value launches RefreshTask.
     */
    public final int kind;
    public final AppComponents components;
    public final H5.c_2 scope;

    public LaunchAction(H5.c_2 coroutineScope, AppComponents appComponents, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.components = appComponents;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = d5.B_2.a;
        H5.c_2 coroutineScope = this.scope;
        AppComponents appComponents = this.components;
        switch (this.kind) {
            case 0:
                C5.E_2.y(coroutineScope, null, null, new StartupCoroutine(appComponents, null), 3);
                return unit;
            case 1:
                J5.e dispatchers = C5.O_2.a;
                // Only kind 1 passes a context, J5.d_2.c, and 2 as the last argument; the other
                // kinds pass null and 3.
                C5.E_2.y(coroutineScope, J5.d_2.c, null, new SyncCoroutine(appComponents, null), 2);
                return unit;
            case 2:
                C5.E_2.y(coroutineScope, null, null, new LockTask(appComponents, null), 3);
                return unit;
            case 3:
                C5.E_2.y(coroutineScope, null, null, new DefaultSettingsApplier(appComponents, null), 3);
                return unit;
            case 4:
                C5.E_2.y(coroutineScope, null, null, new LoadAndPublishLambda(appComponents, null), 3);
                return unit;
            default:
                C5.E_2.y(coroutineScope, null, null, new RefreshTask(appComponents, null), 3);
                return unit;
        }
    }
}
