// Stand-in for androidx.compose.ui.text.AnnotatedString under its obfuscated name: the text (field a) and its span
// styles (b); the constructor is the one with defaults (mask first).
package G0;

import java.util.List;

public class f_2 {
    public final String a;
    public final List<?> b;

    public f_2(int mask, String text, List<?> spanStyles) {
        this.a = text;
        this.b = (mask & 2) != 0 || spanStyles == null ? java.util.Collections.emptyList() : spanStyles;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).a.equals(a) && ((f_2) o).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
