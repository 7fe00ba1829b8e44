// Stand-in for kotlin.Lazy under the invented name core.LazyValue: the same interface (lang.LazyValue extends it).
package core;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
