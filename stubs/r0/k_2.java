// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under its obfuscated name.
package r0;

public enum k_2 {
    Initial,
    Main,
    Final
}
