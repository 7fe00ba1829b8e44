package app.screens

import android.content.Context
import android.content.Intent
import android.os.Process

/** Starting the app afresh after a change the running screens cannot take in (groups turned off). */
object AppProcess {
    /**
     * Opens the app's launch activity in a new task, clearing the old one; with [killProcess] the current process then
     * ends, so the app starts from nothing.
     */
    @JvmStatic
    fun restart(context: Context, killProcess: Boolean) {
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName) ?: return
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        context.startActivity(intent)
        if (killProcess) {
            Process.killProcess(Process.myPid())
        }
    }
}
