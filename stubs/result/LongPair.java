// Stand-in for kotlin.Pair under the invented name result.LongPair; one with lang.ValuePair (the period selector reads
// the groups tab's options under that name), which shares d5.k_2 (which wraps the real kotlin.Pair; fields
// first/second).
package result;

public class LongPair<A, B> extends lang.ValuePair<A, B> {
    public LongPair(A first, B second) {
        super(first, second);
    }
}
