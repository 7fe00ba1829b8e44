// Stand-in for androidx.compose.ui.text.font.GenericFontFamily under its obfuscated name: a family named by its
// generic name (sans-serif, serif, monospace, cursive).
package L0;

public class B_2 extends FontFamily {
    public final String a;

    public B_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
