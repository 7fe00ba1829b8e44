/*
 * A value type of three ints, an optional Integer and an optional String. Equality compares them
 * field by field, using null-aware checks for the last two. hashCode folds the fields in
 * declaration order and counts a null m or s as 0, so equal keys always hash equally.
 */
package app.di;

import hashing.HashCodes;
import kotlin.jvm.internal.Intrinsics;
import textbuild.StringBuilders;

public final class GoalKey {

    public final int t;

    public final int f;

    public final int i;

    public final Integer m;

    public final String s;

    public GoalKey(int t, int f, int i, Integer m, String s) {
        this.t = t;
        this.f = f;
        this.i = i;
        this.m = m;
        this.s = s;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoalKey)) {
            return false;
        }
        GoalKey goalKey = (GoalKey) obj;
        if (this.t != goalKey.t || this.f != goalKey.f || this.i != goalKey.i || !Intrinsics.areEqual(this.m, goalKey.m) || !Intrinsics.areEqual(this.s, goalKey.s)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = HashCodes.mix(this.i, HashCodes.mix(this.f, Integer.hashCode(this.t) * 31, 31), 31);
        Integer num = this.m;
        // With both m and s null, this reduces to the mixed int hash times 31 plus 0.
        int iHashCode = (hash + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.s;
        return iHashCode + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        // Produces text such as GoalKey(t=1, f=2, i=3, m=null, s=x); s and the closing bracket are
        // handed to StringBuilders.finish.
        StringBuilder sb = new StringBuilder("GoalKey(t=");
        sb.append(this.t);
        sb.append(", f=");
        sb.append(this.f);
        sb.append(", i=");
        sb.append(this.i);
        sb.append(", m=");
        sb.append(this.m);
        sb.append(", s=");
        return StringBuilders.finish(sb, this.s, ")");
    }
}
