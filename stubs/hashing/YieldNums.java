// Stand-in for the hashCode step R8 outlined out of compiled data classes (no library of its own) under the invented
// name hashing.YieldNums (app/painter/BitmapPainter): combineHash(acc, multiplier, value) =
// (acc + Long.hashCode(value)) * multiplier, the step hashing.HashSteps.addLong keeps (one implementation).
package hashing;

public final class YieldNums {
    private YieldNums() {
    }

    public static int combineHash(int acc, int multiplier, long value) {
        return HashSteps.addLong(acc, multiplier, value);
    }
}
