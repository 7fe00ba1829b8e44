// Stand-in for kotlin.Pair under the invented name result.LongPair; shares d5.k_2 (which wraps the real
// kotlin.Pair; fields first/second).
package result;

public class LongPair<A, B> extends d5.k_2<A, B> {
    public LongPair(A first, B second) {
        super(first, second);
    }
}
