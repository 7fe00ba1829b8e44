// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer with String keys under an invented name
// (shares Q5.D_2).
package serializers;

public class DictSerializer<V> extends Q5.D_2<V> {

    public DictSerializer(kotlinx.serialization.KSerializer<V> valueSerializer) {
        super(valueSerializer);
    }
}
