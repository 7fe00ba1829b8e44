// Stand-in for kotlinx.serialization.descriptors.SerialKind.ENUM under its obfuscated name (the Kotlin object
// cannot be extended; its INSTANCE is handed on).
package O5;

import kotlinx.serialization.descriptors.SerialKind;

public final class g {

    /** INSTANCE */
    public static final SerialKind.ENUM d = SerialKind.ENUM.INSTANCE;

    private g() {
    }
}
