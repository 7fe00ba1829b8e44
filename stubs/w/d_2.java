// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its obfuscated name: how a Column spreads
// its children (kept and shown, not applied).
package w;

public interface d_2 {
}
