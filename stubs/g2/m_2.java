// Stand-in for a class the shrinker merged several libraries' helpers into, under its obfuscated name g2.m_2. Only its
// Compose ui-graphics part is here (made by the Compose UI stand-in, cui): the DrawContext of a recording draw scope
// (i0.DrawRecorder): W = getSize, s0 = setSize, J = getCanvas (save/restore recorded), b = its DrawTransform
// (B3.d_2). The code also uses g2.m_2 as Firestore's local documents view and navigation's deep-link request; those
// belong to other stand-ins and are not here.
package g2;

public class m_2 {
    public final B3.d_2 b;
    private final i0.DrawRecorder scope;
    private final g0.Canvas canvas;

    public m_2(i0.DrawRecorder scope) {
        this.scope = scope;
        this.canvas = new g0.Canvas(scope);
        this.b = new B3.d_2(scope);
    }

    /** getSize() */
    public long W() {
        return scope.f();
    }

    /** setSize(size) */
    public void s0(long size) {
        scope.setSize(size);
    }

    /** getCanvas() */
    public g0.Canvas J() {
        return canvas;
    }
}
