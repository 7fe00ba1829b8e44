// Stand-in for the marker interface kotlin.Function under its obfuscated name.
package d5;

public interface e<R> extends kotlin.Function<R> {
}
