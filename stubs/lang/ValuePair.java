// Stand-in for kotlin.Pair under the name lang.ValuePair; shares d5.k_2 (which wraps the real kotlin.Pair).
package lang;

public class ValuePair<A, B> extends d5.k_2<A, B> {
    public ValuePair(A first, B second) {
        super(first, second);
    }
}
