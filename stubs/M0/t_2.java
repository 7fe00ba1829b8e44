// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under its obfuscated name: the mask
// character (field a, default U+2022); a text field stand-in shows its value as that many mask characters.
package M0;

public class t_2 {
    public final char a;

    public t_2() {
        this('\u2022');
    }

    public t_2(char mask) {
        this.a = mask;
    }
}
