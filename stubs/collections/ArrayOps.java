// Stand-in for kotlin.collections.ArraysKt under the invented name collections.ArrayOps; shares
// collections.ArraysUtils / e5.k_2.
package collections;

import java.util.ArrayList;

public class ArrayOps extends ArraysUtils {
    protected ArrayOps() {
    }

    /** filterNotNull(array): the library builds an ArrayList. */
    public static <T> ArrayList<T> filterNotNull(T[] array) {
        return (ArrayList<T>) kotlin.collections.ArraysKt.filterNotNull(array);
    }
}
