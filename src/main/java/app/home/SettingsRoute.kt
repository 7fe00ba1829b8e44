package app.home

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.backup.ExerciseScreenLambda
import app.backup.QuestPanelContent
import app.di.AppComponents
import app.strings.StringsHolder
import app.ui.components.ComposeHelpers
import app.util.compose.BackupScreens
import app.util.compose.ComposeUtils
import app.util2.AppUtils

/**
 * The settings route (NavScreenContent kind 1): the settings panel (QuestPanelContent kind 1: the settings card,
 * app.screens.ScreenContent kind 7: account, goal, city, backup and permissions, each row handing its section to
 * SectionNavigator; the language row, kind 8; the settings footer). The
 * city section opens the city route, the goal section the step-goal plan, the permissions section the lock's
 * permissions checklist (AppUtils.showScreenWithBack), the backup section the backup screen (BackupScreens), the account
 * section the account screen (AccountRoute). The account row reads the groups account (AppRepository.observeState).
 */
object SettingsRoute {
    @JvmStatic
    fun render(app: AppComponents, onBack: q5.a_2, openCity: q5.a_2, composer: N.p_2) {
        val strings = StringsHolder.stringsFrom(composer as N.Composer2)
        val scope = rememberCoroutineScope() as H5.c_2
        val section = remember { mutableStateOf<String?>(null) }
        val settingsState = app.preferences.settings.collectAsState()
        val settings = settingsState.value
        val onNavigate = remember { q5.c_2 { name -> if (name == "city") openCity.invoke() else section.value = name as String; kotlin.Unit } }
        // The system back closes the open section first, as the section's own back does.
        ComposeUtils.BackHandler(section.value != null, q5.a_2 { section.value = null; kotlin.Unit }, composer, 0, 0)
        when (val open = section.value) {
            null -> {
                val content = QuestPanelContent(app, strings, onNavigate, settingsState as N.c0_2<*>, scope)
                b6.d_2.j(strings.settingsTitle(), onBack, null, V.b_2(0, content, true), composer, 0, 4)
            }
            "permissions" -> AppUtils.showScreenWithBack(app) { section.value = null }
            "account" -> AccountRoute.render(app, q5.a_2 { section.value = null; kotlin.Unit }, composer)
            "backup" -> BackupScreens.BackupScreen(app, q5.a_2 { section.value = null; kotlin.Unit }, composer, 0)
            "goal" -> if (settings != null) goal(app, settings, scope, q5.a_2 { section.value = null; kotlin.Unit }, composer)
            else -> Column(Modifier.fillMaxSize().testTag("settings_" + open + "_screen")) {
                ComposeHelpers.chip("\u2190", Modifier.testTag("route_back"), 0L, q5.a_2 { section.value = null; kotlin.Unit }, composer, 0, 4)
                Text(open)
            }
        }
    }

    /**
     * The step-goal section (app.backup.ExerciseScreenLambda kind 0): the goal's day and week, the plan's three fields
     * (final goal, weekly increase, start goal) and the manual goal, each field starting from the saved value.
     */
    private fun goal(app: AppComponents, settings: app.dispatch.Settings2, scope: H5.c_2, onBack: q5.a_2, composer: N.p_2) {
        val strings = StringsHolder.stringsFrom(composer as N.Composer2)
        val today = app.stepTracker.state.collectAsState()
        val saved = app.preferences.settings.collectAsState()
        val finalGoal = remember { mutableStateOf(settings.finalGoal.toString()) }
        val increase = remember { mutableStateOf(settings.weeklyIncrement.toString()) }
        val startGoal = remember { mutableStateOf(settings.tempGoal.toString()) }
        val manual = remember { mutableStateOf(settings.manualGoal?.toString() ?: "") }
        val content = ExerciseScreenLambda(app, today as N.c0_2<*>, strings, saved as N.c0_2<*>, finalGoal as N.c0_2<*>,
            increase as N.c0_2<*>, startGoal as N.c0_2<*>, scope, manual as N.c0_2<*>)
        b6.d_2.j(strings.goalTitle(), onBack, null, V.b_2(0, content, true), composer, 0, 4)
    }
}
