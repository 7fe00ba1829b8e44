package quest;

/** Outcome of a missed quest when no penalty applies (penalties off, or the day is not eligible). */
public final class Hidden implements QuestOutcome {

    public static final Hidden INSTANCE = new Hidden();

    private Hidden() {
    }

    @Override
    public String toString() {
        return "Hidden";
    }
}
