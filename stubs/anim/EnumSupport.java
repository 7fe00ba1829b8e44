// Stand-in for the ordinal lookup R8 leaves in a switch over an enum (for an enum it unboxed to an int, 0 = null and
// n = the enum with ordinal n - 1), under the invented name anim.EnumSupport: ordinal(int) = n - 1; ordinal(Enum) =
// Enum.ordinal().
package anim;

public final class EnumSupport {
    private EnumSupport() {
    }

    public static int ordinal(int unboxed) {
        return unboxed - 1;
    }

    public static int ordinal(Enum<?> value) {
        return value.ordinal();
    }
}
