// Stand-in for androidx.compose.ui.unit.LayoutDirection under the invented name unit.LayoutDirection: the class of
// S0.k_2's two values (Ltr, Rtl are inherited from S0.k_2).
package unit;

public final class LayoutDirection extends S0.k_2 {
    public LayoutDirection(String name, int ordinal) {
        super(name, ordinal);
    }
}
