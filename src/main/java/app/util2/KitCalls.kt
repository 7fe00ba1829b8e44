@file:JvmName("KitCalls")
package app.util2

import androidx.compose.runtime.currentComposer
import app.ui.components.ComposeHelpers

// AppUtils' Kotlin screens call the UI kit (app.ui.components.ComposeHelpers, Java) with trailing lambdas. With no
// Compose compiler plugin these pass the current composer and wrap the lambda as the composable lambda (V.b_2) the
// kit runs; the defaultMask bits are the kit's own (see each ComposeHelpers member).

/** A content lambda with a scope receiver (run as content.d(scope, composer, changed)). */
private fun content(block: () -> Unit) = V.b_2(0, { _: Any?, _: Any?, _: Any? -> block() }, true)

/** A content lambda without a scope (run as content(composer, changed)). */
private fun content0(block: () -> Unit) = V.b_2(0, { _: Any?, _: Any? -> block() }, true)

/** styledCard(modifier, style) { content }; bit 1: modifier defaulted, bit 2: style defaulted. */
internal fun kitCard(modifier: modifier.Modifier? = null, style: ComposeHelpers.CardStyle? = null, block: () -> Unit) =
    ComposeHelpers.styledCard(modifier as Z.q_2?, style, content(block), currentComposer as N.p_2, 0,
        (if (modifier == null) 1 else 0) or (if (style == null) 2 else 0))

/** progressRing(progress, size, color = ...) { content }; stroke width (bit 4) and track colour defaulted. */
internal fun kitRing(progress: Float, size: Int, color: Long, block: () -> Unit) =
    ComposeHelpers.progressRing(progress, size.toFloat(), 0f, color, 0L, content0(block), currentComposer as N.p_2, 0, 4)

/** The sub-screen frame (b6.d_2.j): title, back button running onBack, then the content; modifier defaulted. */
internal fun kitFrame(title: String, onBack: () -> Unit, block: () -> Unit) =
    b6.d_2.j(title, onBack, null, content(block), currentComposer as N.p_2, 0, 4)
