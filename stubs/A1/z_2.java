// Stand-in for the string helpers R8 outlined out of the compiled Kotlin code (no library of their own) under their
// obfuscated name A1.z_2; the invented name format.MessageFormatter keeps the same helpers (one implementation).
// i = the end of a data-class toString, builder.append(value).append(suffix).toString().
package A1;

public final class z_2 {
    private z_2() {
    }

    /** builder.append(value).append(suffix).toString(). */
    public static String i(StringBuilder builder, int value, String suffix) {
        return format.MessageFormatter.appendLast(builder, value, suffix);
    }
}
