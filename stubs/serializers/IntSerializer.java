// Stand-in for kotlinx.serialization.internal.IntSerializer under an invented name (shares Q5.B_2).
package serializers;

public class IntSerializer extends Q5.B_2 {

    public static final IntSerializer INSTANCE = new IntSerializer();

    protected IntSerializer() {
    }
}
