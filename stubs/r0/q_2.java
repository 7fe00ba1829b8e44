// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt (and PointerType.equals) under the obfuscated name
// r0.q_2: a = changedToUpIgnoreConsumed, b = positionChangedIgnoreConsumed... read from the change's own fields;
// e = PointerType equals.
package r0;

public class q_2 {
    protected q_2() {
    }

    /** changedToUpIgnoreConsumed(change): was pressed, is not now. */
    public static boolean a(s_2 change) {
        return change.h && !change.d;
    }

    /** positionChangedIgnoreConsumed(change) */
    public static boolean b(s_2 change) {
        return change.c != change.f;
    }

    /** PointerType.equals(a, b) */
    public static boolean e(int first, int second) {
        return first == second;
    }
}
