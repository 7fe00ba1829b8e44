// Stand-in for androidx.compose.ui.unit.LayoutDirection under its obfuscated name. Its two values are
// unit.LayoutDirection objects (that invented name extends this class), so one Ltr and one Rtl serve both names.
package S0;

public class k_2 {
    public static final unit.LayoutDirection Ltr = new unit.LayoutDirection("Ltr", 0);
    public static final unit.LayoutDirection Rtl = new unit.LayoutDirection("Rtl", 1);

    private final String name;
    private final int ordinal;

    protected k_2(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public final String name() {
        return name;
    }

    public final int ordinal() {
        return ordinal;
    }

    @Override
    public String toString() {
        return name;
    }
}
