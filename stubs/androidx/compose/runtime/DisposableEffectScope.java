// Stand-in for androidx.compose.runtime.DisposableEffectScope: the receiver of a DisposableEffect block;
// onDispose(block) makes the result that runs block on disposal.
package androidx.compose.runtime;

public class DisposableEffectScope {
    public DisposableEffectResult onDispose(kotlin.jvm.functions.Function0<?> onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
