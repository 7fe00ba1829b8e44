// Stand-in for kotlinx.serialization.internal.LongSerializer under an invented name (shares Q5.H).
package serializers;

public class LongCodec extends Q5.H {

    public static final LongCodec INSTANCE = new LongCodec();

    protected LongCodec() {
    }
}
