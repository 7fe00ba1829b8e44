// Stand-in for kotlinx.serialization.internal.LongSerializer under an invented name (shares Q5.H).
package serialization;

public class LongSerializer extends Q5.H {

    public static final LongSerializer INSTANCE = new LongSerializer();

    protected LongSerializer() {
    }
}
