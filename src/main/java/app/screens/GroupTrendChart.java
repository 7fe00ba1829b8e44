/*
 * Draws the body of a group step card: a progress ring filled to goalMet divided by maxCount, a
 * line with both counts and the grouped step total, a headline, and a seven-day bar chart ending
 * at today that is built from the entries list. The value held in progress multiplies both the
 * ring fill and every bar height, so the two follow the same value. Entries are looked up by date
 * string, so a day with no entry draws an empty label and a bar computed from 0 steps. A caption
 * with the empty message is added when fewer than two entries exist.
 */
package app.screens;

import app.account.Smoothing;
import app.groups.MemberSteps;
import app.strings.StringTable;
import app.time.TimeFormat;
import app.ui.components.ComposeHelpers;
import K.c3_2;
import K.d3;
import K.u2_2;
import N.W0_2;
import stats.GroupTotals;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

public final class GroupTrendChart implements q5.f_2 {
    public final StringTable group;
    /**
     * MemberSteps items; each date field is matched against LocalDate.toString() of a chart day,
     * so it must use that same year-month-day text to be found.
     */
    public final List entries;
    public final GroupTotals summary;
    /**
     * Denominator of the ring fraction and the second number in the counts line.
     */
    public final int maxCount;
    /**
     * Multiplied into the ring fill and into each bar height.
     */
    public final W0_2 progress;
    /**
     * Anchor of the seven-day window and the only day drawn with the unmodified bar color and the
     * test tag.
     */
    public final LocalDate today;
    public final long barColor;

    public GroupTrendChart(StringTable stringTable, List list, GroupTotals groupTotals, int i, W0_2 stateHolder, LocalDate localDate, long j) {
        this.group = stringTable;
        this.entries = list;
        this.summary = groupTotals;
        this.maxCount = i;
        this.progress = stateHolder;
        this.today = localDate;
        this.barColor = j;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int i;
        w.t_2 card = (w.t_2) obj;
        N.p_2 composer2 = (N.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(card, "$this$KCard");
        // Content is drawn unless the flag bits equal 16 and composer2.y() is true; in that case
        // composer2.M() is called instead and nothing is emitted.
        if ((intValue & 17) != 16 || !composer2.y()) {
            w.P_2 rememberBoxMeasure = w.O_2.a(w.j_2.a, Z.b_2.p, composer2, 48);
            int compoundKeyHash = composer2.P;
            N.n0_2 currentComposerNode = composer2.m();
            Z.q_2 materialize = Z.a_2.d(composer2, Z.n_2.a);
            x0.j_2.k.getClass();
            x0.n_2 nodeSetter = x0.i.b;
            composer2.V();
            // The same node-setup sequence recurs for every container below: when O_3 is set a
            // node comes from nodeSetter, otherwise e0 runs, and then the measure policy,
            // composer2.m() and the materialized modifier are written in that order.
            if (composer2.O_3) {
                composer2.l(nodeSetter);
            } else {
                composer2.e0();
            }
            N.d_2.S(composer2, rememberBoxMeasure, x0.i.e);
            N.d_2.S(composer2, currentComposerNode, x0.i.d);
            x0.h_2 nodeSetter2 = x0.i.f;
            // The compound key hash is rewritten only when O_3 is set or the value from H()
            // differs from composer2.P.
            if (composer2.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.H(), Integer.valueOf(compoundKeyHash))) {
                Smoothing.updateNode(compoundKeyHash, composer2, compoundKeyHash, nodeSetter2);
            }
            N.d_2.S(composer2, materialize, x0.i.c);
            GroupTotals groupTotals = this.summary;
            int i2 = groupTotals.goalMet;
            int i3 = this.maxCount;
            // Float division: goalMet 3 of maxCount 4 gives 0.75, which PercentLabel shows as 75%;
            // a maxCount of 0 gives Infinity or NaN rather than an exception.
            float f = (float) i2 / i3;
            ComposeHelpers.progressRing(((Number) this.progress.getValue()).floatValue() * f, 84, 9, 0L, 0L, V.g.b(-1711923998, new PercentLabel(f), composer2), composer2, 197040, 24);
            Z.q_2 m = androidx.compose.foundation.layout.a_2.m(Z.n_2.a, 14, 0.0f, 0.0f, 0.0f, 14);
            w.s_2 rememberRowMeasure = w.r_2.a(w.j_2.c, Z.b_2.r, composer2, 0);
            int compoundKeyHash2 = composer2.P;
            N.n0_2 currentComposerNode2 = composer2.m();
            Z.q_2 materialize2 = Z.a_2.d(composer2, m);
            composer2.V();
            if (composer2.O_3) {
                composer2.l(nodeSetter);
            } else {
                composer2.e0();
            }
            N.d_2.S(composer2, rememberRowMeasure, x0.i.e);
            N.d_2.S(composer2, currentComposerNode2, x0.i.d);
            if (composer2.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.H(), Integer.valueOf(compoundKeyHash2))) {
                Smoothing.updateNode(compoundKeyHash2, composer2, compoundKeyHash2, nodeSetter2);
            }
            N.d_2.S(composer2, materialize2, x0.i.c);
            DateTimeFormatter dateFormatter = TimeFormat.dateFormatter;
            // Both counts go through TimeFormat.formatGrouped before being passed to formatPair.
            String formatPair = this.group.formatPair(TimeFormat.formatGrouped(i2), TimeFormat.formatGrouped(i3));
            u2_2.b(formatPair, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c3_2) composer2.k(d3.a)).h, composer2, 0, 0, 65534);
            // Caption text is built from unitLabel and the grouped steps total; the variable
            // format is reused later for each bar label.
            String format = A1.z_2.o(this.group.unitLabel(), " ", TimeFormat.formatGrouped(groupTotals.steps));
            StringTable stringTable = this.group;
            ComposeHelpers.showCaption(format, null, null, composer2, 0, 6);
            composer2.p(true);
            composer2.p(true);
            ComposeHelpers.showVerticalSpacer(0.0f, composer2, 0, 1);
            ComposeHelpers.showHeadline(stringTable.headline(), null, composer2, 0, 2);
            // Map capacity comes from the entry count and is floored at 16.
            int H0 = e5.B_2.H0(e5.n_2.V(this.entries, 10));
            if (H0 < 16) {
                H0 = 16;
            }
            // Daily entries keyed by their date string
            LinkedHashMap linkedHashMap = new LinkedHashMap(H0);
            for (Object obj4 : this.entries) {
                // A later entry with the same date replaces an earlier one, so each day shows at
                // most one entry's steps.
                linkedHashMap.put(((MemberSteps) obj4).date, obj4);
            }
            // The last seven days, oldest first
            w5.h_2 intRange = new w5.h_2(6, 0, -1);
            ArrayList arrayList = new ArrayList(e5.n_2.V(intRange, 10));
            w5.i it = intRange.iterator();
            while (it.c) {
                // Offsets run 6, 5, down to 0, giving the date six days before today through
                // today, seven dates in all.
                arrayList.add(this.today.minusDays(it.a()));
            }
            Iterator it2 = arrayList.iterator();
            if (!it2.hasNext()) {
                throw new NoSuchElementException();
            }
            // Peak steps across the seven days, seeded with the first day; days without an entry
            // count as 0, so the peak is 0 when none of them has one.
            MemberSteps groupMember = (MemberSteps) linkedHashMap.get(((LocalDate) it2.next()).toString());
            long j = groupMember != null ? groupMember.steps : 0L;
            while (it2.hasNext()) {
                MemberSteps groupMember2 = (MemberSteps) linkedHashMap.get(((LocalDate) it2.next()).toString());
                long j2 = groupMember2 != null ? groupMember2.steps : 0L;
                if (j < j2) {
                    j = j2;
                }
            }
            // r is the divisor for every bar height, computed by p0.c_2.r from the peak and 1L.
            long r = p0.c_2.r(j, 1L);
            Z.q_2 e = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(Z.n_2.a, 1.0f), 150);
            w.P_2 rememberColumnMeasure = w.O_2.a(w.j_2.f, Z.b_2.q, composer2, 54);
            int compoundKeyHash3 = composer2.P;
            N.n0_2 currentComposerNode3 = composer2.m();
            Z.q_2 materialize3 = Z.a_2.d(composer2, e);
            x0.j_2.k.getClass();
            composer2.V();
            if (composer2.O_3) {
                composer2.l(nodeSetter);
            } else {
                composer2.e0();
            }
            N.d_2.S(composer2, rememberColumnMeasure, x0.i.e);
            N.d_2.S(composer2, currentComposerNode3, x0.i.d);
            if (composer2.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.H(), Integer.valueOf(compoundKeyHash3))) {
                Smoothing.updateNode(compoundKeyHash3, composer2, compoundKeyHash3, nodeSetter2);
            }
            N.d_2.S(composer2, materialize3, x0.i.c);
            composer2.R(1893077993);
            for (LocalDate localDate : (ArrayList<LocalDate>) arrayList) {
                MemberSteps groupMember3 = (MemberSteps) linkedHashMap.get(localDate.toString());
                long j3 = groupMember3 != null ? groupMember3.steps : 0L;
                w.s_2 rememberRowMeasure2 = w.r_2.a(w.j_2.c, Z.b_2.s, composer2, 48);
                int compoundKeyHash4 = composer2.P;
                N.n0_2 currentComposerNode4 = composer2.m();
                Z.q_2 materialize4 = Z.a_2.d(composer2, Z.n_2.a);
                x0.j_2.k.getClass();
                composer2.V();
                if (composer2.O_3) {
                    composer2.l(nodeSetter);
                } else {
                    composer2.e0();
                }
                N.d_2.S(composer2, rememberRowMeasure2, x0.i.e);
                N.d_2.S(composer2, currentComposerNode4, x0.i.d);
                if (composer2.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.H(), Integer.valueOf(compoundKeyHash4))) {
                    Smoothing.updateNode(compoundKeyHash4, composer2, compoundKeyHash4, nodeSetter2);
                }
                N.d_2.S(composer2, materialize4, x0.i.c);
                // Label rules: 0 or less shows nothing, 1 to 999 prints the number, and 1000 or
                // more prints thousands with one decimal and a k suffix, so 12345 becomes 12.3k;
                // Locale.US keeps the decimal mark a period.
                if (j3 <= 0) {
                    i = 0;
                    format = "";
                } else if (j3 < 1000) {
                    i = 0;
                    format = String.valueOf(j3);
                } else {
                    i = 0;
                    // The formatted text then goes through z5.r_2.u0 with ".0k" and "k", which
                    // matters for values such as 3000 that format as 3.0k.
                    format = z5.r_2.u0(String.format(Locale.US, "%.1fk", Arrays.copyOf(new Object[]{Double.valueOf(j3 / 1000.0d)}, 1)), ".0k", "k");
                }
                // Only today's label gets a modifier carrying the group_trend_today tag string.
                u2_2.b(format, localDate.equals(this.today) ? androidx.compose.ui.platform.a_2.a(Z.n_2.a, "group_trend_today") : Z.n_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c3_2) composer2.k(d3.a)).o, composer2, 0, 0, 65532);
                // Bar height is progress times 100 times the day's steps divided by r, passed to
                // p0.c_2.q with 3.0f, at a width of 22; with progress 1 and r at 8000, a 4000-step
                // day gives 50.
                Z.q_2 e2 = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(Z.n_2.a, 22), p0.c_2.q(((Number) this.progress.getValue()).floatValue() * 100.0f * j3 / r, 3.0f));
                // Today's bar uses barColor as is; other days use g0.v_2.b applied to 0.55f and
                // barColor, with corners from B.e.a(6).
                w.o_2.a(androidx.compose.foundation.a_2.b(e2, localDate.equals(this.today) ? this.barColor : g0.v_2.b(0.55f, this.barColor), B.e.a(6)), composer2, i);
                ComposeHelpers.showVerticalSpacer(4, composer2, 6, i);
                DateTimeFormatter dateFormatter2 = TimeFormat.dateFormatter;
                // DayOfWeek.getValue runs from 1 for Monday to 7 for Sunday, and that number is
                // passed to TimeFormat.lookupLabel.
                u2_2.b(TimeFormat.lookupLabel(localDate.getDayOfWeek().getValue()), null, ((K.Z_2) composer2.k(K.b0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c3_2) composer2.k(d3.a)).o, composer2, 0, 0, 65530);
                composer2.p(true);
            }
            composer2.p(false);
            composer2.p(true);
            // Counts every entry in the list, not only those inside the seven-day window, so the
            // message appears only when the whole list holds zero or one entry.
            if (this.entries.size() < 2) {
                ComposeHelpers.showCaption(this.group.emptyMessage(), null, null, composer2, 0, 6);
            }
        } else {
            composer2.M();
        }
        return d5.B_2.a;
    }
}
