package app.lock.overlay

import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.strings.StringsHolder
import app.strings.StringsProvider

/**
 * The lock screen shown in the overlay window: the first commit's lock content (the remaining steps, the allowed-apps
 * button and the emergency unlock), in the stored language. "Open allowed apps" brings up the app itself, whose lock
 * tab lists the allowed apps; the app's own window is always allowed, so the overlay leaves when it comes to the front.
 */
@Composable
fun LockScreen(overlay: LockOverlay) {
    val container = overlay.container
    val settings = container.preferences.settings.collectAsState()
    CompositionLocalProvider(StringsHolder.KEY.a(StringsProvider.forLanguage(settings.value?.language))) {
        app.ui.components.AppComponentScreens.lockContent(container, {
            val app = container.app
            app.packageManager.getLaunchIntentForPackage(app.packageName)?.let { launch ->
                app.startActivity(launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
            Unit
        }, currentComposer as N.p_2, 0)
    }
}
