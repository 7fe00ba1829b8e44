package app.nudge.messages;

import java.util.List;
import java.util.Map;

/**
 * One language's texts for the System message (MessageSetProvider builds one per language): per tone, the short
 * lines that may follow a message ({@link #extras}) and the asides ({@link #asides}); per message group, the notices
 * that state the situation ({@link #notices}) and the advice that says what to do ({@link #advice}). Lines may start
 * with condition tokens ({?flag}, {!flag}) and hold placeholders ({name}); PhraseFiller resolves both.
 */
public final class MessageSet {
    public final Map<MessageTone, List<String>> extras;
    public final Map<MessageTone, List<String>> asides;
    public final Map<String, List<String>> notices;
    public final Map<String, List<String>> advice;

    @SuppressWarnings("unchecked")
    public MessageSet(Map extras, Map asides, Map notices, Map advice) {
        this.extras = extras;
        this.asides = asides;
        this.notices = notices;
        this.advice = advice;
    }

    @Override
    public String toString() {
        return "MessageSet(tones=" + extras.keySet() + ", groups=" + notices.keySet() + ")";
    }
}
