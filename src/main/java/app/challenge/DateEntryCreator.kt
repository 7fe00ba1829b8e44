/*
 * Animates the value up to 1.0 over 4000 ms with easing A_2.c, then, once the animation finishes,
 * dispatches a SettingsUpdater with the date and 6 to the preferences.
 */
package app.challenge

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import app.action.SettingsUpdater
import app.di.AppComponents
import animation.A_2
import java.time.LocalDate

class DateEntryCreator(
    private val animatable: Animatable<Float, *>, private val repository: AppComponents, private val date: LocalDate
) {
    
    suspend operator fun invoke() {
        animatable.animateTo(1.0f, tween(4000, easing = A_2.c))
        // LocalDate.toString gives ISO-8601 text in year-month-day order.
        val s = date.toString()
        repository.preferences.dispatch(SettingsUpdater(s, 6))
    }
}
