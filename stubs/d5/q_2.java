// Stand-in for kotlin.Triple under its obfuscated name (fields a/b/c = first/second/third). kotlin.Triple is final,
// so this wraps a real kotlin.Triple: equality, hash and text come from it.
// Shared by d5.Triple and lang.ValueTriple.
package d5;

public class q_2<A, B, C> implements java.io.Serializable {
    public final A a;
    public final B b;
    public final C c;
    public final A first;
    public final B second;
    public final C third;
    private final kotlin.Triple<A, B, C> triple;

    public q_2(A first, B second, C third) {
        this.triple = new kotlin.Triple<>(first, second, third);
        this.a = first;
        this.b = second;
        this.c = third;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof q_2 && triple.equals(((q_2<?, ?, ?>) other).triple);
    }

    @Override
    public int hashCode() {
        return triple.hashCode();
    }

    @Override
    public String toString() {
        return triple.toString();
    }
}
