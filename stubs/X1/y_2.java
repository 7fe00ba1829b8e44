// Stand-in for androidx.work.Logger (WorkManager's logger, the LogcatLogger it installs) under its obfuscated name
// X1.y_2: d() = Logger.get(), f(tag) = Logger.tagWithPrefix(tag), a(tag, message) = debug, e(tag, message) = info,
// minLevel = the minimum logging level (android.util.Log levels; WorkManager's default configuration logs from INFO).
// Messages go to android.util.Log. The code's other names for this logger (app.work.Logger,
// app.ui.components.Logger, support.AppLogger) extend this class.
package X1;

import android.util.Log;

public class y_2 {
    private static final int MAX_TAG_LENGTH = 23;
    private static final String TAG_PREFIX = "WM-";
    private static final int MAX_PREFIXED_TAG_LENGTH = MAX_TAG_LENGTH - TAG_PREFIX.length();
    private static final y_2 INSTANCE = new y_2(Log.INFO);

    /** The minimum level that is logged (android.util.Log.VERBOSE .. ASSERT). */
    public final int minLevel;

    protected y_2(int minLevel) {
        this.minLevel = minLevel;
    }

    /** Logger.get(). */
    public static y_2 d() {
        return INSTANCE;
    }

    /** Logger.tagWithPrefix(tag): "WM-" and the tag, cut so the whole stays within Android's 23 characters. */
    public static String f(String tag) {
        StringBuilder builder = new StringBuilder(MAX_TAG_LENGTH);
        builder.append(TAG_PREFIX);
        builder.append(tag.length() >= MAX_PREFIXED_TAG_LENGTH ? tag.substring(0, MAX_PREFIXED_TAG_LENGTH) : tag);
        return builder.toString();
    }

    /** debug(tag, message). */
    public void a(String tag, String message) {
        if (minLevel <= Log.DEBUG) {
            Log.d(tag, message);
        }
    }

    /** info(tag, message). */
    public void e(String tag, String message) {
        if (minLevel <= Log.INFO) {
            Log.i(tag, message);
        }
    }
}
