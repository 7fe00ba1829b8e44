// Stand-in for an R8-outlined hash helper (no library of its own) under the invented name animation.IntHashing:
// hash(value) = Integer.hashCode(value).
package animation;

public final class IntHashing {
    private IntHashing() {
    }

    public static int hash(int value) {
        return Integer.hashCode(value);
    }
}
