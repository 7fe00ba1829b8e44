// Stand-in for kotlinx.serialization.internal.StringSerializer under an invented name (shares Q5.Z_2).
package serialization;

public class StringSerializer extends Q5.Z_2 {

    public static final StringSerializer INSTANCE = new StringSerializer();

    protected StringSerializer() {
    }
}
