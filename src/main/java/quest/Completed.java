/*
 * One shared instance stands for every completed quest; the private constructor allows no other.
 */
package quest;

/** Outcome of a completed quest. */
public final class Completed implements QuestOutcome {

    public static final Completed INSTANCE = new Completed();

    private Completed() {
    }

    @Override
    public String toString() {
        return "Completed";
    }
}
