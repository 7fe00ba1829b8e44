// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (the BoxScope handed to a Box's content) under
// its obfuscated name: a = the instance, a(modifier, alignment) = align.
package androidx.compose.foundation.layout;

public class b_2 {
    public static final b_2 a = new b_2();

    protected b_2() {
    }

    /** align(alignment) */
    public Z.q_2 a(modifier.Modifier m, androidx.compose.ui.Alignment alignment) {
        return (m == null ? Z.n_2.a : m).then(new AlignElement(alignment));
    }
}
