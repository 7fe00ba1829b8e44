// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under an invented name (shares Q5.c_2).
package serialization;

public class ListSerializer<E> extends Q5.c_2<E> {

    public ListSerializer(kotlinx.serialization.KSerializer<E> elementSerializer) {
        super(elementSerializer);
    }
}
