// Stand-in for the chart library's Shape companion (Shape.Companion) under its obfuscated name: a = Shape.Rectangle,
// the default shape of rememberLineComponent.
package R4;

public final class k_2 {
    /** Shape.Rectangle. */
    public static final l_2 a = new l_2() {
        @Override
        public String toString() {
            return "Rectangle";
        }
    };

    private k_2() {
    }
}
