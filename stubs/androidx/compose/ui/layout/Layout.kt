// Stand-in for androidx.compose.ui.layout.LayoutKt.Layout for the Kotlin code: a "Layout" node of the recorded screen
// tree with the modifier, whose children are what content composes (the stand-in does not measure, so the measure
// policy is kept on the node, not run).
@file:JvmName("LayoutKt")
package androidx.compose.ui.layout

fun Layout(content: () -> Unit, modifier: modifier.Modifier = androidx.compose.ui.Modifier, measurePolicy: Any?) {
    val c = runtime.CallSite.begin("androidx.compose.ui.")
    try {
        runtime.UiTree.open(c, "Layout", modifier)
        content()
        runtime.UiTree.close(c)
    } finally {
        c.finish()
    }
}
