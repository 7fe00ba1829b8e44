// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under an invented name (shares Q5.c_2).
package serializers;

public class ListCodec<E> extends Q5.c_2<E> {

    public ListCodec(kotlinx.serialization.KSerializer<E> elementSerializer) {
        super(elementSerializer);
    }
}
