package app.permissions

import accessibility.AccessibilityStatus
import android.content.Context

/**
 * The permission check ActionDispatcher kind 12 makes beside Settings.canDrawOverlays when the lock's permission
 * states refresh: whether the app's accessibility service (the one that notices locked apps opening) is on.
 */
object OverlayChecker {
    @JvmStatic
    fun canDraw(context: Context): Boolean = AccessibilityStatus.isServiceEnabled(context)
}
