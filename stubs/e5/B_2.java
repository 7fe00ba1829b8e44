// Stand-in for kotlin.collections.MapsKt under its obfuscated name. F0 = getValue (key first), H0 = mapCapacity,
// J0 = mapOf(vararg pairs), P0 = toMap; all go to the real kotlin.collections.MapsKt. Pairs arrive as the
// stand-in d5.k_2 and are handed on as the real kotlin.Pair.
package e5;

import java.util.Map;

public class B_2 {
    protected B_2() {
    }

    /** F0 = getValue(map, key), key first: throws NoSuchElementException for a missing key. */
    public static Object F0(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** H0 = mapCapacity(expectedSize). */
    public static int H0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** J0 = mapOf(vararg pairs), with the pairs in an array (as the Java and Kotlin callers give them). */
    public static Map J0(d5.k_2[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }

    /** J0 = mapOf(vararg pairs), with the pairs listed one by one. */
    public static Map J0(d5.k_2 first, d5.k_2... rest) {
        d5.k_2[] pairs = new d5.k_2[rest.length + 1];
        pairs[0] = first;
        System.arraycopy(rest, 0, pairs, 1, rest.length);
        return J0(pairs);
    }

    /** P0 = toMap(Map): a read-only copy. */
    public static Map P0(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
