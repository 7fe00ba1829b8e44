// Stand-in for androidx.navigation.NavOptionsBuilder under its obfuscated name (the receiver of navigate(route) { }):
// a = the NavOptions.Builder, b = launchSingleTop, c = restoreState, d = popUpToId (-1 none), e = popUpTo's saveState,
// inclusive = popUpTo's inclusive (false unless set).
package K1;

public class E_2 {
    public final C_2 a = new C_2();
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
    public boolean inclusive;

    /** build(): the NavOptions these settings give. */
    public D_2 build() {
        a.a = b;
        a.b = c;
        a.c = d;
        a.d = inclusive;
        a.e = e;
        return a.build();
    }
}
