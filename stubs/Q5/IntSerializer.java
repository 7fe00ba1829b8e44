// Stand-in for kotlinx.serialization.internal.IntSerializer under its name in an obfuscated package (shares Q5.B_2).
package Q5;

public class IntSerializer extends Q5.B_2 {

    public static final IntSerializer INSTANCE = new IntSerializer();

    protected IntSerializer() {
    }
}
