// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType under the invented name
// vector.VectorDefaults: m0.y_2.a.
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = m0.y_2.a;

    private VectorDefaults() {
    }
}
