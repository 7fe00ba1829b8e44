// Stand-in for kotlin.collections.CollectionsKt (its __CollectionsKt part: builders) under the invented name
// collections.CollectionsFactory; shares e5.m_2.
package collections;

import java.util.ArrayList;
import java.util.List;

public class CollectionsFactory extends e5.m_2 {
    protected CollectionsFactory() {
    }

    public static List listOf(Object... elements) {
        return R(elements);
    }

    /** mutableListOf(vararg elements): the library builds an ArrayList. */
    public static ArrayList mutableListOf(Object... elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    /** indexOverflow = throwIndexOverflow. */
    public static void indexOverflow() {
        U();
    }

    /** countOverflow = throwCountOverflow. */
    public static void countOverflow() {
        T();
    }
}
