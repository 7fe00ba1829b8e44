// Stand-in for kotlin.reflect.KClass under its obfuscated name: the same interface (lang.ClassRef is one).
package x5;

public interface b_2<T> extends kotlin.reflect.KClass<T> {
}
