// Stand-in for the hash step R8 outlined out of compiled data-class hashCode methods, for an int field, under the
// invented name hashing.HashCodes (app.di.GoalKey): mix(value, acc, multiplier) = (acc + value) * multiplier, the same
// step as hashing.HashSteps for boolean and long fields.
package hashing;

public final class HashCodes {
    private HashCodes() {
    }

    public static int mix(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
