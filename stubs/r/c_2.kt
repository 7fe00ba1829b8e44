// Stand-in for androidx.compose.animation.core.Animatable under its obfuscated name: a value (d() = getValue) and
// its target (e = targetValue$delegate, a runtime state). The stand-in runs no frame clock: snapTo (e(target)) and
// animateTo arrive at the target at once. Both values are runtime states, so a composition reading them recomposes
// when they move. Kotlin's androidx.compose.animation.core.Animatable extends it.
package r

open class c_2(initialValue: Any?) {
    private val valueState = runtime.StateImpl<Any?>(initialValue, null)

    /** targetValue$delegate */
    @JvmField
    val e: runtime.StateImpl<Any?> = runtime.StateImpl(initialValue, null)

    /** getValue() */
    fun d(): Any? = valueState.value

    /** snapTo(targetValue) */
    suspend fun e(targetValue: Any?) {
        moveTo(targetValue)
    }

    /** animateTo(targetValue, animationSpec): arrives at once. */
    suspend fun animateToTarget(targetValue: Any?, @Suppress("UNUSED_PARAMETER") animationSpec: AnimationSpec?) {
        moveTo(targetValue)
    }

    protected fun moveTo(targetValue: Any?) {
        e.value = targetValue
        valueState.value = targetValue
    }

    override fun toString(): String = "Animatable(value=${valueState.value}, target=${e.value})"
}
