// Stand-in for foundation's text layout holder (what text selection asks for a text's layout) under its obfuscated name
// C.i0_2: d() = the laid-out text (null before the first layout), c() = the text's layout coordinates (null before
// placement).
package C;

public abstract class i0_2 {
    protected i0_2() {
    }

    public abstract R0_2 d();

    public abstract v0.p_2 c();
}
