// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (the SemanticsPropertyReceiver of a semantics
// block) under its obfuscated name: its properties by key (names as Compose's keys are named).
package E0;

import java.util.LinkedHashMap;

public class i {
    public final LinkedHashMap<Object, Object> props = new LinkedHashMap<>();
}
