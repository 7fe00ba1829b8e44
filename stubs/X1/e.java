// Stand-in for androidx.work.Constraints under its obfuscated name X1.e (what a WorkSpec's j holds, what constraint
// controllers track): one implementation with androidx.work.Constraints, which holds the fields (a, c, e, f, ...).
package X1;

public class e extends androidx.work.Constraints {
    protected e(androidx.work.Constraints.Builder builder) {
        super(builder);
    }
}
