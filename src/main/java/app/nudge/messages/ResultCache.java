/*
 * Exposes one shared lazily created value built from MessageSetProvider with argument 16.
 */
package app.nudge.messages;

import app.feedback.messages.MessageSetProvider;

import app.home2.SharedUtilsKt;

import core.LazyValue;

public abstract class ResultCache {
    public static final LazyValue cache = SharedUtilsKt.createLazyValue(new MessageSetProvider(16));
}
