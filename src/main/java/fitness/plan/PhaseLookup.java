/*
 * Maps a level to the last TrainingPhase in entry order whose minLevel the level reaches, scanning
 * backward and throwing NoSuchElementException when the level is below every minLevel.
 */
package fitness.plan;

import java.util.NoSuchElementException;

public final class PhaseLookup {
    public static TrainingPhase findPhase(int level) {
        Object obj = null;
        k5.b_2 entries = TrainingPhase.entries;
        int size = entries.c();
        // Created at index size so previous() returns the last entry first; with entries in
        // ascending minLevel order this yields the highest phase reached.
        e5.b_2 reverseIterator = new e5.b_2(entries, size);
        while (reverseIterator.hasPrevious()) {
            Object previous = reverseIterator.previous();
            TrainingPhase phase = (TrainingPhase) previous;
            if (level >= phase.minLevel) {
                obj = previous;
                break;
            }
        }
        TrainingPhase phase2 = (TrainingPhase) obj;
        if (phase2 != null) {
            return phase2;
        }
        throw new NoSuchElementException("List contains no element matching the predicate.");
    }
}
