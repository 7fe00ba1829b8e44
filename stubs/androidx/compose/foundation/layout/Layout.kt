// Stand-in for androidx.compose.foundation.layout's Kotlin API (Row, Column, Box, Arrangement, RowScope/ColumnScope/
// BoxScope, the size and padding modifiers) for the Kotlin code. The layouts record "Row"/"Column"/"Box" nodes
// (runtime.UiTree) whose children are their content, in a group keyed by the call site; the modifiers are the same
// elements as the Java names (c_2 SizeKt, a_2 PaddingKt). Dp is the plain Float.
@file:JvmName("FoundationLayoutKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment

/** Arrangement (the members the Kotlin code uses). */
object Arrangement {
    fun spacedBy(space: Float): w.g = w.g(space)
}

/** RowScope: weight for a Row's children. */
interface RowScope {
    fun modifier.Modifier.weight(weight: Float, fill: Boolean = true): Z.q_2 = w.Q_2.a.a(this, weight, fill)
}

/** ColumnScope: the receiver of a Column's content. */
interface ColumnScope

/** BoxScope: the receiver of a Box's content. */
interface BoxScope

private object RowScopeInstance : RowScope
private object ColumnScopeInstance : ColumnScope
private object BoxScopeInstance : BoxScope

private inline fun layoutNode(kind: String, modifier: modifier.Modifier, content: () -> Unit) {
    val c = runtime.CallSite.begin("androidx.compose.foundation.")
    try {
        runtime.UiTree.open(c, kind, modifier)
        try {
            content()
        } finally {
            runtime.UiTree.close(c)
        }
    } finally {
        c.finish()
    }
}

/** Row(modifier, horizontalArrangement, verticalAlignment) { content } */
fun Row(
    modifier: modifier.Modifier = androidx.compose.ui.Modifier,
    horizontalArrangement: w.b_2 = w.j_2.a,
    verticalAlignment: Z.h_2 = Z.b_2.o,
    content: RowScope.() -> Unit
) = layoutNode("Row", modifier) { RowScopeInstance.content() }

/** Column(modifier, verticalArrangement, horizontalAlignment) { content } */
fun Column(
    modifier: modifier.Modifier = androidx.compose.ui.Modifier,
    verticalArrangement: w.d_2 = w.j_2.c,
    horizontalAlignment: Z.g = Z.b_2.r,
    content: ColumnScope.() -> Unit
) = layoutNode("Column", modifier) { ColumnScopeInstance.content() }

/** Box(modifier, contentAlignment, propagateMinConstraints) { content } */
fun Box(
    modifier: modifier.Modifier = androidx.compose.ui.Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit
) = layoutNode("Box", modifier) { BoxScopeInstance.content() }

/** fillMaxWidth(fraction) */
fun modifier.Modifier.fillMaxWidth(fraction: Float = 1f): Z.q_2 = c_2.d(this, fraction)

/** fillMaxSize(fraction) */
fun modifier.Modifier.fillMaxSize(fraction: Float = 1f): Z.q_2 = c_2.fillMaxSize(this, fraction)

/** height(height) */
fun modifier.Modifier.height(height: Float): Z.q_2 = c_2.e(this, height)

/** padding(all) */
fun modifier.Modifier.padding(all: Float): Z.q_2 = a_2.i(this, all)

/** padding(horizontal, vertical) */
fun modifier.Modifier.padding(horizontal: Float = 0f, vertical: Float = 0f): Z.q_2 = a_2.j(this, horizontal, vertical)

/** padding(start, top, end, bottom) */
fun modifier.Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): Z.q_2 =
    a_2.l(this, start, top, end, bottom)
