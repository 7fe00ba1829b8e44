/*
 * WalkSaveResult case carrying a walk id, compared and hashed by that id alone. Because equals
 * checks the exact type, a SavedWithoutGps and a SavedWalk with the same walkId are never equal.
 */
package app.location;

/**
 * Result for a walk saved without a GPS fix.
 */
public final class SavedWithoutGps extends WalkSaveResult {

    public final long walkId;

    public SavedWithoutGps(long walkId) {
        this.walkId = walkId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SavedWithoutGps)) {
            return false;
        } else {
            SavedWithoutGps saved = (SavedWithoutGps) other;
            return this.walkId == saved.walkId;
        }
    }

    public final int hashCode() {
        return Long.hashCode(this.walkId);
    }

    public final String toString() {
        String figmaResource = "SavedWithoutGps(walkId=" + this.walkId + ")";
        return figmaResource;
    }

}
