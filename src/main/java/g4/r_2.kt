package g4


import app.dispatch.Settings2
import app.steps.Today
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The goal sub-screen's fill effect (AppComponentScreens.containerScreen, keyed on the Settings2 item): a suspend block
 * (scope, continuation) that, once the settings are loaded and [loaded] is still false, puts the stored goals into the
 * screen's text holders: the starting (temporary) goal, the final goal and the weekly increment (which
 * app.city.ui.SettingsCardContent edits), and the manual goal (which app.backup.WorkoutCardContent edits; with no
 * manual goal it starts from today's goal, as the step tracker computed it). Then it sets [loaded], so a later
 * change of the settings does not overwrite what the user typed. The last constructor argument is the continuation a
 * suspend lambda's constructor takes (null when it is first made).
 */
class r_2(
    private val settings: N.c0_2<Any?>,
    private val loaded: N.c0_2<Any?>,
    private val tempGoalText: N.c0_2<Any?>,
    private val finalGoalText: N.c0_2<Any?>,
    private val weeklyIncrementText: N.c0_2<Any?>,
    private val today: N.c0_2<Any?>,
    private val manualGoalText: N.c0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : q5.e {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val fill: suspend () -> Unit = fill@{
            val s = settings.value as Settings2? ?: return@fill
            if (loaded.value == true) return@fill
            tempGoalText.value = s.tempGoal.toString()
            finalGoalText.value = s.finalGoal.toString()
            weeklyIncrementText.value = s.weeklyIncrement.toString()
            val manual = s.manualGoal ?: (today.value as Today?)?.goal
            manualGoalText.value = manual?.toString() ?: ""
            loaded.value = true
        }
        return fill.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
