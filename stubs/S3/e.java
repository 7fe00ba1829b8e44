// Stand-in for an R8-merged one-argument lambda class of the compiled code under its obfuscated name S3.e (value,
// kind): kind 2 is the column chart's label spacing, { _ -> value } (every value-th label; the extra store is not
// read).
package S3;

public final class e implements q5.c_2 {
    public final int value;
    public final int kind;

    public e(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 2) return Integer.valueOf(value);
        throw new IllegalArgumentException("no lambda " + kind + " in S3.e");
    }
}
