// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under the invented name
// semantics.SemanticsConfig: its properties by key.
package semantics;

import java.util.LinkedHashMap;

public final class SemanticsConfig {
    public final LinkedHashMap<Object, Object> props = new LinkedHashMap<>();
}
