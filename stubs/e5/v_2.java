// Stand-in for kotlin.collections.EmptyMap under its obfuscated name: a holder whose fields are the real empty
// map of the library (kotlin.collections.EmptyMap, reached through MapsKt.emptyMap()). Shared by e5.EmptyMap and
// collections.EmptyMap.
package e5;

import java.util.Map;

public class v_2 {
    public static final Map a = kotlin.collections.MapsKt.emptyMap();
    public static final Map INSTANCE = a;

    protected v_2() {
    }
}
