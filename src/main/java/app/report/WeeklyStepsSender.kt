package app.report

import android.content.SharedPreferences
import android.util.Log
import app.di.AppComponents
import app.groups.UserPulse
import app.groups.sendPulse
import dates.DateUtils
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import quest.StreakMilestones

class WeeklyStepsSender(
    private val components: AppComponents,
    private val installedAt: Long,
    private val preferences: SharedPreferences,
) : suspend (CoroutineScope) -> Unit {
    // Launched as a block (MainActivity.onResume): built with a fourth (continuation) argument, runs send().
    constructor(components: AppComponents, installedAt: Long, preferences: SharedPreferences, continuation: Any?) : this(components, installedAt, preferences)
    override suspend fun invoke(scope: CoroutineScope) = send()

    suspend fun send() {
        // Any failure is only logged, and then the "last" preference is not written.
        runCatching {
            val today = components.syncManager.todayState.value
            val week = DateUtils.startOfWeek(today.date)
            // Steps of the earlier days of this week; unparsable dates are skipped
            val historical = components.database.days().observeAll().first()
                .filter { runCatching { LocalDate.parse(it.date) }.getOrNull()
                    ?.let { d -> d >= week && d < today.date } == true }
                .sumOf { it.steps.toLong() }
            // Today's steps come from the live state, so the sum above stops before today. For
            // example, 4000 stored earlier this week plus 1200 today gives 5200.
            val weeklySteps = historical + today.steps

            val dayState = components.systemManager.dayState.value
            // Holds the app's version name, or "?" when the lookup fails or returns null.
            val installDate = runCatching {
                components.app.packageManager
                    .getPackageInfo(components.app.packageName, 0).versionName
            }.getOrNull() ?: "?"
            // Without day state, weekday defaults to 1 and the streak to 0.
            val weekday = dayState?.lvl?.level ?: 1
            val currentStreak = dayState?.streak ?: 0
            // Index of the highest milestone the streak has reached
            val streakLevel = if (currentStreak > 0)
                (0 until 7).lastOrNull { currentStreak >= StreakMilestones.thresholds[it] } ?: 0
            else 0
            val rawLang = components.preferences.settings.first().language
            // A blank language falls back to "ar", and any code is cut to five characters, such as
            // "en-GB".
            val lang = (if (rawLang.isBlank()) "ar" else rawLang)
                .take(5)

            val pulse = UserPulse(
                lastSeen = installedAt,
                appVersion = installDate,
                level = weekday,
                streak = currentStreak,
                flame = streakLevel,
                todaySteps = today.steps,
                weekSteps = weeklySteps,
                lang = lang,
            )
            components.notifications.sendPulse(pulse)
            // Reached only when sendPulse returned without throwing.
            preferences.edit().putLong("last", installedAt).apply()
        }.onFailure { Log.w("Pulse", "not sent: ${it.message}") }
    }
}
