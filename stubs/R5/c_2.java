// Stand-in for kotlinx.serialization.json.Json under its obfuscated name. The real Json is a sealed class (no
// constructor Java can call), so this one wraps a real Json; json.JsonCodec and R5.p_2 extend it.
package R5;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;

public class c_2 {

    private final Json real;

    /** configuration */
    public final Configuration a;

    public c_2(Json real) {
        if (real == null) {
            throw new NullPointerException("json");
        }
        this.real = real;
        this.a = new Configuration(real.getConfiguration());
    }

    /** The real Json behind this one. */
    public final Json unwrap() {
        return real;
    }

    /** Stand-in for kotlinx.serialization.json.JsonConfiguration: the values read from the real one. */
    public static final class Configuration {

        /** decodeEnumsCaseInsensitive */
        public final boolean m;

        public Configuration(JsonConfiguration real) {
            this.m = real.getDecodeEnumsCaseInsensitive();
        }
    }
}
