// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its obfuscated name: a id, b uptime (ms),
// c position (packed f0 offset), d pressed, e previous uptime, f previous position, h previously pressed,
// i pointer type (PointerType: 0 Unknown, 1 Touch, 2 Mouse, 3 Stylus, 4 Eraser); a() consumes it, b() = isConsumed.
package r0;

public class s_2 {
    public final long a;
    public final long b;
    public final long c;
    public final boolean d;
    public final long e;
    public final long f;
    public final boolean h;
    public final int i;
    private boolean consumed;

    public s_2(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis,
            long previousPosition, boolean previousPressed, int type) {
        this.a = id;
        this.b = uptimeMillis;
        this.c = position;
        this.d = pressed;
        this.e = previousUptimeMillis;
        this.f = previousPosition;
        this.h = previousPressed;
        this.i = type;
    }

    /** consume() */
    public void a() {
        consumed = true;
    }

    /** isConsumed */
    public boolean b() {
        return consumed;
    }

    @Override
    public String toString() {
        return "PointerInputChange(id=" + a + ", pressed=" + d + ", position=" + f0.b_2.k(c) + ")";
    }
}
