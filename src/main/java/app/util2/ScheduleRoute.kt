@file:JvmName("ScheduleRoute")
package app.util2

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import app.di.AppComponents
import app.screens.ScreenContent
import app.strings.currentStrings

/**
 * The lock tab's schedule sub-screen (route "schedule"; AppUtils called it Y5.a_2.h, whose body no first-commit file
 * has). It is the sub-screen frame (b6.d_2.j) titled with the schedule section title, whose back button runs onBack,
 * holding the schedule cards the first-commit code has as ScreenContent kind 6 (first the app graph, second the
 * current schedule, third the screen's coroutine scope). Until the settings are read the frame is empty.
 */
internal fun scheduleScreen(lock: AppComponents, onBack: () -> Unit) {
    val strings = currentStrings()
    val scope = rememberCoroutineScope()
    val schedule = lock.preferences.settings.collectAsState(initial = null).value?.schedule
    val content = if (schedule == null) V.b_2(0, { _: Any?, _: Any?, _: Any? -> }, true)
        else V.b_2(0, ScreenContent(strings, lock, schedule, scope, 6), true)
    b6.d_2.j(strings.scheduleSectionTitle, onBack, null, content, currentComposer as N.p_2, 0, 4)
}
