package app.ui.theme

import androidx.compose.runtime.Composable

/**
 * The app's theme around [content] for a window outside the activity (the lock screen): [themeMode] is the stored
 * theme ("system", "light" or "dark"; null before the settings are read). The colours come from the Material
 * stand-in's colour scheme (LocalColorScheme, light only for now: no dark scheme is served), so the mode does not
 * change them yet.
 */
@Composable
fun AppTheme(@Suppress("UNUSED_PARAMETER") themeMode: String?, content: @Composable () -> Unit) {
    content()
}
