// Stand-in for the chart library's VerticalAxis (vico, the start/end axis) under its obfuscated name: a plain holder
// of what rememberStartAxis gives it (line, label, label rotation, label positions, value formatter, tick, tick
// length, guideline, item placer, size, title component, title), so the screen tree can show it. Size is
// BaseAxis.Size (t5.a_2.f() = Size.auto()).
package J4;

public class r_2 {
    /** BaseAxis.Size: the axis width bounds in dp; auto() = 0..Float.MAX_VALUE. */
    public static final class Size {
        public final float minDp;
        public final float maxDp;

        public Size(float minDp, float maxDp) {
            this.minDp = minDp;
            this.maxDp = maxDp;
        }

        @Override
        public String toString() {
            return "Size.Auto(" + minDp + ", " + maxDp + ")";
        }
    }

    public final P4.a_2 line;
    public final Object label;
    public final float labelRotationDegrees;
    public final p_2 horizontalLabelPosition;
    public final O4.h_2 verticalLabelPosition;
    public final K4.w_2 valueFormatter;
    public final P4.a_2 tick;
    public final float tickLengthDp;
    public final P4.a_2 guideline;
    public final m_2 itemPlacer;
    public final Object size;
    public final Object titleComponent;
    public final CharSequence title;

    public r_2(P4.a_2 line, Object label, float labelRotationDegrees, p_2 horizontalLabelPosition,
            O4.h_2 verticalLabelPosition, K4.w_2 valueFormatter, P4.a_2 tick, float tickLengthDp, P4.a_2 guideline,
            m_2 itemPlacer, Object size, Object titleComponent, CharSequence title) {
        this.line = line;
        this.label = label;
        this.labelRotationDegrees = labelRotationDegrees;
        this.horizontalLabelPosition = horizontalLabelPosition;
        this.verticalLabelPosition = verticalLabelPosition;
        this.valueFormatter = valueFormatter;
        this.tick = tick;
        this.tickLengthDp = tickLengthDp;
        this.guideline = guideline;
        this.itemPlacer = itemPlacer;
        this.size = size;
        this.titleComponent = titleComponent;
        this.title = title;
    }

    @Override
    public String toString() {
        return "VerticalAxis(" + horizontalLabelPosition + ", " + verticalLabelPosition + ", formatter " + valueFormatter
                + ", guideline " + guideline + ", " + itemPlacer + ")";
    }
}
