// Stand-in for androidx.compose.material3.NavigationBarItemColors under its obfuscated name: a selectedIcon,
// b selectedText, c selectedIndicator, d unselectedIcon, e unselectedText, f disabledIcon, g disabledText
// (packed colours). Kept, not painted.
package K;

public class X0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;

    public X0_2(long selectedIconColor, long selectedTextColor, long selectedIndicatorColor, long unselectedIconColor,
            long unselectedTextColor, long disabledIconColor, long disabledTextColor) {
        this.a = selectedIconColor;
        this.b = selectedTextColor;
        this.c = selectedIndicatorColor;
        this.d = unselectedIconColor;
        this.e = unselectedTextColor;
        this.f = disabledIconColor;
        this.g = disabledTextColor;
    }
}
