// Stand-in for kotlin.Triple under the name lang.ValueTriple; shares d5.q_2 (which wraps the real kotlin.Triple).
package lang;

public class ValueTriple<A, B, C> extends d5.q_2<A, B, C> {
    public ValueTriple(A first, B second, C third) {
        super(first, second, third);
    }
}
