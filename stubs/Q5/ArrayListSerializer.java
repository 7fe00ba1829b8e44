// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under its name in an obfuscated package (shares Q5.c_2).
package Q5;

public class ArrayListSerializer<E> extends Q5.c_2<E> {

    public ArrayListSerializer(kotlinx.serialization.KSerializer<E> elementSerializer) {
        super(elementSerializer);
    }
}
