// Stand-in for kotlinx.serialization.internal.LongSerializer under its name in an obfuscated package (shares Q5.H).
package Q5;

public class LongSerializer extends Q5.H {

    public static final LongSerializer INSTANCE = new LongSerializer();

    protected LongSerializer() {
    }
}
