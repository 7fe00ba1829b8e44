// Stand-in for CartesianValueFormatter.decimal() (vico) under its obfuscated name: a() = the default value formatter,
// the value with up to two decimals ("#.##", a minus sign for negatives) by java.text.DecimalFormat.
package K4;

public class v_2 implements w_2 {
    private static final v_2 DEFAULT = new v_2();

    public static w_2 a() {
        return DEFAULT;
    }

    @Override
    public CharSequence a(I4.g context, double value) {
        return new java.text.DecimalFormat("#.##;\u2212#.##").format(value);
    }
}
