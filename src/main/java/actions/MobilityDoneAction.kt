package actions

import app.di.AppComponents
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.time.LocalDate

/**
 * The workout screen's "mark mobility done" button (account.ScreenContent, mobility days): flips the day's mark in
 * the training state ([done] is the mark as drawn, so a marked day is unmarked) through the workout planner.
 */
class MobilityDoneAction(
    private val scope: H5.c_2,
    private val components: AppComponents,
    private val date: LocalDate,
    private val done: Boolean,
) : q5.a_2 {
    override fun invoke(): Any {
        (scope as CoroutineScope).launch { components.trainingManager.setDayMarked(date, !done) }
        return Unit
    }
}
