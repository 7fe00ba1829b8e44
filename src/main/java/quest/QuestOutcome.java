package quest;

/**
 * What resolveOutcome makes of a day: {@link Completed}, {@link Hidden} (missed, no penalty due) or
 * {@link Locked} (missed, with the penalty due the next day).
 */
public interface QuestOutcome {
}
