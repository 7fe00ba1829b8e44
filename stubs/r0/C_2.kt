// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under its obfuscated name (a Density):
// b = awaitPointerEvent(pass). Declared in Kotlin so that the Kotlin callers can call b as a suspend function.
// d() = viewConfiguration, e_2 = its pointer input node (e_2.x = currentEvent).
// The stand-in has no pointer hardware, so no scope is ever made.
package r0

interface C_2 : S0.b_2 {
    suspend fun b(pass: k_2): j_2

    /** viewConfiguration (appended for AppHelpers' text selection) */
    fun d(): y0.P0_2

    /** the pointer input node (e_2.x = currentEvent) */
    val e_2: Node

    /** SuspendingPointerInputModifierNode: x = the current pointer event. */
    interface Node {
        val x: j_2
    }
}
