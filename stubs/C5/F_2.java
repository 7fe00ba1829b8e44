// Stand-in for kotlinx.coroutines.DefaultExecutor (the default Delay) under its obfuscated name; o is the instance, as
// the first-commit Delay interface (app.coroutines.Delay: u = scheduleResumeAfterDelay, i = invokeOnTimeout). Both
// hand on to kotlinx's default delay (DefaultExecutor).
package C5;

public final class F_2 implements app.coroutines.Delay {
    public static final F_2 o = new F_2();

    private F_2() {
    }

    @Override
    public void u(long timeMillis, m_2 continuation) {
        kotlinx.coroutines.DefaultExecutorKt.getDefaultDelay().scheduleResumeAfterDelay(timeMillis, continuation);
    }

    @Override
    public Q_2 i(long timeMillis, Runnable block, h5.h_2 context) {
        kotlinx.coroutines.DisposableHandle handle = kotlinx.coroutines.DefaultExecutorKt.getDefaultDelay()
                .invokeOnTimeout(timeMillis, block, context);
        return handle::dispose;
    }
}
