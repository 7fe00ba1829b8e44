// Stand-in for androidx.compose.runtime.DisposableEffectScope under its obfuscated name (the receiver handed
// to DisposableEffect blocks).
package N;

public class I extends androidx.compose.runtime.DisposableEffectScope {
}
