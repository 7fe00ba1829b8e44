/*
 * Immutable holder pairing a key with a candidate list and a two-argument condition; the list
 * reference is stored as given, not copied.
 */
package app.nudge.messages;

import kotlin.jvm.functions.Function2;

import java.util.List;

public final class MessageGroup {
    public final String key;

    public final List candidates;
    public final Function2 condition;

    public MessageGroup(String key, List candidates, Function2 condition) {
        this.key = key;
        this.candidates = candidates;
        this.condition = condition;
    }
}
