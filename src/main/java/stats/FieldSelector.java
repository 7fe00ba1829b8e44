/*
 * A one-argument function whose behavior is chosen by variant. Variants 0 and 1 read goalRatio and
 * members from a GroupTotals and return them as a Double. Variant 2 ends text with a period,
 * variant 3 returns f.d_2.a.invoke(), and any other variant tests its argument for null.
 */
package stats;

public final class FieldSelector implements q5.c_2 {

    public final int variant;

    public FieldSelector(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                GroupTotals groupTotals = (GroupTotals) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(groupTotals, "t");
                return Double.valueOf(groupTotals.goalRatio);
            }
            case 1: {
                GroupTotals groupTotals2 = (GroupTotals) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(groupTotals2, "t");
                // members is widened to double so that both numeric variants return the same boxed
                // type; for example, 12 becomes 12.0.
                return Double.valueOf((double) groupTotals2.members);
            }
            case 2: {
                // Appends a period unless the text already ends with punctuation.
                String str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "p");
                // The set holds period, !, ?, the Arabic question mark and comma, colon, ellipsis
                // and em dash. On a match the same str is returned; otherwise a new string ending
                // in "." is returned.
                return !z5.k_2.z0(".!?\u061f:\u2026\u2014\u060c,", z5.k_2.H0(str)) ? str.concat(".") : str;
            }
            case 3:
                // The argument is only required to be non-null; its value is not used.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obj, "it");
                return f.d_2.a.invoke();
            default:
                // Every variant above 3, and any negative one, returns true only for a null
                // argument.
                return Boolean.valueOf(obj == null);
        }
    }
}
