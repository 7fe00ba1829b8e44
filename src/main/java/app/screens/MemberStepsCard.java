/*
 * Draws one ranked line of a list for a group, in three parts. A badge shows the 1-based rank, and
 * a middle column shows the group name and a caption with its member count and step total. A right
 * column shows a figure and a unit label chosen by the metric currently held in roleState. invoke
 * builds four nested nodes by hand; each is opened with composer.V(), given its policy, locals,
 * key hash and modifier, and later closed with composer.p(true). The numbers come from
 * memberStats.totals and the group's memberCount.
 */
package app.screens;

import K.c3_2;
import K.d3;
import K.u2_2;
import N.W0_2;
import N.X0_2;
import app.account.Smoothing;
import app.groups.EntryRow;
import app.strings.StringTable;
import app.time.TimeFormat;
import app.ui.components.ComposeHelpers;
import java.time.format.DateTimeFormatter;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import stats.GroupTotals;
import screens.ChartState;
import screens.IndexedEntry;

public final class MemberStepsCard implements q5.f_2 {
    /**
     * Passed straight to the rank text and, together with 0.18, to the badge's modifier, so the
     * badge and its digit share one colour source.
     */
    public final long color;
    public final EntryRow group;
    /**
     * Zero-based position in the list; the badge renders index + 1.
     */
    public final int index;
    /**
     * Holds a ChartState; its metric is read twice per invocation, once for the figure and once
     * for its label.
     */
    public final N.c0_2 roleState;
    public final IndexedEntry memberStats;
    public final StringTable strings;

    public MemberStepsCard(long j, int i, EntryRow entryRow, StringTable stringTable, IndexedEntry memberStats, N.c0_2 roleState) {
        this.color = j;
        this.index = i;
        this.group = entryRow;
        this.strings = stringTable;
        this.memberStats = memberStats;
        this.roleState = roleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        N.p_2 composer = (N.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Bits 1 and 16 are checked together: only when bit 16 is set, bit 1 is clear and
        // composer.y() is true is composer.M() called and all drawing skipped.
        if ((changed & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            // Row: rank badge, group name with caption, and the value for the selected mode.
            Z.h_2 rowAlignment = Z.b_2.p;
            Z.n_2 modifier = Z.n_2.a;
            w.P_2 rowPolicy = w.O_2.a(w.j_2.a, rowAlignment, composer, 48);
            int rowKeyHash = composer.P;
            N.n0_2 rowLocals = composer.m();
            Z.q_2 rowModifier = Z.a_2.d(composer, modifier);
            x0.n_2 nodeFactory = x0.i.b;
            // Opening order shared by all four nodes: V(), then l(nodeFactory) when composer.O_3
            // is true or e0() otherwise, then policy, locals, key hash and modifier through
            // N.d_2.S and the x0.i setters.
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            x0.h_2 setMeasurePolicy = x0.i.e;
            N.d_2.S(composer, rowPolicy, setMeasurePolicy);
            x0.h_2 setLocals = x0.i.d;
            N.d_2.S(composer, rowLocals, setLocals);
            x0.h_2 setKeyHash = x0.i.f;
            // The key hash is written when composer.O_3 is true or when composer.H() no longer
            // equals this node's key hash; otherwise nothing is written.
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(rowKeyHash))) {
                Smoothing.updateCompositeKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.i.c;
            N.d_2.S(composer, rowModifier, setModifier);
            w.Q_2 rowScope = w.Q_2.a;
            Z.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.j(modifier, 34);
            long j = this.color;
            Z.q_2 badgeModifier = androidx.compose.foundation.a_2.b(sizeModifier, g0.v_2.b(0.18F, j), B.e.a);
            v0.F_2 boxPolicy = w.o_2.e(Z.b_2.e, false);
            int boxKeyHash = composer.P;
            N.n0_2 boxLocals = composer.m();
            Z.q_2 boxModifier = Z.a_2.d(composer, badgeModifier);
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            N.d_2.S(composer, boxPolicy, setMeasurePolicy);
            N.d_2.S(composer, boxLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(boxKeyHash))) {
                Smoothing.updateCompositeKey(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            N.d_2.S(composer, boxModifier, setModifier);
            // Rank text is 1-based: index 0 shows "1" and index 9 shows "10".
            String string = String.valueOf(this.index + 1);
            L0.z_2 fontWeight = L0.z_2.m;
            u2_2.b(string, null, j, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
            composer.p(true);
            Z.q_2 infoModifier = androidx.compose.foundation.layout.a_2.k(rowScope.a(modifier, 1.0F, true), 12, 0.0F, 2);
            w.d_2 arrangement = w.j_2.c;
            w.s_2 infoPolicy = w.r_2.a(arrangement, Z.b_2.r, composer, 0);
            int infoKeyHash = composer.P;
            N.n0_2 infoLocals = composer.m();
            Z.q_2 infoMaterialized = Z.a_2.d(composer, infoModifier);
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            N.d_2.S(composer, infoPolicy, setMeasurePolicy);
            N.d_2.S(composer, infoLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(infoKeyHash))) {
                Smoothing.updateCompositeKey(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            N.d_2.S(composer, infoMaterialized, setModifier);
            EntryRow entryRow = this.group;
            String name = entryRow.name;
            X0_2 typographyKey = d3.a;
            u2_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((c3_2) composer.k(typographyKey)).h, composer, 0, 3072, 57342);
            DateTimeFormatter dateTimeFormatter = TimeFormat.dayMonthFormat;
            // memberCount is held in total and used twice: in the caption and as the figure for
            // metric ordinal 3.
            long total = entryRow.memberCount;
            String totalText = TimeFormat.formatGrouped(total);
            StringTable stringTable = this.strings;
            String withUnit = stringTable.withUnit(totalText);
            String unitLabel = stringTable.unitLabel();
            GroupTotals totals = this.memberStats.totals;
            // For memberCount 12 and 3400 steps the caption reads withUnit of the grouped 12, a
            // middle dot, unitLabel(), a space, then the grouped 3400, with the digit grouping
            // taken from TimeFormat.formatGrouped.
            ComposeHelpers.showCaption(withUnit + " \u00b7 " + unitLabel + " " + TimeFormat.formatGrouped(totals.steps), null, null, composer, 0, 6);
            composer.p(true);
            w.s_2 valuePolicy = w.r_2.a(arrangement, Z.b_2.t, composer, 48);
            int valueKeyHash = composer.P;
            N.n0_2 valueLocals = composer.m();
            Z.q_2 valueModifier = Z.a_2.d(composer, modifier);
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            N.d_2.S(composer, valuePolicy, setMeasurePolicy);
            N.d_2.S(composer, valueLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(valueKeyHash))) {
                Smoothing.updateCompositeKey(valueKeyHash, composer, valueKeyHash, setKeyHash);
            }
            N.d_2.S(composer, valueModifier, setModifier);
            W0_2 stateHolder = this.roleState;
            int iOrdinal = ((ChartState) stateHolder.getValue()).metric.ordinal();
            String valueText;
            // Figure by metric ordinal: 0 gives total steps, 1 steps per member, 2 the goal ratio
            // as a percentage and 3 the member count; any other ordinal throws
            // NoWhenBranchMatchedException.
            if (iOrdinal != 0) {
                if (iOrdinal != 1) {
                    if (iOrdinal != 2) {
                        if (iOrdinal != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                        valueText = TimeFormat.formatGrouped(total);
                    } else {
                        // goalRatio is scaled to a percentage and truncated by the int cast: 0.756
                        // gives "75%" and 1.2 gives "120%".
                        valueText = ((int) (totals.goalRatio * 100)) + "%";
                    }
                } else {
                    int members = totals.members;
                    // Integer average with a zero guard: 10001 steps over 4 members gives 2500,
                    // and 0 members gives 0 instead of dividing by zero.
                    valueText = TimeFormat.formatGrouped(members == 0 ? 0L : totals.steps / members);
                }
            } else {
                valueText = TimeFormat.formatGrouped(totals.steps);
            }
            u2_2.b(valueText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, G0.M_2.a(((c3_2) composer.k(typographyKey)).h, 0L, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777211), composer, 0, 0, 65534);
            // The metric is read again for the label, using the same ordinals as the figure: 0
            // gives unitLabel, 1 unitLabelPlural, 2 unitLabelShort and 3 unitLabelLong, and any
            // other throws.
            int iOrdinal2 = ((ChartState) stateHolder.getValue()).metric.ordinal();
            String label;
            if (iOrdinal2 != 0) {
                if (iOrdinal2 != 1) {
                    if (iOrdinal2 != 2) {
                        if (iOrdinal2 != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                        label = stringTable.unitLabelLong();
                    } else {
                        label = stringTable.unitLabelShort();
                    }
                } else {
                    label = stringTable.unitLabelPlural();
                }
            } else {
                label = stringTable.unitLabel();
            }
            ComposeHelpers.showCaption(label, null, null, composer, 0, 6);
            // Closes the value column and then the row, so the four p(true) calls balance the four
            // V() calls above.
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
