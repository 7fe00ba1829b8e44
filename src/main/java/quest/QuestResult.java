/*
 * Stored result of one quest day: its date, whether it was completed and the XP earned.
 * currentStreak scans a list of these by date, and QuestResultDateComparator orders them by date.
 */
package quest;

import app.account.Smoothing;
import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class QuestResult {

    public final LocalDate date;

    /**
     * Only this flag, not xp, decides whether the day extends a streak.
     */
    public final boolean completed;

    public final long xp;

    /**
     * The constructor takes xp first, unlike the field order and toString.
     */
    public QuestResult(long xp, LocalDate date, boolean completed) {
        this.date = date;
        this.completed = completed;
        this.xp = xp;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuestResult)) {
            return false;
        }
        QuestResult result = (QuestResult) other;
        if (!Intrinsics.areEqual(this.date, result.date)) {
            return false;
        }
        if (this.completed != result.completed) {
            return false;
        }
        return this.xp == result.xp;
    }

    public int hashCode() {
        int combined = Smoothing.mixBoolean(this.date.hashCode() * 31, 31, this.completed);
        return Long.hashCode(this.xp) + combined;
    }

    public String toString() {
        return "QuestResult(date=" + this.date + ", completed=" + this.completed + ", xp=" + this.xp + ")";
    }
}
