// Stand-in for kotlin.collections.AbstractMap under its obfuscated name: it is the real class.
package e5;

public abstract class e<K, V> extends kotlin.collections.AbstractMap<K, V> {
    protected e() {
    }
}
