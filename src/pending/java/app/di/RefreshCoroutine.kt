package app.di

import app.dispatch.Settings2 as Settings
import app.strings.StringsProvider
import kotlinx.coroutines.flow.first

/**
 * Only the current settings are taken, and strings switch to their language.
 */
suspend fun AppComponents.refreshCoroutine() {
    val settings: Settings = preferences.settings.first()
    StringsProvider.strings = StringsProvider.forLanguage(settings.language)
}
