// Stand-in for the Compose runtime's CompositionScopedCoroutineScopeCanceller (what rememberCoroutineScope
// remembers) under its obfuscated name: a holds the scope; the scope is cancelled when the holder is forgotten.
package N;

public class y_2 implements androidx.compose.runtime.RememberObserver {
    public final H5.c_2 a;

    public y_2(H5.c_2 a) {
        this.a = a;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) a.getCoroutineContext().get(kotlinx.coroutines.Job.Key);
        if (job != null) job.cancel(null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
