// Stand-in for kotlin.collections.SetsKt (setOf(element)) under the invented name app.home2.SelectionUtils, from the
// real library.
package app.home2;

public final class SelectionUtils {
    private SelectionUtils() {
    }

    public static <T> java.util.Set<T> setOf(T element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
