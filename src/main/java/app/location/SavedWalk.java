/*
 * WalkSaveResult case carrying the id of a stored walk. Two instances are equal exactly when their
 * walkIds match, and hashCode uses Long.hashCode of that id.
 */
package app.location;

public final class SavedWalk extends WalkSaveResult {
    public final long walkId;

    public SavedWalk(long walkId) {
        this.walkId = walkId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SavedWalk)) {
            return false;
        } else {
            SavedWalk saved = (SavedWalk) other;
            return this.walkId == saved.walkId;
        }
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.walkId);
    }

    @Override
    public final String toString() {
        String text = "Saved(walkId=" + this.walkId + ")";
        return text;
    }
}
