package accessibility

import android.content.ComponentName
import android.content.Context
import android.provider.Settings

/** Whether the user has turned on the app's accessibility service (the one that reports the foreground app). */
object AccessibilityStatus {
    /** The service the manifest declares (com.selterix.app.lock.SelterixAccessibilityService). */
    private const val SERVICE_CLASS = "com.selterix.app.lock.SelterixAccessibilityService"

    /** True when the system settings list SelterixAccessibilityService among the enabled accessibility services. */
    @JvmStatic
    fun isServiceEnabled(context: Context): Boolean {
        val enabled = Settings.Secure.getString(context.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES)
        if (enabled.isNullOrEmpty()) return false
        val ours = ComponentName(context, SERVICE_CLASS)
        // The setting is a ':'-separated list of flattened component names (full or short class form).
        return enabled.split(':').any { entry ->
            ComponentName.unflattenFromString(entry.trim()) == ours
        }
    }
}
