// Stand-in for kotlin.Pair under the name lang.LongPair; shares d5.k_2 (which wraps the real kotlin.Pair).
package lang;

public class LongPair<A, B> extends d5.k_2<A, B> {
    public LongPair(A first, B second) {
        super(first, second);
    }
}
