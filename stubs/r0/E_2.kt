// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its obfuscated name (the receiver of a
// pointerInput block; a Density). awaitPointerEventScope(block) runs block in an AwaitPointerEventScope (r0.C_2).
// Declared in Kotlin so that awaitPointerEventScope is a suspend function. The stand-in has no pointer hardware, so
// no scope is ever handed to a block.
package r0

interface E_2 : S0.b_2 {
    suspend fun <R> awaitPointerEventScope(block: suspend C_2.() -> R): R
}
