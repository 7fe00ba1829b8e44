package app.lock.overlay

import android.content.Context
import android.view.KeyEvent
import android.widget.FrameLayout

/**
 * The root of the lock screen's window: it holds the lock screen's ComposeView. The back key does not close it (the
 * lock screen leaves only when the lock ends or an allowed app comes to the front).
 */
class OverlayView(context: Context) : FrameLayout(context) {
    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        if (event.keyCode == KeyEvent.KEYCODE_BACK) return true
        return super.dispatchKeyEvent(event)
    }
}
