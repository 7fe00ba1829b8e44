/*
 * Coroutine body that saves the sync timestamp on the view model whenever the visible flag is true
 * at the moment it runs.
 */
package app.screens;

public final class ObserveFlagEffect extends j5.i implements q5.e {
    public final StepsViewModel state;
    public final N.c0_2 visibleState;

    public ObserveFlagEffect(StepsViewModel state, N.c0_2 visibleState, h5.c_2 completion) {
        super(2, completion);
        this.state = state;
        this.visibleState = visibleState;
    }

    @Override
    public final h5.c_2 create(Object value, h5.c_2 completion) {
        return new ObserveFlagEffect(state, visibleState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call builds a fresh instance through create and runs its body directly, returning
        // Unit.
        ObserveFlagEffect observer = (ObserveFlagEffect) create((C5.B_2) scope, (h5.c_2) completion);
        kotlin.Unit unit = d5.B_2.a;
        observer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        i5.a_2 suspended = i5.a_2.COROUTINE_SUSPENDED;
        g2.f_2.F(result);
        // The flag is unboxed, so a null value throws NullPointerException instead of skipping the
        // save.
        if ((Boolean) visibleState.getValue()) {
            state.saveSyncTimestamp();
        }
        return d5.B_2.a;
    }
}
