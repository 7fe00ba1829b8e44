// Stand-in for kotlinx.serialization.internal.StringSerializer under its name in an obfuscated package (shares Q5.Z_2).
package Q5;

public class StringSerializer extends Q5.Z_2 {

    public static final StringSerializer INSTANCE = new StringSerializer();

    protected StringSerializer() {
    }
}
