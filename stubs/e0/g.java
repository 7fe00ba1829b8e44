// Stand-in for androidx.compose.ui.focus.FocusManager under its obfuscated name (LocalFocusManager's value); the one
// implementation is androidx.compose.ui.focus.b_2.
package e0;

public interface g {
}
