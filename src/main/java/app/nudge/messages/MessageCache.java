/*
 * Exposes one shared lazily created value built from MessageSetProvider with argument 17.
 */
package app.nudge.messages;

import app.feedback.messages.MessageSetProvider;

import app.home2.SharedUtilsKt;

import core.LazyValue;

public abstract class MessageCache {
    public static final LazyValue cache = SharedUtilsKt.createLazyValue(new MessageSetProvider(17));
}
