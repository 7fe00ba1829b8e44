// Stand-in for the kinds in kotlinx.serialization.descriptors (StructureKind.OBJECT) under an invented name.
package descriptors;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class SerialKinds {

    public static final SerialKind OBJECT = StructureKind.OBJECT.INSTANCE;

    private SerialKinds() {
    }
}
