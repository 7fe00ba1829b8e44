package logging;

import android.util.Log;

import java.util.Locale;

/**
 * Logger that writes under a fixed tag and prefixes every message with the given labels, enclosed
 * in brackets and separated by commas, e.g. "[alpha,beta] Message". Without labels no prefix is
 * added. The tag may be at most 23 characters long.
 *
 * <p>Debug and verbose messages are only written when the tag is loggable at that level.
 */
public final class TaggedLogger {
    /**
     * The prefix is built once here and put in front of every message, e.g. ("a","b") gives "[a,b]
     * ".
     */
    public final String prefix;
    public final String tag;
    public final int level;

    /**
     * Constructs a {@link TaggedLogger} with the provided tag and zero or more labels.
     *
     * @throws IllegalArgumentException if tag is longer than 23 characters.
     */
    public TaggedLogger(String tag, String... tickets) {
        int count = tickets.length;
        String prefix;
        if (count == 0) {
            prefix = "";
        } else {
            StringBuilder builder = new StringBuilder();
            builder.append('[');
            for (String ticket : tickets) {
                // A length above 1 means something already follows the opening bracket, so commas
                // go only between labels.
                if (builder.length() > 1) {
                    builder.append(',');
                }
                builder.append(ticket);
            }
            prefix = builder.append("] ").toString();
        }
        this.prefix = prefix;
        this.tag = tag;
        // A tag over 23 characters throws after the fields are set, so no instance is ever
        // returned.
        if (tag.length() > 23) {
            throw new IllegalArgumentException(
                    String.format("tag \"%s\" is longer than the %d character maximum", tag, 23));
        }
        // Lowest level at which this tag is loggable.
        int level;
        // Stops at the first loggable level. If none is loggable, the loop ends at ASSERT + 1, so
        // debug and verbose never write.
        for (level = Log.VERBOSE; level <= Log.ASSERT; ++level) {
            if (Log.isLoggable(this.tag, level)) {
                break;
            }
        }
        // Read once here, so later changes to the tag's loggable setting do not reach this
        // instance.
        this.level = level;
    }

    public final void debug(String format, Object... args) {
        if (level <= Log.DEBUG) {
            Log.d(tag, formatMessage(format, args));
        }
    }

    /**
     * Errors and warnings ignore level and are always written.
     */
    public final void errorWithCause(String format, Exception cause, Object... args) {
        Log.e(tag, formatMessage(format, args), cause);
    }

    public final void error(String format, Object... args) {
        Log.e(tag, formatMessage(format, args));
    }

    public final String formatMessage(String format, Object... args) {
        // Without args the format is used as it is, so a '%' in a plain message is not read as a
        // specifier. Locale.US keeps numbers in one form on every device.
        String message = (args.length > 0) ? String.format(Locale.US, format, args) : format;
        return prefix.concat(message);
    }

    public final void verbose(String format, Object... args) {
        if (level <= Log.VERBOSE) {
            Log.v(tag, formatMessage(format, args));
        }
    }

    public final void warn(String format, Object... args) {
        Log.w(tag, formatMessage(format, args));
    }
}
