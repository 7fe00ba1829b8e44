// Stand-in for kotlinx.serialization.json.Json under an invented name (shares R5.c_2).
package json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public class JsonCodec extends R5.c_2 {

    public JsonCodec(Json real) {
        super(real);
    }

    /** decodeFromString (its callers give the text first). */
    public <T> T decode(String text, DeserializationStrategy<T> deserializer) {
        return unwrap().decodeFromString(deserializer, text);
    }
}
