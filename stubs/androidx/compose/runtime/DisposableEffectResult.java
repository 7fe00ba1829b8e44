// Stand-in for androidx.compose.runtime.DisposableEffectResult: what a DisposableEffect block returns; dispose()
// runs when the effect leaves the composition or its keys change. Effect-result classes implement this.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
