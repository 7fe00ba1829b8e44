// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its obfuscated name: b(modifier, color,
// trackColor, strokeCap, gapSize, composer, changed) = LinearProgressIndicator (indeterminate): a "Progress" leaf.
package K;

public class B1_2 {
    protected B1_2() {
    }

    /** LinearProgressIndicator(...) (indeterminate) */
    public static void b(modifier.Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed) {
        runtime.UiTree.leaf(Material.composer(composer), "Progress", modifier);
    }
}
