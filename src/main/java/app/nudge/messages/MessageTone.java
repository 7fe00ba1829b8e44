package app.nudge.messages;

/**
 * The voice of a System message. Each tone has its own opening and closing lines in a {@link MessageSet}; a message
 * group names the tones that fit its situation.
 */
public enum MessageTone {
    REBUKE,
    WARNING,
    PRIDE,
    SERIOUS,
    MOTIVATE,
    SARCASM
}
