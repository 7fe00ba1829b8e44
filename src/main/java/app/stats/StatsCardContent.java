/*
 * Draws the body of one of two stats cards, chosen by kind. Kind 0 shows the period summary: the
 * period caption, the grouped total with its unit, the daily average, a percentage change against
 * the previous period and a column chart of the period's points. Any other kind shows the current
 * and best streaks side by side, how many days met the goal, the calendar grid and a hint. Totals
 * and points come from the StatsSummary given at construction, while period, goal, streaks and
 * calendar are read from the uiState holder during each call.
 */
package app.stats;

import G0.M_2;

import K.c3_2;
import K.d3;
import K.u2_2;

import L0.z_2;

import N.W0_2;
import N.X0_2;
import N.c0_2;
import N.n0_2;
import N.p_2;

import X3.l_2;

import Z.n_2;
import Z.q_2;

import app.chart.ChartComposables;
import app.ui.components.ComposeHelpers;
import app.strings.StringTable;
import app.strings.StringsProvider;
import app.theme.AppColors;
import app.time.TimeFormat;
import app.storage.StorageUtils;

import kotlin.Unit;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import v4.DayPoint;
import v4.StatsSummary;

import w.O_2;
import w.P_2;
import w.Q_2;
import w.r_2;
import w.s_2;
import w.t_2;

import z5.k_2;

public final class StatsCardContent implements q5.f_2 {
    /**
     * 0 selects the summary and chart body; every other value selects the streak and calendar
     * body.
     */
    public final int kind;

    /**
     * Source of every localized text on both cards, including period titles, units and streak
     * captions.
     */
    public final StringTable owner;

    /**
     * Must be non-null: kind 0 reads total, dailyAverage, previousTotal and points, and the other
     * kind reads daysMetGoal and dayCount, so a null summary throws NullPointerException.
     */
    public final StatsSummary summary;

    /**
     * Holder whose getValue() is cast to StatsUiState; it is read again at each use, so one pass
     * sees whatever value it holds at that moment.
     */
    public final c0_2 uiState;

    public StatsCardContent(StringTable owner, StatsSummary summary, c0_2 uiState, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.summary = summary;
        this.uiState = uiState;
    }

    /**
     * Casts the three arguments and emits the body for kind, returning Unit on every path; a null
     * scope makes checkNotNullParameter throw before anything is drawn.
     */
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                // 12 is the bar width kept for period ordinal 2; ordinals 0 and 1 replace it with
                // 18 and 6 before the chart is drawn.
                int barWidth = 12;
                t_2 scope = (t_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$KCard");
                // The body is skipped only when flags masked with 0x11 equal exactly 16 and
                // composer.y() is true; for example flags 16 or 48 can skip, while 17 or 0 always
                // emit.
                if ((flags & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    ComposeHelpers.showCaption(this.owner.periodTitle(((StatsUiState) this.uiState.getValue()).period), null, null, composer, 0, 6);
                    Z.h_2 verticalAlignment = Z.b_2.q;
                    n_2 modifier = n_2.a;
                    P_2 rowPolicy = O_2.a(w.j_2.a, verticalAlignment, composer, 48);
                    int keyHash = composer.P;
                    n0_2 locals = composer.m();
                    q_2 rowModifier = Z.a_2.d(composer, modifier);
                    x0.j_2.k.getClass();
                    x0.n_2 nodeFactory = x0.i.b;
                    composer.V();
                    // composer.O_3 picks between composer.l(nodeFactory) and composer.e0(), and
                    // when true it also forces the l_2.v call below whatever composer.H() returns.
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    N.d_2.S(composer, rowPolicy, x0.i.e);
                    N.d_2.S(composer, locals, x0.i.d);
                    x0.h_2 setKeyHash = x0.i.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        l_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    N.d_2.S(composer, rowModifier, x0.i.c);
                    DateTimeFormatter dateFormatter = TimeFormat.dateFormatter;
                    // The total and unit texts are emitted after this row set-up and before
                    // composer.p(true), while the average line follows that call.
                    String total = TimeFormat.formatGrouped(this.summary.total);
                    X0_2 typographyKey = d3.a;
                    M_2 totalStyle = M_2.a(((c3_2) composer.k(typographyKey)).c, 0L, 0L, z_2.m, null, 0L, 0, 0L, null, null, 16777211);
                    u2_2.b(total, androidx.compose.ui.platform.a_2.a(modifier, "stats_total"), 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, totalStyle, composer, 48, 0, 65532);
                    String unit = A1.z_2.f("  ", this.owner.stepsUnit());
                    M_2 unitStyle = ((c3_2) composer.k(typographyKey)).i;
                    long unitColor = AppColors.mutedText;
                    u2_2.b(unit, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 0.0F, 8, 7), unitColor, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, unitStyle, composer, 432, 0, 65528);
                    composer.p(true);
                    u2_2.b(this.owner.averageText(TimeFormat.formatGrouped(this.summary.dailyAverage)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((c3_2) composer.k(typographyKey)).k, composer, 0, 0, 65534);
                    // Only a previousTotal above zero is divided by; zero or a negative value
                    // yields null, so no division by zero occurs. The difference is scaled by
                    // 100.0d as a double, and the long from Math.round is narrowed to int.
                    long previous = this.summary.previousTotal;
                    // Percentage change against the previous period, absent when there is nothing to compare with.
                    Integer change = previous > 0 ? Integer.valueOf((int) Math.round(((this.summary.total - previous) * 100.0d) / previous)) : null;
                    // Example: previous 8000 and total 10000 give round(200000.0 / 8000) = 25,
                    // passed with the current period to changeVsPrevious; total 6000 gives -25.
                    String changeText = change == null ? this.owner.noComparison() : this.owner.changeVsPrevious(change.intValue(), ((StatsUiState) this.uiState.getValue()).period);
                    // A null change uses the neutral color; zero counts as a gain and takes the
                    // positive color, and only values below zero take the negative one.
                    long changeColor = change == null ? AppColors.neutral : change.intValue() >= 0 ? AppColors.positive : AppColors.negative;
                    M_2 changeStyle = ((c3_2) composer.k(typographyKey)).m;
                    u2_2.b(changeText,
                            androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 2,
                            0.0F, 0.0F, 13), "stats_change"), changeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, changeStyle, composer, 48, 0, 65528);
                    ComposeHelpers.showVerticalSpacer(10, composer, 6, 0);
                    Iterable points = this.summary.points;
                    W0_2 state = this.uiState;
                    // Labels are built in the order of summary.points, the same order used for
                    // stepCounts below, so the i-th label belongs to the i-th bar.
                    ArrayList labels = new ArrayList<>(e5.n_2.V(points, 10));
                    for (DayPoint point : (Iterable<DayPoint>) points) {
                        // The period is read from the state for every point, and its ordinal picks
                        // the label form; an ordinal other than 0, 1 or 2 throws A1.p_2.
                        int ordinal = ((StatsUiState) state.getValue()).period.ordinal();
                        if (ordinal == 0) {
                            DateTimeFormatter weekFormatter = TimeFormat.dateFormatter;
                            // getDayOfWeek().getValue() runs from 1 for Monday to 7 for Sunday,
                            // and that number is the key passed to TimeFormat.lookupLabel.
                            labels.add(TimeFormat.lookupLabel(point.date.getDayOfWeek().getValue()));
                        } else if (ordinal == 1) {
                            // Day-of-month labels are plain numbers from "1" to "31".
                            labels.add(String.valueOf(point.date.getDayOfMonth()));
                        } else if (ordinal == 2) {
                            DateTimeFormatter yearFormatter = TimeFormat.dateFormatter;
                            int monthValue = point.date.getMonthValue();
                            // Month numbers run from 1 to 12, so monthValue - 1 indexes monthNames
                            // from 0; for example March reads entry 2, which is passed with 3 to
                            // k_2.V0.
                            labels.add(k_2.V0(3, (String) StringsProvider.strings.monthNames().get(monthValue - 1)));
                        } else {
                            throw new A1.p_2();
                        }
                    }
                    Iterable stepPoints = this.summary.points;
                    ArrayList stepCounts = new ArrayList<>(e5.n_2.V(stepPoints, 10));
                    for (DayPoint point : (Iterable<DayPoint>) stepPoints) {
                        stepCounts.add(Long.valueOf(point.steps));
                    }
                    long goal = ((StatsUiState) this.uiState.getValue()).goal;
                    int periodOrdinal = ((StatsUiState) this.uiState.getValue()).period.ordinal();
                    int labelStep;
                    // labelStep per ordinal: 0 gives 1, 1 gives 5, 2 gives 2; only the same three
                    // ordinals as for the labels are accepted, and others throw.
                    if (periodOrdinal == 0) {
                        labelStep = 1;
                    } else if (periodOrdinal == 1) {
                        labelStep = 5;
                    } else if (periodOrdinal == 2) {
                        labelStep = 2;
                    } else {
                        throw new A1.p_2();
                    }
                    int widthOrdinal = ((StatsUiState) this.uiState.getValue()).period.ordinal();
                    // Bar width per ordinal: 0 gives 18, 1 gives 6, 2 keeps the initial 12, and
                    // any other ordinal throws before the chart is drawn.
                    if (widthOrdinal == 0) {
                        barWidth = 18;
                    } else if (widthOrdinal == 1) {
                        barWidth = 6;
                    } else if (widthOrdinal != 2) {
                        throw new A1.p_2();
                    }
                    // The chart receives the counts, labels, goal, labelStep and barWidth worked
                    // out above, plus the fixed value 170.
                    ChartComposables.ColumnChart(stepCounts, labels, androidx.compose.ui.platform.a_2.a(modifier, "stats_chart"), goal, 0L, 0L, labelStep, barWidth,
                            170, null, composer, 100663680, 560);
                }
                return Unit.INSTANCE;
            }
            default: {
                t_2 scope = (t_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$KCard");
                // Same skip rule as kind 0: flags & 0x11 must equal 16 and composer.y() must be
                // true.
                if ((flags & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    n_2 modifier = n_2.a;
                    q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    P_2 rowPolicy = O_2.a(w.j_2.a, Z.b_2.o, composer, 0);
                    int rowKeyHash = composer.P;
                    n0_2 rowLocals = composer.m();
                    q_2 rowModifier = Z.a_2.d(composer, fillWidth);
                    x0.j_2.k.getClass();
                    x0.n_2 nodeFactory = x0.i.b;
                    composer.V();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    // The setters are held in locals because both streak columns below reuse them,
                    // along with nodeFactory.
                    x0.h_2 setPolicy = x0.i.e;
                    N.d_2.S(composer, rowPolicy, setPolicy);
                    x0.h_2 setLocals = x0.i.d;
                    N.d_2.S(composer, rowLocals, setLocals);
                    x0.h_2 setKeyHash = x0.i.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                        l_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    x0.h_2 setModifier = x0.i.c;
                    N.d_2.S(composer, rowModifier, setModifier);
                    Q_2 rowScope = Q_2.a;
                    // Both streak columns get rowScope.a(modifier, 1.0F, true) and the same
                    // arrangement and alignment, so they are set up identically and differ only in
                    // their texts.
                    q_2 currentWeight = rowScope.a(modifier, 1.0F, true);
                    w.d_2 arrangement = w.j_2.c;
                    Z.g alignment = Z.b_2.r;
                    s_2 currentPolicy = r_2.a(arrangement, alignment, composer, 0);
                    int currentKeyHash = composer.P;
                    n0_2 currentLocals = composer.m();
                    q_2 currentModifier = Z.a_2.d(composer, currentWeight);
                    composer.V();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    N.d_2.S(composer, currentPolicy, setPolicy);
                    N.d_2.S(composer, currentLocals, setLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), currentKeyHash)) {
                        l_2.v(currentKeyHash, composer, currentKeyHash, setKeyHash);
                    }
                    N.d_2.S(composer, currentModifier, setModifier);
                    StringTable strings = this.owner;
                    ComposeHelpers.showCaption(strings.currentStreakTitle(), null, null, composer, 0, 6);
                    DateTimeFormatter dateFormatter = TimeFormat.dateFormatter;
                    W0_2 state = this.uiState;
                    // The streak count is formatted with grouping before daysCount wraps it in the
                    // localized day text.
                    String currentStreak = strings.daysCount(TimeFormat.formatGrouped(((StatsUiState) state.getValue()).streaks.current));
                    X0_2 typographyKey = d3.a;
                    M_2 streakStyle = ((c3_2) composer.k(typographyKey)).g;
                    u2_2.b(currentStreak, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, streakStyle, composer, 0,
                            0, 65534);
                    // This branch has three composer.V() set-ups (row, current column, best
                    // column), each balanced by one composer.p(true); this one ends the current
                    // column before the best column starts.
                    composer.p(true);
                    q_2 bestWeight = rowScope.a(modifier, 1.0F, true);
                    s_2 bestPolicy = r_2.a(arrangement, alignment, composer, 0);
                    int bestKeyHash = composer.P;
                    n0_2 bestLocals = composer.m();
                    q_2 bestModifier = Z.a_2.d(composer, bestWeight);
                    composer.V();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    N.d_2.S(composer, bestPolicy, setPolicy);
                    N.d_2.S(composer, bestLocals, setLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), bestKeyHash)) {
                        l_2.v(bestKeyHash, composer, bestKeyHash, setKeyHash);
                    }
                    N.d_2.S(composer, bestModifier, setModifier);
                    ComposeHelpers.showCaption(strings.bestStreakTitle(), null, null, composer, 0, 6);
                    u2_2.b(strings.daysCount(TimeFormat.formatGrouped(((StatsUiState) state.getValue()).streaks.best)), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, ((c3_2) composer.k(typographyKey)).g, composer, 0, 0, 65534);
                    // These two calls end the best column and then the outer row, so the goal text
                    // and calendar are emitted below the row rather than inside it.
                    composer.p(true);
                    composer.p(true);
                    // The same gap of 6 is used above the goal text and above the hint.
                    float gap = 6;
                    ComposeHelpers.showVerticalSpacer(gap, composer, 6, 0);
                    StatsSummary summary = this.summary;
                    // daysMetGoal and dayCount come from the summary given at construction, not
                    // from the state holder.
                    String goalText = strings.goalSummary(summary.daysMetGoal, summary.dayCount);
                    M_2 goalStyle = ((c3_2) composer.k(typographyKey)).k;
                    u2_2.b(goalText, null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, goalStyle,
                            composer, 384, 0, 65530);
                    ComposeHelpers.showVerticalSpacer(12, composer, 6, 0);
                    // Unlike the goal figures, the calendar list is read from the current state
                    // value.
                    StorageUtils.CalendarGrid(((StatsUiState) state.getValue()).calendar, composer, 0);
                    ComposeHelpers.showVerticalSpacer(gap, composer, 6, 0);
                    ComposeHelpers.showCaption(strings.calendarHint(), null, null, composer, 0, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
