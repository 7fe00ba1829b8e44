/*
 * Immutable record of one day's walk: its date, a place id that may be null, and whether it was
 * done. Equality, hashing and the text form cover all three fields.
 */
package app.prayer;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class ChallengeRecord {
    public final LocalDate date;
    public final String placeId;
    public final boolean done;

    public ChallengeRecord(LocalDate date, String placeId, boolean done) {
        this.date = date;
        this.placeId = placeId;
        this.done = done;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ChallengeRecord)) return false;

        ChallengeRecord that = (ChallengeRecord) o;

        if (!Intrinsics.areEqual(date, that.date)) return false;
        if (!Intrinsics.areEqual(placeId, that.placeId)) return false;
        return done == that.done;
    }

    @Override
    public int hashCode() {
        int result;
        // hashCode needs date non-null; a null placeId hashes to 0.
        result = date.hashCode();
        result = 31 * result + (placeId != null ? placeId.hashCode() : 0);
        result = 31 * result + Boolean.hashCode(done);
        return result;
    }

    @Override
    public String toString() {
        return "ChallengeRecord(date=" + date + ", placeId=" + placeId + ", done=" + done + ")";
    }
}
