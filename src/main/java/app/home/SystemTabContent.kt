package app.home

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.actions2.loadOnceLambda
import app.backup.QuestPanelContent
import app.challenge.AnimatedMessageContent
import app.challenge.CardContent
import app.challenge.TierUpContent
import app.dashboard.SessionRunner
import app.di.AppComponents
import app.screens.ScreenContent as WeighInContent
import app.dispatch.SettingKeys
import app.strings.StringsHolder
import app.theme.AppColors
import app.ui.components.ComposeHelpers
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

/**
 * The System tab (route "system", NavScreenContent kind 4). While the System is off it shows the turn-on card
 * (StatusSectionContent variant 10); once on, from AppSystem's day snapshot: a new flame tier's card (TierUpContent)
 * until it is acknowledged, today's quest (CardContent kind 0) and its panel (QuestPanelContent kind 3, whose workout
 * row opens today's workout), a penalty waiting for today (StatusSectionContent
 * variant 8, with the time left until the quest's minute, and the redemption's start), the level, rank, XP and the four stats (variant 9), the
 * weekly distance gate (CardContent kind 1), today's programme day (QuestPanelContent kind 2: onWorkout opens today's
 * workout, onProgram the programme), the week's weigh-in (app.screens.ScreenContent kind 9: 25-350 kg), the System
 * message of the day in its card (AnimatedMessageContent: the fact, the ask and the voice note) and the System's
 * switches (QuestPanelContent kind 4: exercises, penalties, the quest time and the System itself; a change republishes
 * the alarms from the new settings, loadOnceLambda).
 */
object SystemTabContent {
    @JvmStatic
    fun render(app: AppComponents, onWorkout: q5.a_2, onProgram: q5.a_2, composer: N.p_2) {
        val strings = StringsHolder.stringsFrom(composer as N.Composer2)
        val scope = rememberCoroutineScope() as H5.c_2
        val session = remember(app) { SystemSession(app) }
        val settings = app.preferences.settings.collectAsState().value
        val day = app.systemManager.dayState.collectAsState().value
        val message = app.systemManager.message.collectAsState().value
        val onChanged = remember(app) {
            @Suppress("UNCHECKED_CAST")
            q5.c_2 { c -> (suspend { loadOnceLambda(app) }).startCoroutineUninterceptedOrReturn(c as Continuation<Unit>) }
        }
        Column(Modifier.fillMaxSize().testTag("system_screen")) {
            if (settings?.systemEnabled != true) {
                ComposeHelpers.card(Modifier, null, V.b_2(0, StatusSectionContent(strings, scope, session, 10), true), composer, 0, 2)
            } else if (day != null) {
                if (day.tier > day.seenTier) TierUpContent(strings, day.tier, day, scope, app).invoke(composer, 0)
                ComposeHelpers.card(Modifier, null, V.b_2(0, CardContent(day, strings), true), composer, 0, 2)
                ComposeHelpers.card(Modifier, null, V.b_2(0, QuestPanelContent(strings, day, day.today, day.quest, onWorkout, 3), true), composer, 0, 2)
                val penalty = day.penalty
                val now = java.time.LocalDateTime.now(com.selterix.app.system.AppSystem.zone())
                val left = java.time.Duration.between(now, now.toLocalDate().atStartOfDay().plusMinutes(day.questMinute.toLong()))
                val panel = state.SystemState(penalty == null || day.isGoalDone, maxOf(0L, left.toMillis()), day.stats)
                if (penalty != null) {
                    ComposeHelpers.card(Modifier, null, V.b_2(0, StatusSectionContent(strings, panel, penalty, 8), true), composer, 0, 2)
                    // The redemption (SessionRunner.runC): walk the penalty's steps today instead.
                    if (day.redemption == null && !panel.resolved) {
                        ComposeHelpers.chip("\u2694 " + strings.battleLabel(), Modifier.testTag("system_redeem"), 0L,
                            q5.a_2 { scope.launch { SessionRunner(app.systemManager).runC() }; kotlin.Unit }, composer, 0, 4)
                    }
                }
                ComposeHelpers.card(Modifier, null, V.b_2(0, StatusSectionContent(strings, day.lvl, panel, 9), true), composer, 0, 2)
                ComposeHelpers.card(Modifier, null, V.b_2(0, CardContent(strings, day), true), composer, 0, 2)
                val workout = QuestPanelContent(strings, day.exercise.plan, day.exercise, onWorkout, onProgram, 2)
                ComposeHelpers.card(Modifier, null, V.b_2(0, workout, true), composer, 0, 2)
                val weighIn = WeighInContent(strings, day as Any, scope as Any, app as Any, 9)
                ComposeHelpers.card(Modifier, null, V.b_2(0, weighIn, true), composer, 0, 2)
                message?.let { msg ->
                    val body = { _: Any?, c: Any?, _: Any? -> AnimatedMessageContent(AppColors.accent).i(MessageScope, msg, c, 0) }
                    ComposeHelpers.card(Modifier.testTag("system_message"), null, V.b_2(0, body, true), composer, 0, 2)
                }
                ComposeHelpers.card(Modifier, null, V.b_2(0, QuestPanelContent(strings, day, scope, app, onChanged), true), composer, 0, 2)
            }
        }
    }
}

/** The message card's AnimatedContent scope (the stand-in shows the message without animating). */
private object MessageScope : q.i

/** The flame route (NavScreenContent kind 2): the flame at the streak's tier, the tier's name and the streak days. */
object FlameRouteContent {
    @JvmStatic
    fun render(app: AppComponents, onBack: q5.a_2, composer: N.p_2) {
        val strings = StringsHolder.stringsFrom(composer as N.Composer2)
        val day = app.systemManager.dayState.collectAsState().value
        Column(Modifier.fillMaxSize().testTag("flame_screen")) {
            ComposeHelpers.chip("\u2190", Modifier.testTag("route_back"), 0L, onBack, composer, 0, 4)
            if (day != null) {
                ui.flame.FlameKt.Flame(day.tier, null, 200f, day.streak == 0, composer, 384, 10)
                if (day.tier >= 0) Text(strings.tierName(day.tier), Modifier.testTag("flame_tier"))
                Text(strings.streak() + ": " + day.streak, Modifier.testTag("flame_streak"))
            }
        }
    }
}

/** The System tab's session: turning the System on stores it in the settings (SYSTEM_ENABLED). */
private class SystemSession(private val app: AppComponents) : session.SessionModel {
    override fun turnOnSystem(scope: H5.c_2) {
        scope.launch { app.preferences.dispatch { editor -> editor.put(SettingKeys.SYSTEM_ENABLED, true) } }
    }

    // The walk notice is not on the System tab.
    override fun dismissNotice() = Unit
}
