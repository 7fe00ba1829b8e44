package app.home2

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.account.MainScreenContent
import app.action.ReadyState
import app.challenge.ChallengeCard
import app.challenge.DateEntryCreator
import app.challenge.HomeUiState
import app.challenge.HomeViewModel
import app.challenge.WeekDay
import app.di.AppComponents
import app.screens.StatsScreens
import app.strings.ArabicStrings
import app.strings.StringsHolder
import app.time.TimeFormat
import app.ui.components.ComposeHelpers
import java.time.format.TextStyle
import java.util.Locale

/**
 * The home tab (HomeUiHelpers.HomeScreen in the first commit's calls; its restart lambda is
 * app.challenge.ContentLambda): today's steps card (MainScreenContent kind 4: title, step count, goal and distance)
 * with the day's progress, the week card (the week strip, the number of walk sessions, this week against the same
 * span of last week), the celebration once a day when the goal is reached (DateEntryCreator stores the date after
 * its animation), today's walk challenge for the chosen city (ChallengeCard: its city opens the city route, its start
 * goes through the location-permission gate and opens the live walk), and the buttons to the routes: settings, city, live walk, System, lock, flame, workout (the route
 * click actions the home route passes, in this order).
 */
object HomeScreens {
    @JvmStatic
    fun HomeScreen(
        app: AppComponents,
        onSettings: Function0<*>,
        onCity: Function0<*>,
        onLiveWalk: Function0<*>,
        onSystem: Function0<*>,
        onLock: Function0<*>,
        onFlame: Function0<*>,
        onWorkout: Function0<*>,
        composer: N.p_2,
        changed: Int,
    ) {
        val strings = StringsHolder.stringsFrom(composer as N.Composer2)
        val viewModel = remember(app) { HomeViewModel(app) }
        val state = N.d_2.v(viewModel.uiState, composer)
        val ui = state.value as HomeUiState
        val today = ui.today
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).testTag("home_screen")) {
            Row {
                ComposeHelpers.showText(strings.openSettings(), Modifier.testTag("home_settings"), 0L, onSettings, composer, 0, 4)
                ComposeHelpers.showText(strings.changeCity(), Modifier.testTag("home_city"), 0L, onCity, composer, 0, 4)
            }
            // Today: title, step count, goal and distance, then the share of the goal walked.
            Column(Modifier.testTag("home_today")) {
                MainScreenContent(strings, today, state).invoke(composer, 0)
                val progress = if (today.goal <= 0) 1f else (today.steps.toFloat() / today.goal).coerceIn(0f, 1f)
                ComposeHelpers.showProgressBar(progress, Modifier.testTag("home_progress"), null, 8f, composer, 0, 4)
            }
            // The celebration: once per day, when today's goal is reached and the day is not yet celebrated.
            val reached = today.goal > 0 && today.steps >= today.goal
            if (reached && ui.settings.celebratedDate != today.date.toString()) {
                Text(strings.goalReached(), Modifier.testTag("home_celebration"))
                val animatable = remember { Animatable(0f) }
                LaunchedEffect(today.date) {
                    DateEntryCreator(animatable, app, today.date).invoke()
                }
            }
            // The week: one entry per day (from the week's first day, DateUtils.firstDayOfWeek), named in the app's language, the sessions walked, and the comparison.
            Column(Modifier.testTag("home_week")) {
                Text(strings.weekHeader())
                Row {
                    for (day in ui.week as List<WeekDay>) {
                        val name = day.date.dayOfWeek.getDisplayName(TextStyle.SHORT, if (strings is ArabicStrings) Locale("ar") else Locale.ENGLISH)
                        val mark = if (day.isToday) "\u2022" else ""
                        Text("$mark$name ${TimeFormat.formatGrouped(day.steps)}", Modifier.testTag("home_week_" + day.date))
                    }
                }
                // The walk sessions recorded this week.
                Text("\uD83D\uDEB6 ${ui.sessionCount}", Modifier.testTag("home_sessions"))
                val percent = ui.compare.percent
                val change = if (percent == null) "" else (if (percent >= 0) " (+$percent%)" else " ($percent%)")
                Text(TimeFormat.formatGrouped(ui.compare.thisWeek) + " / " + TimeFormat.formatGrouped(ui.compare.lastWeek) + change,
                    Modifier.testTag("home_compare"))
            }
            challengeCard(app, onCity, onLiveWalk, composer)
            ComposeHelpers.filledButton(strings.startWalk(), Modifier.testTag("home_live_walk"), true, null, onLiveWalk, composer, 0, 0)
            Row {
                ComposeHelpers.showText(strings.systemTitle(), Modifier.testTag("home_system"), 0L, onSystem, composer, 0, 4)
                ComposeHelpers.showText(strings.getLockTitle(), Modifier.testTag("home_lock"), 0L, onLock, composer, 0, 4)
                ComposeHelpers.showText(strings.streak(), Modifier.testTag("home_flame"), 0L, onFlame, composer, 0, 4)
                ComposeHelpers.showText(strings.workoutTitle(), Modifier.testTag("home_workout"), 0L, onWorkout, composer, 0, 4)
            }
        }
    }

    /**
     * The day's challenge (ChallengeRepository's plan, refreshed for the chosen city) as ChallengeCard shows it: the
     * chosen city and the challenge shown, whether it is done and how many options there are. Nothing without a plan
     * (no city, no option, or a fix outside every city).
     */
    private fun challengeCard(app: AppComponents, onCity: Function0<*>, onLiveWalk: Function0<*>, composer: N.p_2) {
        val strings = StringsHolder.stringsFrom(composer as N.Composer2)
        val settings = app.preferences.settings.collectAsState().value ?: return
        val plan = app.challengeManager.state.collectAsState(null).value
        val active = app.walkTracker.activeWalkFlow.collectAsState()
        val scope = rememberCoroutineScope() as H5.c_2
        val gate = StatsScreens.locationGate(composer)
        val context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
        LaunchedEffect(settings.cityId) { app.challengeManager.refresh() }
        val ready = plan as? ReadyState ?: return
        val card = ChallengeCard(strings, ready.challenge, strings is ArabicStrings, ready, scope, app, onCity as Function0<Any?>,
            active as N.c0_2<*>, gate, onLiveWalk as Function0<Any?>, context)
        ComposeHelpers.card(Modifier.testTag("home_challenge"), null, V.b_2(0, card, true), composer, 0, 2)
    }
}
