// Stand-in for the string helpers R8 outlined out of the compiled Kotlin code (no library of their own) under their
// obfuscated name A1.z_2; the invented name format.MessageFormatter keeps the same helpers (one implementation).
// i = the end of a data-class toString, builder.append(value).append(suffix).toString().
// The WorkManager stand-in added a (WorkInfo.State.isFinished over the unboxed state) at the end.
// The UI kit helper (kit) added c (end a replace group, start the next, read its slot), g (three-part concat) and
// l (invoke a layout's content lambda, then end its node).
// The challenge helper (chal) added b (a data-class hash step over a nullable string) at the end.
package A1;

public final class z_2 {
    private z_2() {
    }

    /** builder.append(value).append(suffix).toString(). */
    public static String i(StringBuilder builder, int value, String suffix) {
        return format.MessageFormatter.appendLast(builder, value, suffix);
    }

    // ---- WorkManager member merged into this class (added by the WorkManager stand-in, work) ----

    /** a = WorkInfo.State.isFinished for a state the shrunk code keeps as ordinal + 1 (3 SUCCEEDED, 4 FAILED,
     *  6 CANCELLED). */
    public static boolean a(int state) {
        return androidx.work.WorkInfo.State.values()[state - 1].isFinished();
    }

    /** c(key, composer, endNode): ends the current group, starts replace group key, returns its remembered value. */
    public static Object c(int key, N.p_2 composer, boolean endNode) {
        composer.p(endNode);
        composer.R(key);
        return composer.H();
    }

    /** g(a, b, c) = a + b + c */
    public static String g(String a, String b, String c) {
        return a + b + c;
    }

    /** l(changed, content, composer, endNode): runs a layout's content (composer, changed), then ends its node. */
    public static void l(int changed, kotlin.jvm.functions.Function2 content, N.p_2 composer, boolean endNode) {
        content.invoke(composer, changed);
        composer.p(endNode);
    }

    /** A data-class hash step over a nullable string: (acc + hash) * mul. */
    public static int b(int acc, int mul, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * mul;
    }

    // ---- added by the groups helper (grp) ----

    /** o(a, b, c) = the string template a + b + c (another outlined copy of g). */
    public static String o(String a, String b, String c) {
        return g(a, b, c);
    }


    /** f(a, b) = the string template a + b (a prefix before a text). */
    public static String f(String a, String b) {
        return a + b;
    }

    /** n(a, b) = the string template a + b (another outlined copy of f). */
    public static String n(String a, String b) {
        return f(a, b);
    }
}
