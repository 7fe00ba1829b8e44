// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its obfuscated name (the receiver of a
// pointerInput block; a Density). The stand-in has no pointer hardware, so no scope is ever handed to a block.
package r0;

public interface E_2 extends S0.b_2 {
}
