/*
 * Compares QuestResult values by their date fields; any other element type fails the cast.
 */
package quest;

import b6.e;
import java.util.Comparator;

public final class QuestResultDateComparator implements Comparator {
    public int compare(Object first, Object second) {
        return e.U(((QuestResult) first).date, ((QuestResult) second).date);
    }
}
