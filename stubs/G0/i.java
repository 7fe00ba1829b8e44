// Stand-in for androidx.compose.ui.text.CacheTextLayoutInput under its obfuscated name: a text layout cache key
// over a TextLayoutInput (field a), equal when the inputs are.
package G0;

public class i {
    public final H a;

    public i(H input) {
        this.a = input;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i && ((i) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
