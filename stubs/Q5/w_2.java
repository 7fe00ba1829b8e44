// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its obfuscated name.
package Q5;

/** Extends the real interface, so a generated $serializer is a real KSerializer for the real Json. */
public interface w_2<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
