// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its obfuscated name: how a Row spreads
// its children. The stand-in does not measure, so an arrangement is kept and shown, not applied.
package w;

public interface b_2 {
}
