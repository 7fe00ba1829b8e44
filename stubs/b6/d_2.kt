// Stand-in for kotlin.collections.CollectionsKt (listOf of one element) under the obfuscated name b6.d_2
// (its kotlin-stdlib member: E = listOf(element)), from the real library.
// R8 merged Compose foundation's ForEachGestureKt into the same class: q = PointerInputScope.awaitEachGesture(block),
// p = AwaitPointerEventScope.awaitAllPointersUp() (added by the Compose animation/foundation stand-in, comp2). The
// class is written in Kotlin (members static through @JvmStatic) because Kotlin code calls q as a suspend function.
// The UI kit helper (kit) added a (an icon cache) and j (the sub-screen frame) at the end. The code calls other
// members on b6.d_2 (k, l, F, I: Compose screens/charts); those not below are not here.
package b6

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

open class d_2 protected constructor() {
    companion object {
        /** E = listOf(element): a one-element read-only list. */
        @JvmStatic
        fun <T> E(element: T): List<T> = listOf(element)

        /** q = awaitEachGesture(block): runs block for each gesture, each time after every pointer went up. */
        @JvmStatic
        suspend fun q(scope: r0.E_2, block: suspend (r0.C_2) -> Unit) {
            while (coroutineContext.isActive) {
                scope.awaitPointerEventScope {
                    block(this)
                    p(this)
                }
            }
        }

        /** p = awaitAllPointersUp(): waits until no pointer is pressed. */
        @JvmStatic
        suspend fun p(scope: r0.C_2) {
            while (true) {
                val event = scope.b(r0.k_2.Final)
                if (event.a.none { (it as r0.s_2).d }) return
            }
        }

        /** a = Icons.Filled.ChevronLeft's cache (material-icons' backing field): null until first built (kit). */
        @JvmField
        var a: m0.e? = null

        /**
         * j(title, onBack, modifier, content, composer, changed, defaults) = the app's sub-screen frame that R8 merged
         * here (no first-commit file declares it; added by the UI kit helper, kit): a "Screen" node labelled with the
         * title holding a back button (an "IconButton" described "Back" whose click runs onBack), the title as text,
         * and then the content, given the ColumnScope instance. defaults bit 4: no modifier given.
         */
        @JvmStatic
        fun j(title: String, onBack: Function0<*>, modifier: modifier.Modifier?, content: V.b_2, composer: N.p_2,
              changed: Int, defaults: Int) {
            val screen = runtime.UiTree.open(composer, "Screen",
                if ((defaults and 4) != 0 || modifier == null) Z.n_2.a else modifier)
            screen.label = title
            val back = runtime.UiTree.leaf(composer, "IconButton", Z.n_2.a)
            back.contentDescription = "Back"
            back.onClick = onBack
            runtime.UiTree.leaf(composer, "Text", Z.n_2.a).text = title
            content.d(w.t_2.a, composer, 6)
            runtime.UiTree.close(composer)
        }

        /**
         * k(title, checked, subtitle, enabled, onToggle, composer, changed, defaults) = the app's switch row that R8
         * merged here (added by ah3): a "Switch" node labelled with the title (subtitle as its text), value = checked,
         * enabled (defaults bit 8: enabled not given = true); changing or tapping it calls onToggle(!checked).
         */
        @JvmStatic
        fun k(title: String, checked: Boolean, subtitle: String?, enabled: Boolean, onToggle: Any?, composer: N.p_2,
              changed: Int, defaults: Int) {
            @Suppress("UNCHECKED_CAST")
            val toggle = onToggle as (Any?) -> Any?
            val node = runtime.UiTree.leaf(composer, "Switch", Z.n_2.a)
            node.label = title
            node.text = subtitle
            node.value = checked
            node.enabled = (defaults and 8) != 0 || enabled
            node.onValueChange = toggle
            node.onClick = { toggle(!checked) }
        }

        /**
         * l(title, minuteOfDay, enabled, onChange, composer, changed, defaults) = the app's time row that R8 merged here:
         * a "Time" node labelled with the title showing the time of day (HH:mm), value = the minute, enabled (defaults
         * bit 4: enabled not given = true); a change (a minute, or its "HH:mm" text) calls onChange with the new minute.
         */
        @JvmStatic
        fun l(title: String, minuteOfDay: Int, enabled: Boolean, onChange: Any?, composer: N.p_2, changed: Int, defaults: Int) {
            @Suppress("UNCHECKED_CAST")
            val change = onChange as (Any?) -> Any?
            val node = runtime.UiTree.leaf(composer, "Time", Z.n_2.a)
            node.label = title
            node.text = String.format(java.util.Locale.US, "%02d:%02d", minuteOfDay / 60, minuteOfDay % 60)
            node.value = minuteOfDay
            node.enabled = (defaults and 4) != 0 || enabled
            node.onValueChange = { v ->
                val text = v.toString()
                change(if (v is Number) v.toInt() else text.substringBefore(':').trim().toInt() * 60 + text.substringAfter(':', "0").trim().toInt())
            }
        }

        /**
         * I = rememberCartesianChart(layers, startAxis, bottomAxis, decorations, other defaults):
         * the chart (I4.e) of the layers, with the axes and decorations it was given kept on
         * it (built anew on each composition: it holds no state).
         */
        @JvmStatic
        fun I(layers: Array<M4.a_2>, startAxis: Any?, bottomAxis: Any?, decorations: List<*>?, composer: N.p_2,
              changed: Int): I4.e {
            val chart = I4.e(layers.toList(), null)
            chart.startAxis = startAxis
            chart.bottomAxis = bottomAxis
            chart.decorations = decorations ?: emptyList<Any?>()
            return chart
        }

        /**
         * F(components, composer) = the app's "lock in force" read that R8 merged here: true while the lock controller
         * holds a session (anything but NoneState), so the allowlist cannot be changed during a lock.
         */
        @JvmStatic
        fun F(components: app.di.AppComponents, composer: N.p_2): Boolean =
            N.d_2.v(components.lockManager.lockStateFlow, composer).value !is schedule.NoneState
    }
}
