package locking

import android.content.Context
import android.content.Intent
import android.view.inputmethod.InputMethodManager

/**
 * The apps a lock never blocks, read from the device: the app itself, the system UI, the home screens (launchers),
 * the phone apps (dialers, so calls stay possible) and the keyboards.
 */
object AllowedPackages {
    private const val SYSTEM_UI = "com.android.systemui"

    /** Every package that is always allowed while a lock is in force. */
    @JvmStatic
    fun alwaysAllowed(context: Context): Set<String> {
        val pm = context.packageManager
        val packages = LinkedHashSet<String>()
        packages.add(context.packageName)
        packages.add(SYSTEM_UI)
        val home = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME)
        val dial = Intent(Intent.ACTION_DIAL)
        for (intent in listOf(home, dial)) {
            for (info in pm.queryIntentActivities(intent, 0)) {
                info.activityInfo?.packageName?.let { packages.add(it) }
            }
        }
        packages.addAll(overlayExempt(context))
        return packages
    }

    /**
     * Always-allowed packages whose windows open over the lock screen rather than in place of the blocked app: the
     * keyboards (typing the emergency phrase brings one up). When one of them comes to the front the lock screen stays.
     */
    @JvmStatic
    fun overlayExempt(context: Context): Set<String> {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
            ?: return emptySet()
        return imm.inputMethodList.mapTo(LinkedHashSet()) { it.packageName }
    }
}
