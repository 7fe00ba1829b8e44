// Stand-in for kotlin.collections.AbstractCollection under its obfuscated name: it is the real class.
package e5;

public abstract class a_2<E> extends kotlin.collections.AbstractCollection<E> {
    protected a_2() {
    }
}
