package app.ui

import androidx.compose.runtime.MutableIntState

/**
 * A duration chosen on two wheels, whole hours and minutes (ActionDispatcher kind 13 takes hours() * 60 +
 * minutes.current() as the total minutes).
 */
class DurationPicker(@JvmField val hourWheel: Wheel, @JvmField val minutes: Wheel) {
    fun hours(): Int = hourWheel.current()

    /** One wheel: its values and the index selected on it. */
    class Wheel(private val values: List<Int>, private val selected: MutableIntState) {
        fun current(): Int = values[selected.intValue]
    }
}
