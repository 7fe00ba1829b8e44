// Stand-in for androidx.compose.ui.text.style.TextAlign under its obfuscated name: the boxed form (field a) of the
// int value class (Left 1, Right 2, Center 3, Justify 4, Start 5, End 6).
package R0;

public final class i {
    public final int a;

    public i(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i && ((i) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        switch (a) {
            case 1: return "Left";
            case 2: return "Right";
            case 3: return "Center";
            case 4: return "Justify";
            case 5: return "Start";
            case 6: return "End";
            default: return "Invalid";
        }
    }
}
