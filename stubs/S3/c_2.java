// Stand-in for an R8-merged one-argument lambda class of the compiled code under its obfuscated name S3.c_2 (kind,
// value): kind 1 is the y of the chart's max line, { _ -> value.toDouble() } (the extra store it is given is not
// read).
package S3;

public final class c_2 implements q5.c_2 {
    public final int kind;
    public final long value;

    public c_2(int kind, long value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 1) return Double.valueOf((double) value);
        throw new IllegalArgumentException("no lambda " + kind + " in S3.c_2");
    }
}
