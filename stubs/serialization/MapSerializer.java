// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer with String keys under an invented name
// (shares Q5.D_2).
package serialization;

public class MapSerializer<V> extends Q5.D_2<V> {

    public MapSerializer(kotlinx.serialization.KSerializer<V> valueSerializer) {
        super(valueSerializer);
    }
}
