// Stand-in for a class the shrinker merged several libraries' helpers into, under its obfuscated name B3.d_2. Only its
// Compose ui-graphics part is here (made by the Compose UI stand-in, cui): the DrawTransform of a recording draw scope
// (g2.m_2.b): u = rotate(degrees, pivot), x = translate(left, top), v = scale(scaleX, scaleY, pivot), each recorded
// with the scope's draw calls; and the holder with fields a/b that the text measurer uses as its layout cache (b = a
// K0.b_2 LruCache). The code also uses B3.d_2 as a chart measure context and other holders; those belong to other
// stand-ins and are not here.
package B3;

public class d_2 {
    public Object a;
    public Object b;
    private final i0.d_2 scope;

    /** A DrawTransform recording into scope. */
    public d_2(i0.d_2 scope) {
        this.scope = scope;
    }

    /** A holder of two values. */
    public d_2(Object a, Object b) {
        this.scope = null;
        this.a = a;
        this.b = b;
    }

    /** rotate(degrees, pivot) */
    public void u(float degrees, long pivot) {
        scope.draw("rotate", degrees, f0.b_2.k(pivot));
    }

    /** translate(left, top) */
    public void x(float left, float top) {
        scope.draw("translate", left, top);
    }

    /** scale(scaleX, scaleY, pivot) */
    public void v(float scaleX, float scaleY, long pivot) {
        scope.draw("scale", scaleX, scaleY, f0.b_2.k(pivot));
    }
}
