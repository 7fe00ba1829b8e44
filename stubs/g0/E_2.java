// Stand-in for androidx.compose.ui.graphics.LinearGradient under its obfuscated name: the colours (boxed g0.v_2 or
// packed Long), optional stops, start and end offsets (packed f0 longs) and tile mode it was given.
package g0;

import java.util.List;

public class E_2 extends q_2 {
    public final List<?> colors;
    public final List<?> stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public E_2(List<?> colors, List<?> stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    @Override
    public String toString() {
        return "LinearGradient(colors=" + colors + ", stops=" + stops + ")";
    }
}
