/*
 * Compares objects by a key and argument order that depend on the id. Case 5 compares file
 * modification times, and every other case passes two keys to b6.e.U. Cases 0, 2, 3, 8 and 9 pass
 * the second object's key first; the rest pass the first object's key first. Cases 0, 2 and 3
 * behave the same, as do 1, 6 and 7.
 */
package app.action;

import app.items.SortableItem;
import app.prayer.Challenge;
import app.prayer.ChallengeRecord;
import com.selterix.app.data.DayEntity;
import com.selterix.app.data.WeightEntity;

import java.io.File;
import java.util.Comparator;

/** Orderings selected by {@code id}; cases 0, 2, 3, 8 and 9 compare in reverse order. */
public final class DateComparator implements Comparator {
    /**
     * Any id outside 0 to 9 falls through to the default and compares SortableItem sort keys.
     */
    public final int id;

    public DateComparator(int id) {
        this.id = id;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                // The arguments are swapped here: obj2's date goes to U first.
                return b6.e.U(((DayEntity) obj2).getDate(), ((DayEntity) obj).getDate());
            case 1:
                return b6.e.U(((WeightEntity) obj).getDate(), ((WeightEntity) obj2).getDate());
            case 2:
                return b6.e.U(((DayEntity) obj2).getDate(), ((DayEntity) obj).getDate());
            case 3:
                return b6.e.U(((DayEntity) obj2).getDate(), ((DayEntity) obj).getDate());
            case 4:
                return b6.e.U(((V5.f_2) obj).a, ((V5.f_2) obj2).a);
            case 5:
                // Files modified at 100 and 200 give a negative result, so the older file sorts
                // first. A file that does not exist reports 0 and sorts before files that do.
                return Long.valueOf(((File) obj).lastModified()).compareTo(Long.valueOf(((File) obj2).lastModified()));
            case 6:
                return b6.e.U(((WeightEntity) obj).getDate(), ((WeightEntity) obj2).getDate());
            case 7:
                return b6.e.U(((WeightEntity) obj).getDate(), ((WeightEntity) obj2).getDate());
            case 8:
                return b6.e.U(((Challenge) obj2).score, ((Challenge) obj).score);
            case 9:
                return b6.e.U(((ChallengeRecord) obj2).date, ((ChallengeRecord) obj).date);
            default:
                return b6.e.U(((SortableItem) obj).sortKey, ((SortableItem) obj2).sortKey);
        }
    }
}
