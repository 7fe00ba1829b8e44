// Stand-in for Play services' com.google.android.gms.common.logging.Logger (Play services is not served): a tagged
// logger over android.util.Log; messages are formatted with String.format when arguments are given.
package com.google.android.gms.common.logging;

import android.util.Log;

public class Logger {
    private final String tag;
    private final String prefix;

    public Logger(String tag, String... components) {
        this.tag = tag;
        this.prefix = components.length == 0 ? "" : "[" + String.join(",", components) + "] ";
    }

    private String format(String message, Object... args) {
        return prefix + (args.length == 0 ? message : String.format(java.util.Locale.US, message, args));
    }

    public void v(String message, Object... args) {
        Log.v(tag, format(message, args));
    }

    public void d(String message, Object... args) {
        Log.d(tag, format(message, args));
    }

    public void i(String message, Object... args) {
        Log.i(tag, format(message, args));
    }

    public void w(String message, Object... args) {
        Log.w(tag, format(message, args));
    }

    public void e(String message, Object... args) {
        Log.e(tag, format(message, args));
    }
}
