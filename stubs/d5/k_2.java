// Stand-in for kotlin.Pair under its obfuscated name (fields a/b = first/second). kotlin.Pair is final, so this
// wraps a real kotlin.Pair: equality, hash and text come from it, and toPair() hands it on (e5.B_2.J0, mapOf).
// Shared by core.LongPair, lang.LongPair and lang.ValuePair.
package d5;

public class k_2<A, B> implements java.io.Serializable {
    public final A a;
    public final B b;
    public final A first;
    public final B second;
    private final kotlin.Pair<A, B> pair;

    public k_2(A first, B second) {
        this.pair = new kotlin.Pair<>(first, second);
        this.a = first;
        this.b = second;
        this.first = first;
        this.second = second;
    }

    public final kotlin.Pair<A, B> toPair() {
        return pair;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof k_2 && pair.equals(((k_2<?, ?>) other).pair);
    }

    @Override
    public int hashCode() {
        return pair.hashCode();
    }

    @Override
    public String toString() {
        return pair.toString();
    }
    // Appended (steps helper): kotlin.Pair's component1/component2, so Kotlin can destructure this class.
    public final A component1() {
        return first;
    }

    public final B component2() {
        return second;
    }
}
