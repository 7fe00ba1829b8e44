// Stand-in for kotlin.collections.CollectionsKt (the __CollectionsKt part: list builders and helpers) under its
// obfuscated name. P = getIndices, Q = getLastIndex, R = listOf(vararg), T = throwCountOverflow,
// U = throwIndexOverflow; all go to the real kotlin.collections.CollectionsKt.
package e5;

import java.util.Collection;
import java.util.List;

public class m_2 {
    protected m_2() {
    }

    /** P = getIndices(Collection). */
    public static kotlin.ranges.IntRange P(Collection collection) {
        return kotlin.collections.CollectionsKt.getIndices(collection);
    }

    /** Q = getLastIndex(List). */
    public static int Q(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** R = listOf(vararg elements). */
    public static List R(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** T = throwCountOverflow. */
    public static void T() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    /** U = throwIndexOverflow. */
    public static void U() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
