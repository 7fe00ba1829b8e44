// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner (plain stand-in: androidx.lifecycle is not served):
// View.setViewTreeLifecycleOwner(owner) keeps the owner for a view; findViewTreeLifecycleOwner() finds it on the view
// or its nearest parent, as the real helper does with its view tag.
@file:JvmName("ViewTreeLifecycleOwner")
package androidx.lifecycle

import android.view.View
import java.util.Collections
import java.util.WeakHashMap

private val owners: MutableMap<View, LifecycleOwner> = Collections.synchronizedMap(WeakHashMap())

/** set(view, owner) */
@JvmName("set")
fun View.setViewTreeLifecycleOwner(owner: LifecycleOwner?) {
    if (owner == null) owners.remove(this) else owners[this] = owner
}

/** get(view) */
@JvmName("get")
fun View.findViewTreeLifecycleOwner(): LifecycleOwner? {
    var view: View? = this
    while (view != null) {
        owners[view]?.let { return it }
        view = view.parent as? View
    }
    return null
}
