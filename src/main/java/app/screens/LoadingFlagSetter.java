/*
 * Coroutine body that sets the held state to Boolean.TRUE when run; invoke creates a fresh copy
 * for the given continuation and runs it at once, returning unit.
 */
package app.screens;

public final class LoadingFlagSetter extends j5.i implements q5.e {
    public final N.c0_2 state;

    public LoadingFlagSetter(N.c0_2 mutableState, h5.c_2 continuation2) {
        super(2, continuation2);
        this.state = mutableState;
    }

    @Override
    public final h5.c_2 create(Object obj, h5.c_2 continuation2) {
        return new LoadingFlagSetter(this.state, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadingFlagSetter loadingFlagSetter = (LoadingFlagSetter) create((C5.B_2) obj, (h5.c_2) obj2);
        kotlin.Unit unit = d5.B_2.a;
        loadingFlagSetter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        i5.a_2 coroutineSingletons = i5.a_2.COROUTINE_SUSPENDED;
        // g2.f_2.F receives the incoming result before the state write; the body has no suspension
        // point, so it completes in one step.
        g2.f_2.F(obj);
        this.state.setValue(Boolean.TRUE);
        return d5.B_2.a;
    }
}
