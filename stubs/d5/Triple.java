// Stand-in for kotlin.Triple under the name d5.Triple; shares d5.q_2 (which wraps the real kotlin.Triple).
package d5;

public class Triple<A, B, C> extends d5.q_2<A, B, C> {
    public Triple(A first, B second, C third) {
        super(first, second, third);
    }
}
