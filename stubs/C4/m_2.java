// Stand-in for an R8-merged one-argument lambda class of the chart library (vico compose) under its obfuscated name
// C4.m_2(kind): kind 3 is rememberColumnCartesianLayer's default merge mode, { _ -> MergeMode.Grouped }.
package C4;

public final class m_2 implements q5.c_2 {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extraStore) {
        if (kind == 3) return M4.k_2.MergeMode.Grouped;
        throw new IllegalArgumentException("no lambda " + kind + " in C4.m_2");
    }
}
