/*
 * Handles a Boolean toggle for one installed app. It launches ToggleSuspendLambda on callback
 * through CoroutineLaunchers.launch, giving it the new value, the shared selection set, the app
 * entry and the components.
 */
package app.backup;

import app.callbacks.ChangeCallback;
import app.coroutines.CoroutineLaunchers;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import java.util.Set;

public final class ToggleCoroutineAction implements q5.c_2 {
    public final ChangeCallback callback;
    public final Set selected;
    public final InstalledApp entry;
    public final app.di.AppComponents listener;

    public ToggleCoroutineAction(ChangeCallback changeCallback, Set set, InstalledApp installedApp, app.di.AppComponents appComponents) {
        this.callback = changeCallback;
        this.selected = set;
        this.entry = installedApp;
        this.listener = appComponents;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument throws while unboxing, before anything is launched.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        CoroutineLaunchers.launch(this.callback, null, null, new ToggleSuspendLambda(booleanValue, this.selected, this.entry, this.listener, null), 3);
        return Unit.INSTANCE;
    }
}
