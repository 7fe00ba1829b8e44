// Stand-in for androidx.compose.ui.viewinterop.AndroidViewKt.AndroidView for the Kotlin code: the view is made once
// by factory (with LocalContext) and remembered at this place; update runs on it at every composition; the
// recorded screen tree gets an "AndroidView" node holding the view (props "view").
@file:JvmName("AndroidView_androidKt")
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View

fun <T : View> AndroidView(factory: (Context) -> T, modifier: modifier.Modifier = androidx.compose.ui.Modifier, update: (T) -> Unit = {}) {
    val c = runtime.CallSite.begin("androidx.compose.ui.")
    try {
        val context = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.current
        var view = c.H()
        if (view === N.l_2.a) {
            view = factory(context)
            c.b0(view)
        }
        @Suppress("UNCHECKED_CAST")
        val v = view as T
        val node = runtime.UiTree.leaf(c, "AndroidView", modifier)
        node.props["view"] = v
        update(v)
    } finally {
        c.finish()
    }
}
