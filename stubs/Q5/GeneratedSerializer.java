// Stand-in for kotlinx.serialization.internal.GeneratedSerializer in an obfuscated package (shares Q5.w_2).
package Q5;

public interface GeneratedSerializer<T> extends w_2<T> {
}
