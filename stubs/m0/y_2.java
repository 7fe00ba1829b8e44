// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its obfuscated name: a = DefaultFillType
// (PathFillType.NonZero, 0).
package m0;

public final class y_2 {
    public static final int a = 0;

    private y_2() {
    }
}
