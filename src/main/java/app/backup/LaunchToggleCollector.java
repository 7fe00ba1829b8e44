/*
 * Turns a value from a UI control into a launched coroutine. invoke picks one of six suspend
 * lambdas by kind, builds it from the components and the incoming value, and starts it with
 * CoroutineLaunchers.launch, using callback as the launch target. Kind 1 expects a language
 * String; every other kind expects a Boolean.
 */
package app.backup;

import app.coroutines.CoroutineLaunchers;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class LaunchToggleCollector implements q5.c_2 {
    /**
     * Fixed per instance, so an instance always launches the same lambda type; any kind above 4
     * goes to the default branch.
     */
    public final int kind;
    public final app.callbacks.ChangeCallback callback;
    public final app.di.AppComponents listener;

    public LaunchToggleCollector(app.callbacks.ChangeCallback changeCallback, app.di.AppComponents appComponents, int i) {
        this.kind = i;
        this.callback = changeCallback;
        this.listener = appComponents;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The Boolean is unboxed before launch, so a null value throws here and not inside
                // the coroutine.
                CoroutineLaunchers.launch(this.callback, null, null, new BooleanSuspendLambda(this.listener, ((Boolean) obj).booleanValue(), null), 3);
                return Unit.INSTANCE;
            case 1:
                String lang = (String) obj;
                // A null language fails here, naming the parameter "lang", before any coroutine
                // starts.
                Intrinsics.checkNotNullParameter(lang, "lang");
                CoroutineLaunchers.launch(this.callback, null, null, new LanguageSuspendLambda(this.listener, lang, null), 3);
                return Unit.INSTANCE;
            case 2:
                CoroutineLaunchers.launch(this.callback, null, null, new app.actions2.EmitFlagALambda(this.listener, ((Boolean) obj).booleanValue(), null), 3);
                return Unit.INSTANCE;
            case 3:
                CoroutineLaunchers.launch(this.callback, null, null, new app.actions2.EmitFlagBLambda(this.listener, ((Boolean) obj).booleanValue(), null), 3);
                return Unit.INSTANCE;
            case 4:
                CoroutineLaunchers.launch(this.callback, null, null, new app.training.TrainingSuspendLambda(this.listener, ((Boolean) obj).booleanValue(), null), 3);
                return Unit.INSTANCE;
            default:
                CoroutineLaunchers.launch(this.callback, null, null, new app.training.TrainingSuspendLambda2(this.listener, ((Boolean) obj).booleanValue(), null), 3);
                return Unit.INSTANCE;
        }
    }
}
