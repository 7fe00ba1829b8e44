// Stand-in for kotlinx.coroutines.android.HandlerDispatcher (kotlinx-coroutines-android, not on the class path) under
// the invented name handler.HandlerDispatcher: a main dispatcher over an android.os.Handler with its immediate
// variant. The class is D5.e.
package handler;

public abstract class HandlerDispatcher extends C5.v0_2 implements kotlinx.coroutines.Delay {
    public final HandlerDispatcher immediate;

    protected HandlerDispatcher(HandlerDispatcher immediate) {
        this.immediate = immediate == null ? this : immediate;
    }

    @Override
    public HandlerDispatcher getImmediate() {
        return immediate;
    }
}
