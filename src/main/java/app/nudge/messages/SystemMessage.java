/*
 * Immutable value for one chosen nudge: a tone, display text, key, fact, ask and optional voice.
 * The constructor rejects null text, key, fact or ask but accepts a null tone or voice; equals and
 * hashCode both cover all six fields, and toString lists them in declaration order.
 */
package app.nudge.messages;

import app.account.Smoothing;

import formatting.MessageFormatter;

import kotlin.jvm.internal.Intrinsics;

public final class SystemMessage {
    public final MessageTone tone;

    public final String text;

    public final String key;

    public final String fact;

    public final String ask;

    public final String voice;

    public SystemMessage(MessageTone tone, String text, String key, String fact, String ask, String voice) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(fact, "fact");
        Intrinsics.checkNotNullParameter(ask, "ask");
        this.tone = tone;
        this.text = text;
        this.key = key;
        this.fact = fact;
        this.ask = ask;
        this.voice = voice;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SystemMessage)) {
            return false;
        }
        SystemMessage other = (SystemMessage) o;
        MessageTone otherTone = other.tone;
        // Tones are compared by reference, so two null tones match.
        if (this.tone != otherTone) {
            return false;
        }
        if (!Intrinsics.areEqual(text, other.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(key, other.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(fact, other.fact)) {
            return false;
        }
        if (!Intrinsics.areEqual(ask, other.ask)) {
            return false;
        }
        if (!Intrinsics.areEqual(voice, other.voice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains tone, text, key, fact and ask with the 31 multiplier; tone.hashCode() needs a
        // non-null tone even though the constructor accepts null.
        int hash = MessageFormatter.mixString(MessageFormatter.mixString(MessageFormatter.mixString(MessageFormatter.mixString(this.tone.hashCode() * 31, 31, this.text), 31, this.key), 31, this.fact), 31, this.ask);
        String voice = this.voice;
        // voice is added last without a multiply and counts as 0 when null.
        return hash + (voice == null ? 0 : voice.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SystemMessage(tone=");
        sb.append(this.tone);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", key=");
        sb.append(this.key);
        sb.append(", fact=");
        sb.append(this.fact);
        sb.append(", ask=");
        sb.append(this.ask);
        sb.append(", voice=");
        // voice is handed with the closing parenthesis to Smoothing.finishString.
        return Smoothing.finishString(sb, this.voice, ")");
    }
}
