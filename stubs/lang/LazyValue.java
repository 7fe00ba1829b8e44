// Stand-in for kotlin.Lazy under the invented name lang.LazyValue; shares core.LazyValue.
package lang;

public interface LazyValue<T> extends core.LazyValue<T> {
}
