// Stand-in for androidx.compose.foundation.layout.PaddingKt under its obfuscated name (dp values):
// i(m, all) = padding(all), j(m, horizontal, vertical) = padding(horizontal, vertical),
// k(m, horizontal, vertical, defaults) = padding$default (bit 1: horizontal 0, bit 2: vertical 0),
// l(m, start, top, end, bottom) = padding(start, top, end, bottom),
// m(m, start, top, end, bottom, defaults) = padding$default (bits 1, 2, 4, 8: that side 0).
package androidx.compose.foundation.layout;

public class a_2 {
    protected a_2() {
    }

    private static Z.q_2 pad(modifier.Modifier m, float start, float top, float end, float bottom) {
        return (m == null ? Z.n_2.a : m).then(new PaddingElement(start, top, end, bottom));
    }

    /** padding(all) */
    public static Z.q_2 i(modifier.Modifier m, float all) {
        return pad(m, all, all, all, all);
    }

    /** padding(horizontal, vertical) */
    public static Z.q_2 j(modifier.Modifier m, float horizontal, float vertical) {
        return pad(m, horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical, defaults) */
    public static Z.q_2 k(modifier.Modifier m, float horizontal, float vertical, int defaults) {
        if ((defaults & 1) != 0) horizontal = 0f;
        if ((defaults & 2) != 0) vertical = 0f;
        return j(m, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) */
    public static Z.q_2 l(modifier.Modifier m, float start, float top, float end, float bottom) {
        return pad(m, start, top, end, bottom);
    }

    /** padding$default(start, top, end, bottom, defaults) */
    public static Z.q_2 m(modifier.Modifier m, float start, float top, float end, float bottom, int defaults) {
        if ((defaults & 1) != 0) start = 0f;
        if ((defaults & 2) != 0) top = 0f;
        if ((defaults & 4) != 0) end = 0f;
        if ((defaults & 8) != 0) bottom = 0f;
        return pad(m, start, top, end, bottom);
    }
}
