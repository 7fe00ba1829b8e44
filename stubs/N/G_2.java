// Stand-in for androidx.compose.runtime.DisposableEffectImpl under its obfuscated name: a remembered effect
// that runs its block (with an N.I receiver) when remembered and disposes the block's result when forgotten.
package N;

public class G_2 implements androidx.compose.runtime.RememberObserver {
    private final kotlin.jvm.functions.Function1 effect;
    private Object result;

    public G_2(kotlin.jvm.functions.Function1 effect) {
        this.effect = effect;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onRemembered() {
        result = effect.invoke(new I());
    }

    @Override
    public void onForgotten() {
        Object r = result;
        result = null;
        if (r instanceof androidx.compose.runtime.DisposableEffectResult) {
            ((androidx.compose.runtime.DisposableEffectResult) r).dispose();
        }
    }

    @Override
    public void onAbandoned() {
    }
}
