// Stand-in for kotlin.reflect.KProperty under its obfuscated name: the same interface (r5.l_2 is one).
package x5;

public interface e<V> extends kotlin.reflect.KProperty<V> {
}
