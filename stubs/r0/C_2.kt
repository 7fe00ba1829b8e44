// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under its obfuscated name (a Density):
// b = awaitPointerEvent(pass). Declared in Kotlin so that the Kotlin callers can call b as a suspend function.
// The stand-in has no pointer hardware, so no scope is ever made.
package r0

interface C_2 : S0.b_2 {
    suspend fun b(pass: k_2): j_2
}
