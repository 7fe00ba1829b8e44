package app.home

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.di.AppComponents
import app.dispatch.SettingKeys
import app.strings.StringsHolder
import app.ui.components.ComposeHelpers
import kotlinx.coroutines.launch

/**
 * The System tab (route "system", NavScreenContent kind 4). While the System is off it shows the turn-on card
 * (StatusSectionContent variant 10); once on, the level, rank, XP and the four stats of the day
 * (StatusSectionContent variant 9, from AppSystem's day snapshot) and the System message of the day.
 */
object SystemTabContent {
    @JvmStatic
    fun render(app: AppComponents, composer: N.p_2) {
        val strings = StringsHolder.stringsFrom(composer as N.Composer2)
        val scope = rememberCoroutineScope() as H5.c_2
        val session = remember(app) { SystemSession(app) }
        val settings = app.preferences.settings.collectAsState().value
        val day = app.systemManager.dayState.collectAsState().value
        val message = app.systemManager.message.collectAsState().value
        Column(Modifier.fillMaxSize().testTag("system_screen")) {
            if (settings?.systemEnabled != true) {
                ComposeHelpers.card(Modifier, null, V.b_2(0, StatusSectionContent(strings, scope, session, 10), true), composer, 0, 2)
            } else if (day != null) {
                val panel = state.SystemState(day.penalty == null, 0L, day.stats)
                ComposeHelpers.card(Modifier, null, V.b_2(0, StatusSectionContent(strings, day.lvl, panel, 9), true), composer, 0, 2)
                message?.let { Text(it.text, Modifier.testTag("system_message")) }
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
