// Stand-in for kotlinx.serialization.json.JsonBuilder under its obfuscated name. Its users set fields, which
// the real (final) JsonBuilder does not have; this one keeps them and hands them to a real JsonBuilder.
package R5;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;

public final class h_2 {

    /** ignoreUnknownKeys */
    public boolean c;

    /** Starts from the settings of {@code from}, as the real JsonBuilder does. */
    public h_2(Json from) {
        this.c = from.getConfiguration().getIgnoreUnknownKeys();
    }

    /** Gives the kept settings to a real builder. */
    public void applyTo(JsonBuilder builder) {
        builder.setIgnoreUnknownKeys(c);
    }
}
