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

/** The refresh above as the object SelterixApp hands to runBlocking (the null stands for the continuation). */
class RefreshCoroutine(
    private val components: AppComponents,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = components.refreshCoroutine()
}
