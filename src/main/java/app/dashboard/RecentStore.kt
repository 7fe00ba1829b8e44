package app.dashboard

import android.content.SharedPreferences

/**
 * The System message's memory against repetition: the keys shown recently (newline-separated under "recent" in
 * [prefs], at most 60) and the message chosen for the current time band ([lastBucket], [lastKey]), which is kept
 * while the band lasts and moves into the recent keys when the band changes.
 */
class RecentStore(val prefs: SharedPreferences) {
    var lastBucket: Long? = null
    var lastKey: String? = null
}
