// Stand-in for kotlinx.serialization.descriptors.StructureKind.CLASS under its obfuscated name (the Kotlin
// object cannot be extended; its INSTANCE is handed on).
package O5;

import kotlinx.serialization.descriptors.StructureKind;

public final class h_2 {

    /** INSTANCE */
    public static final StructureKind.CLASS c = StructureKind.CLASS.INSTANCE;

    private h_2() {
    }
}
