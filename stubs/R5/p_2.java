// Stand-in for kotlinx.serialization.json.JsonImpl (the Json that Json { ... } builds) under its obfuscated
// name (shares R5.c_2 through json.JsonCodec).
package R5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public class p_2 extends json.JsonCodec {

    public p_2(Json real) {
        super(real);
    }

    /**
     * Json(Json.Default, builderAction): runs builderAction on an R5.h_2 (the JsonBuilder stand-in), then builds
     * the real Json with the real JsonKt.Json from what it set.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static p_2 build(Function1 builderAction) {
        Json from = Json.Default;
        h_2 settings = new h_2(from);
        builderAction.invoke(settings);
        Json real = JsonKt.Json(from, builder -> {
            settings.applyTo(builder);
            return Unit.INSTANCE;
        });
        return new p_2(real);
    }
}
