/*
 * Draws one of two card bodies, chosen by kind, from a DaySnapshot and a StringTable. Kind 0 draws
 * a title and summary row, a step check item, an optional workout check item and an optional
 * battle line. Any other kind draws walked distance against the walk-wall target, a progress bar,
 * and either a goal-reached or a remaining-distance line. Both paths skip all drawing when the
 * changed bits and composer.y() allow it.
 */
package app.challenge;

import K.c3_2;
import K.d3;
import K.u2_2;
import N.n0_2;
import app.account.Smoothing;
import app.actions2.SystemScreen;
import app.dashboard.DaySnapshot;
import app.time.TimeFormat;
import app.home2.HomeUiHelpers;
import app.strings.StringTable;
import format.MessageFormatter;
import app.theme.AppColors;
import app.ui.components.ComposeHelpers;
import kotlin.Unit;
import quest.ExerciseMode;
import kotlin.jvm.internal.Intrinsics;
import w.O_2;
import w.P_2;
import w.Q_2;

public final class CardContent implements q5.f_2 {

    /**
     * Set only by constructor argument order: (DaySnapshot, StringTable) gives 0, and
     * (StringTable, DaySnapshot) gives 1, which takes the default branch.
     */
    public final int kind;
    public final StringTable strings;
    public final DaySnapshot state;

    public CardContent(StringTable stringTable, DaySnapshot sessionState) {
        this.kind = 1;
        this.strings = stringTable;
        this.state = sessionState;
    }

    public CardContent(DaySnapshot sessionState, StringTable stringTable) {
        this.kind = 0;
        this.state = sessionState;
        this.strings = stringTable;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                w.t_2 cardScope = (w.t_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$KCard");
                // Skips only when bit 16 is set and bit 1 is clear, and y() is true. For example,
                // 16 & 17 = 16 can skip, while 17 & 17 = 17 always draws.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    Z.n_2 companion = Z.n_2.a;
                    // The row fills the full width (fraction 1.0f), so the title and the summary
                    // share one line across the card.
                    Z.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                    Z.h_2 alignment = Z.b_2.p;
                    P_2 rowPolicy = O_2.a(w.j_2.a, alignment, composer, 48);
                    int i = composer.P;
                    n0_2 localMap = composer.m();
                    Z.q_2 materialized = Z.a_2.d(composer, fillWidth);
                    x0.j_2.k.getClass();
                    x0.n_2 nodeConstructor = x0.i.b;
                    composer.V();
                    if (composer.O_3) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.e0();
                    }
                    N.d_2.S(composer, rowPolicy, x0.i.e);
                    N.d_2.S(composer, localMap, x0.i.d);
                    x0.h_2 nodeUpdater = x0.i.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(i))) {
                        Smoothing.updateCompositeKeyHash(i, composer, i, nodeUpdater);
                    }
                    N.d_2.S(composer, materialized, x0.i.c);
                    Q_2 rowScope = Q_2.a;
                    u2_2.b(this.strings.cardTitle(), rowScope.a(companion, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c3_2) composer.k(d3.a)).i, composer, 0, 0, 65532);
                    StringTable stringTable = this.strings;
                    // The summary shows streak, tasks done and today's steps grouped by
                    // formatGrouped, in AppColors.mutedText.
                    u2_2.b(stringTable.sessionSummary(this.state.streak, this.state.tasksDone, TimeFormat.formatGrouped(this.state.today.steps)), null, AppColors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c3_2) composer.k(d3.a)).l, composer, 384, 0, 65530);
                    composer.p(true);
                    // The check is done once today.steps >= quest.steps, and the shown count is
                    // capped with min. For example, 12500 steps against a 10000 target shows 10000
                    // of 10000.
                    HomeUiHelpers.CheckItem(this.state.today.steps >= this.state.quest.steps, stringTable.progressOf(TimeFormat.formatGrouped(Math.min(this.state.today.steps, this.state.quest.steps)), TimeFormat.formatGrouped(this.state.quest.steps)), composer, 0);
                    composer.R(-844477155);
                    // The workout item appears only when the quest has a workout. Its text is
                    // questLabel and an exercise summary (name, amount, repeats, unit) joined with
                    // " · ".
                    if (this.state.quest.workout != ExerciseMode.NONE) {
                        boolean z = this.state.today.workoutDone;
                        String streak = MessageFormatter.join(this.strings.questLabel(), " \u00b7 ", this.strings.exerciseSummary(this.strings.exerciseName(this.state.exercise.details.name), this.state.exercise.amount, this.state.exercise.repeats, this.strings.unitName(this.state.exercise.details.unit)));
                        HomeUiHelpers.CheckItem(z, streak, composer, 0);
                    }
                    composer.p(false);
                    if (this.state.redemption != null) {
                        // The battle: the steps walked and the target (longs), then the hours left (an int).
                        long walked = ((Number) this.state.redemption.a).longValue();
                        long target = ((Number) this.state.redemption.b).longValue();
                        int hoursLeft = ((Number) this.state.redemption.c).intValue();
                        ComposeHelpers.VerticalSpace(6, composer, 6, 0);
                        // Argument order is walked, hoursLeft, target. For example, 4200 walked, 5
                        // hours and 6000 target pass formatGrouped(4200), 5, formatGrouped(6000).
                        String battleText = "\u2694 " + this.strings.battleLabel() + ": " + this.strings.battleScore(TimeFormat.formatGrouped(walked), hoursLeft, TimeFormat.formatGrouped(target));
                        u2_2.b(battleText, null, g0.M_2.d(4294818420L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c3_2) composer.k(d3.a)).l, composer, 384, 0, 65530);
                    }
                }
                return Unit.INSTANCE;
            default:
                w.t_2 cardScope2 = (w.t_2) obj;
                N.p_2 composer2 = (N.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Panel");
                if ((intValue3 & 17) == 16 && composer2.y()) {
                    composer2.M();
                } else {
                    // Distances are multiplied by 1000 and truncated by the long cast, so 2.3456
                    // becomes 2345 before grouping.
                    String currentText = TimeFormat.formatGrouped((long) (this.state.walk * 1000));
                    String goalText = TimeFormat.formatGrouped((long) (this.state.walkWall.targetKm * 1000));
                    SystemScreen.showText(this.strings.distanceOf(currentText, goalText), null, 0L, true, 0, composer2, 3072, 22);
                    ComposeHelpers.VerticalSpace(6, composer2, 6, 0);
                    // The ratio is not clamped here. A walk of 4 against a target of 2 gives 2.0
                    // to showProgress.
                    float progress = (float) (this.state.walk / this.state.walkWall.targetKm);
                    SystemScreen.showProgress(progress, 0L, composer2, 0);
                    ComposeHelpers.VerticalSpace(6, composer2, 6, 0);
                    // When walkWallDone is set, the text is goalReached in accentColor. Otherwise
                    // it is the remaining (targetKm − walk) × 1000 in warningColor; for example,
                    // target 5 and walk 3.2 give 1800.
                    SystemScreen.showText(this.state.walkWallDone ? this.strings.goalReached() : this.strings.remainingOf(TimeFormat.formatGrouped((long) ((this.state.walkWall.targetKm - this.state.walk) * 1000))), null, this.state.walkWallDone ? SystemScreen.accentColor : SystemScreen.warningColor, false, 13, composer2, 24576, 10);
                }
                return Unit.INSTANCE;
        }
    }
}
