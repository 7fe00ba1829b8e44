// Stand-in for androidx.navigation.NavOptions under its obfuscated name: a = singleTop, b = restoreState,
// c = popUpToId (-1 none), d = popUpToInclusive, e = popUpToSaveState, f = enterAnim, g = exitAnim.
package K1;

public class D_2 {
    public final boolean a;
    public final boolean b;
    public final int c;
    public final boolean d;
    public final boolean e;
    public final int f;
    public final int g;

    public D_2(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive,
            boolean popUpToSaveState, int enterAnim, int exitAnim) {
        this.a = singleTop;
        this.b = restoreState;
        this.c = popUpToId;
        this.d = popUpToInclusive;
        this.e = popUpToSaveState;
        this.f = enterAnim;
        this.g = exitAnim;
    }

    @Override
    public String toString() {
        return "NavOptions(singleTop=" + a + ", restoreState=" + b + ", popUpTo=" + c + (d ? " inclusive" : "")
                + (e ? " saveState" : "") + ")";
    }
}
