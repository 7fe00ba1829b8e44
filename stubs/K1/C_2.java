// Stand-in for androidx.navigation.NavOptions.Builder under its obfuscated name (fields in NavOptions' order:
// a singleTop, b restoreState, c popUpToId, d popUpToInclusive, e popUpToSaveState, f enterAnim, g exitAnim).
package K1;

public class C_2 {
    public boolean a;
    public boolean b;
    public int c = -1;
    public boolean d;
    public boolean e;
    public int f = -1;
    public int g = -1;

    public D_2 build() {
        return new D_2(a, b, c, d, e, f, g);
    }
}
