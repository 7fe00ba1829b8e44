// Stand-in for androidx.compose.foundation.layout.Arrangement under its obfuscated name. Fields in Arrangement's
// order: a Start (Horizontal), c Top (Vertical), e Center, f SpaceEvenly, g SpaceBetween (HorizontalOrVertical).
package w;

public class j_2 {
    /** An arrangement known by its name (kept and shown). */
    public static class Named implements b_2, d_2, arrange.HorizontalArrangement, arrange.VerticalArrangement,
            layout.ArrangementSpec {
        public final String name;

        public Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** Start */
    public static final Named a = new Named("Start");
    /** Top */
    public static final Named c = new Named("Top");
    /** Center */
    public static final Named e = new Named("Center");
    /** SpaceEvenly */
    public static final Named f = new Named("SpaceEvenly");
    /** SpaceBetween */
    public static final Named g = new Named("SpaceBetween");

    protected j_2() {
    }
}
