/*
 * Function of one argument whose result is chosen by kind; kinds 29 and above all take the last
 * branch. Many kinds only check a semantics receiver and pass it to u_2.a. The rest extract or
 * transform a value: labels by number, package names, time shifts, pair parts, a negated
 * population, names without an article prefix, member and group statistics, and a flag on a Json
 * builder. A null argument fails the not-null check wherever one is made.
 */
package app.city.ui;

import E0.u_2;

import com.selterix.core.city.City;

import d5.B_2;

import app.backup.InstalledApp;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import q.y_2;

import app.time.TimeFormat;

import app.strings.StringsProvider;

import stats.GroupTotals;
import stats.MemberRow;

public final class PreviewLambdaHandler implements q5.c_2 {
    /**
     * Selects the branch; cases 0 to 8, 10, 12 and 16 share the same semantics body, so it makes
     * no difference here which of those is used.
     */
    public final int kind;

    public PreviewLambdaHandler(int i) {
        this.kind = i;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((E0.i) obj, "$this$semantics");
                u_2.a((E0.i) obj);
                return B_2.a;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((E0.i) obj, "$this$semantics");
                u_2.a((E0.i) obj);
                return B_2.a;
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((E0.i) obj, "$this$semantics");
                u_2.a((E0.i) obj);
                return B_2.a;
            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((E0.i) obj, "$this$semantics");
                u_2.a((E0.i) obj);
                return B_2.a;
            case 4:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((E0.i) obj, "$this$semantics");
                u_2.a((E0.i) obj);
                return B_2.a;
            case 5:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((E0.i) obj, "$this$semantics");
                u_2.a((E0.i) obj);
                return B_2.a;
            case 6:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((E0.i) obj, "$this$semantics");
                u_2.a((E0.i) obj);
                return B_2.a;
            case 7:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((E0.i) obj, "$this$semantics");
                u_2.a((E0.i) obj);
                return B_2.a;
            case 8:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((E0.i) obj, "$this$semantics");
                u_2.a((E0.i) obj);
                return B_2.a;
            case 9:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((q.m_2) obj, "$this$AnimatedContent");
                // Returns whatever t5.a_2.H builds from y_2.a and y_2.b, each called with null and
                // 3.
                return t5.a_2.H(y_2.a(null, 3), y_2.b(null, 3));
            case 10:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((E0.i) obj, "$this$semantics");
                u_2.a((E0.i) obj);
                return B_2.a;
            case 11:
                // The Integer is passed to TimeFormat.lookupLabel without a check.
                return TimeFormat.lookupLabel((Integer) obj);
            case 12:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((E0.i) obj, "$this$semantics");
                u_2.a((E0.i) obj);
                return B_2.a;
            case 13:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((InstalledApp) obj, "it");
                // Maps an installed app to its pkg value.
                return ((InstalledApp) obj).pkg;
            case 14:
                Integer num = (Integer) obj;
                // Unboxing makes a null Integer throw here, before the lookup.
                num.intValue();
                DateTimeFormatter formatter = TimeFormat.formatter;
                StringsProvider stringsProvider = StringsProvider.INSTANCE;
                String str2 = (String) StringsProvider.strings.asMap().get(num);
                // A number missing from the map gives an empty string rather than null.
                return str2 == null ? "" : str2;
            case 15:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((i0.d_2) obj, "$this$LinearProgressIndicator");
                // Only the receiver check is done; nothing is drawn.
                return B_2.a;
            case 16:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((E0.i) obj, "$this$semantics");
                u_2.a((E0.i) obj);
                return B_2.a;
            case 17:
                g6.g gVar = (g6.g) obj;
                // True only for a g6.j_2 or g6.f_2 instance; any other value, including null,
                // gives false.
                return gVar instanceof g6.j_2 || gVar instanceof g6.f_2;
            case 18:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((R5.h_2) obj, "$this$Json");
                ((R5.h_2) obj).c = true;
                return B_2.a;
            case 19:
                LocalDateTime it = (LocalDateTime) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                // Returns a new time 15 minutes later; for example 10:50 becomes 11:05, and any
                // time after 23:45 rolls into the next day.
                return it.plusMinutes(15L);
            case 20:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((R5.h_2) obj, "$this$Json");
                ((R5.h_2) obj).c = true;
                return B_2.a;
            case 21:
                d5.k_2 pair = (d5.k_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pair, "it");
                // The second element is returned as a Comparable, so it must implement that
                // interface or the cast fails.
                return (Comparable) pair.b;
            case 22:
                d5.k_2 pair2 = (d5.k_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pair2, "it");
                // The population is negated, so a city of 500000 gives -500000 and larger cities
                // give smaller keys.
                return -((City) pair2.a).population;
            case 23:
                String it2 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it2, "it");
                // Strip the article prefix; fall back to the original when nothing is left
                String stripped = z5.k_2.L0(z5.k_2.L0(it2, "ال"), "al");
                // The Arabic prefix is stripped before the Latin one, so both can apply; for
                // example "alain" gives "ain", while "al" alone would leave nothing and is
                // returned unchanged.
                return stripped.length() != 0 ? stripped : it2;
            case 24:
                MemberRow memberRow = (MemberRow) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(memberRow, "r");
                return memberRow.steps;
            case 25:
                MemberRow memberRow2 = (MemberRow) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(memberRow2, "r");
                // goalDays here and streak in the next case are cast to long.
                return (long) memberRow2.goalDays;
            case 26:
                MemberRow memberRow3 = (MemberRow) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(memberRow3, "r");
                return (long) memberRow3.streak;
            case 27:
                MemberRow memberRow4 = (MemberRow) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(memberRow4, "r");
                return memberRow4.longestMs;
            case 28:
                GroupTotals groupTotals = (GroupTotals) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(groupTotals, "t");
                // Total steps as a double.
                return (double) groupTotals.steps;
            default:
                GroupTotals groupTotals2 = (GroupTotals) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(groupTotals2, "t");
                int members = groupTotals2.members;
                // Zero members give 0.0 instead of dividing by zero; otherwise the result is steps
                // divided by members.
                return (double) (members == 0 ? 0L : groupTotals2.steps / members);
        }
    }
}
