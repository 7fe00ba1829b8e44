// Stand-in for kotlin.collections.CollectionsKt (the ___CollectionsKt part: operations on iterables and lists)
// under its obfuscated name. Members go to the real kotlin.collections.CollectionsKt; the obfuscated names
// follow the library's alphabetical order (contains, first, getOrNull, joinToString, lastOrNull, maxOrNull,
// minus, plus, reversed, sortedWith, take, takeLast, toList, toSet).
package e5;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

public class l_2 {
    protected l_2() {
    }

    /** d0 = contains(Iterable, element). */
    public static boolean d0(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }

    /** g0 = first(List). */
    public static Object g0(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** i0 = getOrNull(List, index), index first. */
    public static Object i0(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /**
     * m0 = joinToString$default(iterable, separator, prefix, postfix, transform, mask): the bits of mask
     * (1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform) take Kotlin's defaults.
     */
    public static String m0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** o0 = lastOrNull(List). */
    public static Object o0(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** p0 = maxOrNull(Iterable of Comparable). */
    public static Comparable p0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.maxOrNull((Iterable<Comparable>) iterable);
    }

    /** q0 = minus(Iterable, element). */
    public static List q0(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.minus(iterable, element);
    }

    /** r0 = plus(Collection, Iterable). */
    public static List r0(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    /** u0 = reversed(Iterable). */
    public static List u0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.reversed(iterable);
    }

    /** w0 = sortedWith(Iterable, Comparator), comparator first. */
    public static List w0(Comparator comparator, Iterable iterable) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /** x0 = take(Iterable, n). */
    public static List x0(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    /** y0 = takeLast(List, n), n first. */
    public static List y0(int n, List list) {
        return kotlin.collections.CollectionsKt.takeLast(list, n);
    }

    /** C0 = toList(Iterable). */
    public static List C0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** G0 = toSet(Iterable). */
    public static Set G0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
