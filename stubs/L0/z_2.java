// Stand-in for androidx.compose.ui.text.font.FontWeight under its obfuscated name: a weight from 1 to 1000 (field a),
// equal by weight. Statics (from what the callers pick for plain vs stressed text): e Normal (400), l Medium (500),
// m Bold (700).
package L0;

public class z_2 {
    public static final z_2 e = new z_2(400);
    public static final z_2 l = new z_2(500);
    public static final z_2 m = new z_2(700);

    public final int a;

    public z_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.a = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof z_2 && ((z_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
