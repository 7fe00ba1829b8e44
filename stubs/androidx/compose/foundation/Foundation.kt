// Stand-in for androidx.compose.foundation's top-level functions for the Kotlin code (BackgroundKt, BorderKt,
// ClickableKt, ScrollKt): the same modifiers as the Java names (androidx.compose.foundation.a_2 / Foundation).
// Dp is the plain Float and a colour the packed Long, as in the ui stand-in.
@file:JvmName("FoundationKt")
package androidx.compose.foundation

/** background(color, shape) */
fun modifier.Modifier.background(color: Long, shape: g0.S_2 = g0.M_2.a): Z.q_2 =
    Foundation.background(this, color, shape)

/** border(width, color, shape) */
fun modifier.Modifier.border(width: Float, color: Long, shape: g0.S_2 = g0.M_2.a): Z.q_2 =
    Foundation.border(this, width, g0.U_2(color), shape)

/** clickable(enabled, onClickLabel, role, onClick) */
fun modifier.Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit
): Z.q_2 = Foundation.clickable(this, enabled, onClickLabel, role, onClick)

/** rememberScrollState(initial): kept at its call site. */
fun rememberScrollState(initial: Int = 0): ScrollState {
    val c = runtime.CallSite.begin("androidx.compose.foundation.")
    try {
        return Foundation.rememberScrollState(c, initial)
    } finally {
        c.finish()
    }
}

/** verticalScroll(state, enabled) */
fun modifier.Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Z.q_2 =
    Foundation.verticalScroll(this, state, enabled)
