/*
 * Holds the overlay's root view and lifecycle holder, renders the lock screen inside the app
 * theme, and tears the overlay down. Content takes the theme mode from the settings flow. hide
 * first removes the view from the window manager and then moves the lifecycle owner to DESTROYED.
 */
package app.lock.overlay

import app.di.AppComponents
import app.ui.theme.AppTheme

import android.content.Context
import android.util.Log
import android.view.WindowManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.lifecycle.Lifecycle

/**
 * Hosts the lock screen in a window overlay.
 */
class LockOverlay(
    private val host: AppComponents,
) {
    companion object {
        private const val TAG = "LockOverlay"
    }

    private var overlayView: OverlayView? = null
    private var lifecycle: LifecycleHolder? = null
    val container: AppComponents get() = host
    var rootView: OverlayView? by this::overlayView
    var lifecycleHolder: LifecycleHolder? by this::lifecycle

    @Composable
    fun Content() {
        // The initial value is null until settings emit, so AppTheme first receives a null theme
        // mode.
        val preferences by host.preferences.settings.collectAsState(null)
        AppTheme(preferences?.themeMode) {
            LockScreen(this@LockOverlay)
        }
    }

    fun hide() {
        val view = overlayView ?: return

        // The view is cleared before removal, so a repeated hide call returns early even if
        // removal threw.
        overlayView = null
        try {
            val wm = host.app.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            wm.removeViewImmediate(view)
        } catch (e: Exception) {
            Log.w(TAG, "removeView failed: ${e.message}")
        }
        // Destroyed only after the view is detached; a failed removal is logged and does not stop
        // this.
        lifecycle?.owner?.moveTo(Lifecycle.State.DESTROYED)
        lifecycle = null
        Log.i(TAG, "overlay hidden")
    }
}
