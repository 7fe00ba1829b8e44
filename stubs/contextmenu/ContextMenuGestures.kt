// Stand-in for foundation's context menu gesture helper (ContextMenuGestures.kt) under the invented name
// contextmenu.ContextMenuGestures: awaitFirstRightClickDown() = the first pointer event whose changes all went down
// with a mouse pointer (the stand-in's pointer events carry no button state, so the button is not checked). The
// obfuscated Y1.v_2.n hands on to it.
package contextmenu

object ContextMenuGestures {
    @JvmStatic
    suspend fun awaitFirstRightClickDown(scope: r0.C_2): r0.j_2 {
        while (true) {
            val event = scope.b(r0.k_2.Main)
            val changes = event.a.map { it as r0.s_2 }
            if (changes.isNotEmpty() && changes.all { it.d && !it.h && r0.q_2.e(it.i, 2) }) return event
        }
    }
}
