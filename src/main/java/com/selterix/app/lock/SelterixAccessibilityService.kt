package com.selterix.app.lock

import android.accessibilityservice.AccessibilityService
import android.content.Intent
import android.view.accessibility.AccessibilityEvent
import app.di.AppComponentsProvider

/**
 * The accessibility service the manifest declares: it hears which window comes to the front
 * (TYPE_WINDOW_STATE_CHANGED) and reports the package and window class to the lock controller, which then blocks or
 * allows that app. [isRunning] tells the permission check whether the system has the service bound right now.
 */
class SelterixAccessibilityService : AccessibilityService() {

    override fun onServiceConnected() {
        super.onServiceConnected()
        isRunning = true
    }

    override fun onAccessibilityEvent(event: AccessibilityEvent?) {
        if (event == null || event.eventType != AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED) return
        val pkg = event.packageName?.toString() ?: return
        val windowClass = event.className?.toString()
        AppComponentsProvider.get(this).lockController.onForegroundChanged(pkg, windowClass)
    }

    override fun onInterrupt() {
    }

    override fun onUnbind(intent: Intent?): Boolean {
        isRunning = false
        return super.onUnbind(intent)
    }

    override fun onDestroy() {
        isRunning = false
        super.onDestroy()
    }

    companion object {
        /** True while the system has the service connected. */
        @JvmStatic
        @Volatile
        var isRunning: Boolean = false
    }
}
