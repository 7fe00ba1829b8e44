// Stand-in for kotlinx.serialization.internal.DoubleSerializer under an invented name (shares Q5.q_2).
package serializers;

public class DoubleCodec extends Q5.q_2 {

    public static final DoubleCodec INSTANCE = new DoubleCodec();

    protected DoubleCodec() {
    }
}
