// Stand-in for kotlinx.serialization.internal.BooleanSerializer under an invented name (shares serializers.BooleanSerializer).
package serialization;

public class BooleanSerializer extends serializers.BooleanSerializer {

    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    protected BooleanSerializer() {
    }
}
