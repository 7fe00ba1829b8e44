// Stand-in for androidx.compose.ui.graphics.SolidColor under its obfuscated name: a brush of one packed colour.
package g0;

public class U_2 extends q_2 {
    public final long a;

    public U_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof U_2 && ((U_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + v_2.i(a) + ")";
    }
}
