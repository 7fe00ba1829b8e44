// Stand-in for androidx.compose.ui.text.TextInclusionStrategy.Companion under its obfuscated name: b = ContainsCenter
// (a character is in a rectangle when its bounding box's centre is).
package G0;

public class G_2 {
    public static final B3.b_2 b = new ContainsCenter();

    protected G_2() {
    }

    /** TextInclusionStrategy.ContainsCenter */
    public static final class ContainsCenter implements B3.b_2 {
        public boolean isIncluded(f0.c_2 textBounds, f0.c_2 rect) {
            float cx = (textBounds.a + textBounds.c) / 2f;
            float cy = (textBounds.b + textBounds.d) / 2f;
            return cx >= rect.a && cx < rect.c && cy >= rect.b && cy < rect.d;
        }

        @Override
        public String toString() {
            return "ContainsCenter";
        }
    }
}
