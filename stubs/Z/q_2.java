// Stand-in for androidx.compose.ui.Modifier under its obfuscated name: an ordered, immutable list of elements
// (outermost first). j = then appends. It carries every other name of Modifier (modifier.Modifier, Modifier2,
// UiModifier, ui.Modifier, uikit.Modifier, Kotlin's androidx.compose.ui.Modifier), so a modifier made under one name
// fits them all. Elements that write into the recorded screen tree implement runtime.NodeAttr (see
// runtime.UiNode.setModifier).
package Z;

public interface q_2
        extends modifier.Modifier2, modifier.UiModifier, ui.Modifier, uikit.Modifier, androidx.compose.ui.Modifier {
    /** then(other) */
    default q_2 j(modifier.Modifier other) {
        return then(other);
    }

    @Override
    default q_2 then(modifier.Modifier other) {
        return CombinedModifier.of(this, other);
    }
}
