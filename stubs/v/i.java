// Stand-in for androidx.compose.foundation.interaction.Interaction under its obfuscated name (a press, drag, focus...
// that an InteractionSource reports).
package v;

public interface i {
}
