// Stand-in for androidx.compose.foundation.OverscrollEffect under its obfuscated name: b() = isInProgress.
package s;

public interface k0_2 {
    boolean b();
}
