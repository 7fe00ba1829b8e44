/*
 * Draws Jetpack Compose panel bodies for a settings sub-screen, a workout day, the daily quest, a
 * system settings card and an active walk. A constructor fixes kind and fills the presenter and
 * four untyped fields. invoke2 is then called with a receiver scope, a composer and an int flag
 * word. It switches on kind, casts the fields back, and emits text, spacers, progress, buttons and
 * setting rows, taking their strings from the StringTable presenter. Click and toggle handlers are
 * wrapped in small action objects that are kept across calls and rebuilt only when a compared
 * input differs. Because every field is final, each invoke2 call on one instance reads the same
 * captured inputs.
 */
package app.backup;

import K.c3_2;
import K.d3;
import K.u2_2;

import N.W_2;
import N.c0_2;
import N.g0_2;
import N.n0_2;

import android.content.Context;
import android.os.Build;

import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Locale;

import w.O_2;
import w.P_2;
import w.Q_2;

import app.actions2.SystemScreen;

/**
 * Renders one of five panel bodies (kind 0 is out of the build: QuestPanelContentOrphans), chosen by kind. The five
 * untyped fields hold different values for each kind, so every case casts them back to the types its own constructor
 * stored.
 */
public final class QuestPanelContent implements q5.f_2 {
    /**
     * Selects the branch in invoke2. Kinds 1, 4 and 5 come from dedicated constructors; any other
     * value comes from the constructor that takes kind as a parameter, and a value outside 1 to 4
     * draws the walk card.
     */
    public final int kind;
    /**
     * Holds the settings callback for kind 1, the DayPlan for kind 2, the DaySnapshot for kinds 3
     * and 4, and the ActiveWalk for kind 5.
     */
    public final Object state;
    /**
     * Holds the c0_2 selection holder for kind 1, the TodayExercise summary for kind 2, the
     * QuestProgress for kind 3, the coroutine scope for kind 4 and the map callback for kind 5.
     */
    public final Object source;
    /**
     * Supplies the labels; invoke2 only adds marks, spacing and formatted numbers around them.
     */
    public final app.strings.StringTable presenter;
    /**
     * Holds the coroutine scope for kinds 1 and 5, the start-button callback for kind 2, the
     * DailyQuest goal for kind 3 and the assess callback for kind 4.
     */
    public final Object content;
    /**
     * Holds the AppComponents for kinds 1, 4 and 5, and a click callback for kinds 2 and 3: the
     * open-programme button and the workout row respectively.
     */
    public final Object store;

    /**
     * Builds the system settings card. onAssess lands in content and is captured by the quest time
     * and last-row actions.
     */
    public QuestPanelContent(app.strings.StringTable presenter, app.dashboard.DaySnapshot state, H5.c_2 source, app.di.AppComponents store, q5.c_2 onAssess) {
        this.kind = 4;
        this.presenter = presenter;
        this.state = state;
        this.source = source;
        this.store = store;
        this.content = onAssess;
    }

    /**
     * Only this constructor can produce kinds 2 and 3. Those kinds read state, source and content
     * as the casts in invoke2 show, and use onContinue, stored in store, as a click callback.
     */
    public QuestPanelContent(app.strings.StringTable presenter, Object state, Object source, Object content, q5.a_2 onContinue, int kind) {
        this.kind = kind;
        this.presenter = presenter;
        this.state = state;
        this.source = source;
        this.content = content;
        this.store = onContinue;
    }

    /**
     * Builds the active walk card. The map callback goes to source and the coroutine scope to
     * content, the reverse of the kind 1 layout.
     */
    public QuestPanelContent(app.location.ActiveWalk state, app.strings.StringTable presenter, q5.a_2 onOpenMap, H5.c_2 scope, app.di.AppComponents store) {
        this.kind = 5;
        this.state = state;
        this.presenter = presenter;
        this.source = onOpenMap;
        this.content = scope;
        this.store = store;
    }

    /**
     * Builds the settings sub-screen body. The callback is stored in state and the selection
     * holder in source.
     */
    public QuestPanelContent(app.di.AppComponents store, app.strings.StringTable presenter, q5.c_2 callback, c0_2 selection, H5.c_2 scope) {
        this.kind = 1;
        this.store = store;
        this.presenter = presenter;
        this.state = callback;
        this.source = selection;
        this.content = scope;
    }

    /**
     * Each case casts obj to the receiver scope, obj2 to the composer and obj3 to an int flag
     * word. It then checks the receiver with checkNotNullParameter, which throws on null, and
     * returns d5.B_2.a.
     */
    @Override
    public final Object invoke2(Object obj, Object obj2, Object obj3) {
        // Every case runs the same skip test before emitting anything. Any kind other than 1 to 4
        // falls through to the kind 5 body.
        switch (this.kind) {
            case 1:
                w.t_2 scope2 = (w.t_2) obj;
                N.p_2 composer2 = (N.p_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope2, "$this$SubScreen");
                // (flags & 17) == 16 holds when bit 16 is set and bit 1 is clear: flags 16 or 18
                // pass, 0 or 17 do not. Only then is composer2.y() consulted, and when both hold
                // nothing is drawn.
                if (((flags2 & 17) == 16) && composer2.y()) {
                    composer2.M();
                } else {
                    app.di.AppComponents settingsStore = (app.di.AppComponents) this.store;
                    // The first badge gets the store, presenter and callback, plus the
                    // appRepository state stream and its initial value, both passed through
                    // g2.f_2.g with this composer.
                    app.ui.components.ComposeHelpers.showBadge(null, null, V.g.b(-1852946301, new app.screens.ScreenContent(settingsStore, this.presenter, (q5.c_2) this.state, g2.f_2.g(settingsStore.appRepository.observeState(), settingsStore.appRepository.initial(), composer2, 0)), composer2), composer2, 384, 3);
                    app.ui.components.ComposeHelpers.showVerticalSpacer(0.0f, composer2, 0, 1);
                    // Reads the current selection on every call; the second badge is drawn only
                    // while it is non-null.
                    app.dispatch.Settings2 selected = (app.dispatch.Settings2) ((c0_2) this.source).getValue();
                    // Paired with the p(false) after the if, which runs whether or not the badge
                    // was drawn, so both paths make the same calls around the optional content.
                    composer2.R(168155645);
                    if (selected != null) {
                        app.ui.components.ComposeHelpers.showBadge(null, null, V.g.b(-520440789, new app.screens.ScreenContent(this.presenter, selected, (H5.c_2) this.content, settingsStore, 8), composer2), composer2, 384, 3);
                    }
                    composer2.p(false);
                    app.ui.components.ComposeHelpers.showVerticalSpacer(0.0f, composer2, 0, 1);
                    // The footer caption follows both badges, and an element tagged settings_root
                    // closes the body.
                    app.ui.components.ComposeHelpers.showCaption(this.presenter.settingsFooter(), null, null, composer2, 0, 6);
                    w.o_2.a(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.m(Z.n_2.a, 0.0f, 0.0f, 0.0f, 24, 7), "settings_root"), composer2, 6);
                }
                return d5.B_2.a;
            case 2:
                w.t_2 scope3 = (w.t_2) obj;
                N.p_2 composer3 = (N.p_2) obj2;
                int flags3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope3, "$this$Panel");
                if (((flags3 & 17) == 16) && composer3.y()) {
                    composer3.M();
                } else {
                    engine.DayPlan session = (engine.DayPlan) this.state;
                    SystemScreen.showText(this.presenter.dayTypeName(session.type), null, 0L, true, 20, composer3, 27648, 6);
                    int count = session.week;
                    // Weeks above 26 show the completed caption instead of phase progress. Week 26
                    // still gives phaseProgress(26, phase name); week 27 gives completedCaption().
                    String subtitle = count > 26 ? this.presenter.completedCaption() : this.presenter.phaseProgress(count, this.presenter.phaseName(session.phase));
                    long mutedColor = SystemScreen.mutedColor;
                    SystemScreen.showText(subtitle, null, mutedColor, false, 13, composer3, 24960, 10);
                    app.ui.components.ComposeHelpers.showVerticalSpacer(10, composer3, 6, 0);
                    // A REST day shows only the rest text. Other day types show progress and a
                    // start button, and both paths end with the open-programme button.
                    if (session.type == fitness.plan.DayType.REST) {
                        composer3.R(1995142302);
                        SystemScreen.showText(this.presenter.restDayText(), null, 0L, false, 0, composer3, 0, 30);
                        composer3.p(false);
                    } else {
                        composer3.R(1995201016);
                        String typeLabel = this.presenter.dayTypeName(session.type);
                        String detailLabel = this.presenter.durationText(session.minutes);
                        today.TodayExercise summary = (today.TodayExercise) this.source;
                        SystemScreen.showText(this.presenter.progressText(typeLabel, summary.done, summary.total, detailLabel), null, mutedColor, false, 13, composer3, 24960, 10);
                        app.ui.components.ComposeHelpers.showVerticalSpacer(10, composer3, 6, 0);
                        // Any finished exercise switches Start to Continue: done 0 yields
                        // startWorkout(), done 2 yields continueWorkout().
                        String startLabel = summary.done > 0 ? this.presenter.continueWorkout() : this.presenter.startWorkout();
                        // Tagged system_start_workout; clicking runs the callback held in content.
                        app.ui.components.ComposeHelpers.showPrimaryButton(startLabel, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(Z.n_2.a, 1.0f), "system_start_workout"), false, null, (q5.a_2) this.content, composer3, 48, 12);
                        composer3.p(false);
                    }
                    app.ui.components.ComposeHelpers.showVerticalSpacer(8, composer3, 6, 0);
                    // Tagged system_open_program and wired to the callback held in store, so it is
                    // drawn on rest and training days alike.
                    app.ui.components.ComposeHelpers.showSecondaryButton(this.presenter.openProgramme(), androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(Z.n_2.a, 1.0f), "system_open_program"), false, (q5.a_2) this.store, composer3, 48, 4);
                }
                return d5.B_2.a;
            case 3:
                w.t_2 scope4 = (w.t_2) obj;
                N.p_2 composer4 = (N.p_2) obj2;
                int flags4 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope4, "$this$Panel");
                if (((flags4 & 17) == 16) && composer4.y()) {
                    composer4.M();
                } else {
                    DateTimeFormatter formatter = app.time.TimeFormat.formatter;
                    app.dashboard.DaySnapshot questState = (app.dashboard.DaySnapshot) this.state;
                    // The quest time is kept as questMinute and formatted as a time of day before
                    // the presenter wraps it into the date line.
                    String dateLabel = this.presenter.questDate(app.time.TimeFormat.formatTimeOfDay(questState.questMinute));
                    long mutedColor2 = SystemScreen.mutedColor;
                    SystemScreen.showText(dateLabel, null, mutedColor2, false, 13, composer4, 24960, 10);
                    app.ui.components.ComposeHelpers.showVerticalSpacer(10, composer4, 6, 0);
                    quest.QuestProgress progress = (quest.QuestProgress) this.source;
                    quest.DailyQuest goal = (quest.DailyQuest) this.content;
                    int stepGoal = goal.steps;
                    long steps = progress.steps;
                    // Meeting the goal exactly counts: 8000 steps against a goal of 8000 is
                    // reached, 7999 is not. The flag picks the check mark and accent colour over
                    // the circle and muted colour.
                    boolean stepsReached = steps >= stepGoal;
                    Z.h_2 rowAlignment = Z.b_2.p;
                    w.b_2 arrangement = w.j_2.a;
                    // Row with the step check mark and the step count.
                    P_2 rowPolicy = O_2.a(arrangement, rowAlignment, composer4, 48);
                    // The setup from O_2.a through the modifier set is repeated for the workout
                    // row and for the walk card's button row, each with its own policy, key and
                    // modifier.
                    int compositeKey = composer4.P;
                    n0_2 locals = composer4.m();
                    Z.q_2 rowModifier = Z.a_2.d(composer4, Z.n_2.a);
                    x0.j_2.k.getClass();
                    x0.n_2 nodeFactory = x0.i.b;
                    composer4.V();
                    if (composer4.O_3) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.e0();
                    }
                    x0.h_2 setPolicy = x0.i.e;
                    N.d_2.S(composer4, rowPolicy, setPolicy);
                    x0.h_2 setLocals = x0.i.d;
                    N.d_2.S(composer4, locals, setLocals);
                    x0.h_2 setKey = x0.i.f;
                    if (composer4.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.H(), compositeKey)) {
                        X3.l_2.v(compositeKey, composer4, compositeKey, setKey);
                    }
                    x0.h_2 setModifier = x0.i.c;
                    N.d_2.S(composer4, rowModifier, setModifier);
                    SystemScreen.showText(stepsReached ? "\u2713" : "\u25cb", null, stepsReached ? SystemScreen.accentColor : mutedColor2, true, 18, composer4, 27648, 2);
                    long goalSteps = stepGoal;
                    // The shown count is capped at the goal: 9200 steps against 8000 shows 8000 of
                    // 8000, while the progress bar below is not capped. The two leading spaces
                    // separate the text from the mark.
                    SystemScreen.showText(A1.z_2.f("  ", this.presenter.progressOf(app.time.TimeFormat.formatGrouped(Math.min(steps, goalSteps)), app.time.TimeFormat.formatGrouped(goalSteps))), androidx.compose.ui.platform.a_2.a(Z.n_2.a, "system_quest_steps"), 0L, false, 0, composer4, 48, 28);
                    composer4.p(true);
                    app.ui.components.ComposeHelpers.showVerticalSpacer(6, composer4, 6, 0);
                    // A goal of 0 yields a full fraction of 1.0 instead of dividing by zero.
                    // Otherwise steps over goal is passed unclamped: 4000 of 8000 gives 0.5, and
                    // 9200 of 8000 gives 1.15.
                    SystemScreen.showProgress(stepGoal > 0 ? ((float) steps) / stepGoal : 1.0f, 0L, composer4, 0);
                    composer4.R(787359528);
                    // The workout row appears only when the goal asks for an exercise. Its text
                    // comes from the snapshot's planned exercise, not from the DailyQuest.
                    if (goal.workout != quest.ExerciseMode.NONE) {
                        app.ui.components.ComposeHelpers.showVerticalSpacer(8, composer4, 6, 0);
                        // Tagged system_workout; the callback in store is passed into this row's
                        // modifier chain.
                        Z.q_2 workoutModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(Z.n_2.a, 1.0f), false, null, null, (q5.a_2) this.store, 7), 0.0f, 4, 1), "system_workout");
                        P_2 workoutPolicy = O_2.a(arrangement, rowAlignment, composer4, 48);
                        int workoutKey = composer4.P;
                        n0_2 workoutLocals = composer4.m();
                        Z.q_2 workoutRowModifier = Z.a_2.d(composer4, workoutModifier);
                        composer4.V();
                        if (composer4.O_3) {
                            composer4.l(nodeFactory);
                        } else {
                            composer4.e0();
                        }
                        N.d_2.S(composer4, workoutPolicy, setPolicy);
                        N.d_2.S(composer4, workoutLocals, setLocals);
                        if (composer4.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.H(), workoutKey)) {
                            X3.l_2.v(workoutKey, composer4, workoutKey, setKey);
                        }
                        N.d_2.S(composer4, workoutRowModifier, setModifier);
                        // Completion comes from QuestProgress and follows the same mark and colour
                        // rule as the step row.
                        boolean workoutDone = progress.workoutDone;
                        String workoutMark = workoutDone ? "\u2713" : "\u25cb";
                        long workoutColor = workoutDone ? SystemScreen.accentColor : mutedColor2;
                        SystemScreen.showText(workoutMark, null, workoutColor, true, 18, composer4, 27648, 2);
                        String workoutTitle = this.presenter.workoutTitle();
                        today.TodayExercise plannedWorkout = questState.exercise;
                        engine.DayPlan plannedSession = plannedWorkout.plan;
                        String plannedType = this.presenter.dayTypeName(plannedSession.type);
                        String plannedDetail = this.presenter.durationText(plannedSession.minutes);
                        // Shows the title, a middle dot, then the same progress text kind 2 builds
                        // from plan type, done, total and minutes.
                        SystemScreen.showText("  " + workoutTitle + " \u00b7 " + this.presenter.progressText(plannedType, plannedWorkout.done, plannedWorkout.total, plannedDetail), Q_2.a.a(Z.n_2.a, 1.0f, true), 0L, false, 0, composer4, 0, 28);
                        composer4.p(true);
                    }
                    composer4.p(false);
                    app.ui.components.ComposeHelpers.showVerticalSpacer(8, composer4, 6, 0);
                    boolean checkInDone = progress.challengeDone;
                    // Without a challenge bonus the label is noCheckInLabel() even when
                    // checkInDone is true, though the colour still turns accent. With a bonus, the
                    // mark chosen by checkInDone is combined with checkInLabel().
                    String checkInLabel = !goal.challengeBonus ? this.presenter.noCheckInLabel() : A1.z_2.n(checkInDone ? "✓ " : "+ ", this.presenter.checkInLabel());
                    long checkInColor = checkInDone ? SystemScreen.accentColor : mutedColor2;
                    SystemScreen.showText(checkInLabel, null, checkInColor, false, 13, composer4, 24576, 10);
                    app.ui.components.ComposeHelpers.showVerticalSpacer(12, composer4, 6, 0);
                    composer4.R(787387425);
                    // isGoalDone is turned into 0 or 1 so it can be subtracted from the streak
                    // below as well as gate the completion line.
                    int completed = questState.isGoalDone ? 1 : 0;
                    if (completed != 0) {
                        String completeLabel = A1.z_2.f("✓ ", this.presenter.questComplete());
                        long accentColor = SystemScreen.accentColor;
                        SystemScreen.showText(completeLabel, androidx.compose.ui.platform.a_2.a(Z.n_2.a, "system_quest_complete"), accentColor, true, 18, composer4, 28080, 0);
                    }
                    composer4.p(false);
                    SystemScreen.showText(this.presenter.todayXp(app.time.TimeFormat.formatGrouped(questState.xpReward)), androidx.compose.ui.platform.a_2.a(Z.n_2.a, "system_today_xp"), 0L, true, 0, composer4, 3120, 20);
                    composer4.R(787396534);
                    int streak = questState.streak;
                    if (streak > 0) {
                        // The bonus is ten per streak day, less one day when the goal is done,
                        // capped at five days. Streak 4 with the goal done gives min(3, 5) * 10 =
                        // 30; streak 9 not done gives min(9, 5) * 10 = 50; streak 1 done gives 0.
                        SystemScreen.showText(this.presenter.streakBonus(app.time.TimeFormat.formatGrouped(streak), app.time.TimeFormat.formatGrouped(Math.min(streak - completed, 5) * 10L)), null, mutedColor2, false, 13, composer4, 24960, 10);
                    }
                    composer4.p(false);
                    // Penalty text appears only while penalties are on. passAvailable selects the
                    // pending message over the warning.
                    if (questState.penaltyOn) {
                        app.ui.components.ComposeHelpers.showVerticalSpacer(6, composer4, 6, 0);
                        SystemScreen.showText(questState.passAvailable ? this.presenter.penaltyPending() : this.presenter.penaltyWarning(), null, mutedColor2, false, 12, composer4, 24960, 10);
                    }
                }
                return d5.B_2.a;
            case 4:
                w.t_2 scope5 = (w.t_2) obj;
                N.p_2 composer5 = (N.p_2) obj2;
                int flags5 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope5, "$this$KCard");
                if ((flags5 & 17) == 16 && composer5.y()) {
                    composer5.M();
                } else {
                    // Draws a headline and caption, then four setting rows built with b6.d_2.k and
                    // b6.d_2.l, all reading the DaySnapshot in state.
                    app.ui.components.ComposeHelpers.showHeadline(this.presenter.systemTitle(), null, composer5, 0, 2);
                    app.ui.components.ComposeHelpers.showCaption(this.presenter.systemCaption(), null, null, composer5, 0, 6);
                    app.ui.components.ComposeHelpers.showVerticalSpacer(6, composer5, 6, 0);
                    String firstTitle = this.presenter.systemExercisesTitle();
                    app.dashboard.DaySnapshot settingsState = (app.dashboard.DaySnapshot) this.state;
                    String firstSubtitle = this.presenter.systemExercisesSubtitle();
                    composer5.R(761975678);
                    H5.c_2 coroutineScope = (H5.c_2) this.source;
                    app.di.AppComponents cardStore = (app.di.AppComponents) this.store;
                    boolean firstChanged = composer5.h(coroutineScope) | composer5.h(cardStore);
                    Object firstToggle = composer5.H();
                    W_2 empty = N.l_2.a;
                    // Remembered callbacks are rebuilt only when their captured values change.
                    if (firstChanged || firstToggle == empty) {
                        // LaunchToggleCollector kind 2, holding the scope and store, handles the
                        // exercises row, which shows exercisesOn. Kind 3 below handles the penalty
                        // row, which shows penaltyOn.
                        firstToggle = new LaunchToggleCollector(coroutineScope, cardStore, 2);
                        composer5.b0(firstToggle);
                    }
                    composer5.p(false);
                    b6.d_2.k(firstTitle, settingsState.exercisesOn, firstSubtitle, false, (q5.c_2) firstToggle, composer5, 0, 8);
                    String secondTitle = this.presenter.systemPenaltyTitle();
                    String secondSubtitle = this.presenter.systemPenaltySubtitle();
                    composer5.R(761980284);
                    boolean secondChanged = composer5.h(coroutineScope) | composer5.h(cardStore);
                    Object secondToggle = composer5.H();
                    if (secondChanged || secondToggle == empty) {
                        secondToggle = new LaunchToggleCollector(coroutineScope, cardStore, 3);
                        composer5.b0(secondToggle);
                    }
                    composer5.p(false);
                    b6.d_2.k(secondTitle, settingsState.penaltyOn, secondSubtitle, false, (q5.c_2) secondToggle, composer5, 0, 8);
                    String thirdTitle = this.presenter.questTimeTitle();
                    composer5.R(761984227);
                    boolean thirdChangedBase = composer5.h(coroutineScope) | composer5.h(cardStore);
                    q5.c_2 onAssess = (q5.c_2) this.content;
                    // These two actions also capture onAssess, so it joins the changed test: a new
                    // onAssess rebuilds them while the first two rows keep their objects.
                    boolean thirdChanged = thirdChangedBase | composer5.h(onAssess);
                    Object thirdAction = composer5.H();
                    if (thirdChanged || thirdAction == empty) {
                        // SystemSettingAction kind 0 serves the quest time row; kind 1 serves the
                        // last row.
                        thirdAction = new app.actions2.SystemSettingAction(coroutineScope, cardStore, onAssess, 0);
                        composer5.b0(thirdAction);
                    }
                    composer5.p(false);
                    // The quest time row uses b6.d_2.l and gets questMinute as its value rather
                    // than a boolean.
                    b6.d_2.l(thirdTitle, settingsState.questMinute, false, (q5.c_2) thirdAction, composer5, 0, 4);
                    String fourthTitle = this.presenter.systemSwitchTitle();
                    composer5.R(761987751);
                    boolean fourthChanged = composer5.h(coroutineScope) | composer5.h(cardStore) | composer5.h(onAssess);
                    Object fourthAction = composer5.H();
                    if (fourthChanged || fourthAction == empty) {
                        fourthAction = new app.actions2.SystemSettingAction(coroutineScope, cardStore, onAssess, 1);
                        composer5.b0(fourthAction);
                    }
                    composer5.p(false);
                    // The last row always passes true as its value and has no subtitle.
                    b6.d_2.k(fourthTitle, true, null, false, (q5.c_2) fourthAction, composer5, 48, 12);
                }
                return d5.B_2.a;
            default:
                w.t_2 scope6 = (w.t_2) obj;
                N.p_2 composer6 = (N.p_2) obj2;
                int flags6 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope6, "$this$KCard");
                if (((flags6 & 17) == 16) && composer6.y()) {
                    composer6.M();
                } else {
                    app.location.ActiveWalk walk = (app.location.ActiveWalk) this.state;
                    String title = walk.placeName;
                    // A null place name, or a null result from notifWalkingTo, falls back to
                    // notifTitle().
                    if (title == null || (title = this.presenter.notifWalkingTo(title)) == null) {
                        title = this.presenter.notifTitle();
                    }
                    u2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c3_2) composer6.k(d3.a)).h, composer6, 0, 0, 65534);
                    String distanceLabel;
                    if (walk.hasFix) {
                        // Distance in kilometres, with more decimals below one kilometre.
                        double km = ((double) walk.distanceM) / 1000.0d;
                        String formatted;
                        // Locale.US keeps a dot separator on any device locale. 850 m gives 0.85
                        // with two decimals, and 12340 m gives 12.3 with one. 999 m rounds to 1.00
                        // because the branch is chosen before rounding.
                        if (km < 1.0d) {
                            formatted = String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(km)}, 1));
                        } else {
                            formatted = String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(km)}, 1));
                        }
                        distanceLabel = this.presenter.notifDistance(formatted);
                    } else {
                        // Without a GPS fix no distance is shown, only notifNoGps().
                        distanceLabel = this.presenter.notifNoGps();
                    }
                    app.ui.components.ComposeHelpers.showCaption(distanceLabel, null, null, composer6, 0, 6);
                    app.ui.components.ComposeHelpers.showVerticalSpacer(8, composer6, 6, 0);
                    Z.q_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.d(Z.n_2.a, 1.0f);
                    w.b_2 unusedArrangement = w.j_2.a;
                    P_2 buttonRowPolicy = O_2.a(new w.g(8), Z.b_2.o, composer6, 6);
                    int buttonRowKey = composer6.P;
                    n0_2 buttonRowLocals = composer6.m();
                    Z.q_2 materialized = Z.a_2.d(composer6, buttonRowModifier);
                    x0.j_2.k.getClass();
                    x0.n_2 buttonRowFactory = x0.i.b;
                    composer6.V();
                    if (composer6.O_3) {
                        composer6.l(buttonRowFactory);
                    } else {
                        composer6.e0();
                    }
                    N.d_2.S(composer6, buttonRowPolicy, x0.i.e);
                    N.d_2.S(composer6, buttonRowLocals, x0.i.d);
                    x0.h_2 setButtonRowKey = x0.i.f;
                    if (composer6.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer6.H(), buttonRowKey)) {
                        X3.l_2.v(buttonRowKey, composer6, buttonRowKey, setButtonRowKey);
                    }
                    N.d_2.S(composer6, materialized, x0.i.c);
                    String mapLabel = this.presenter.walkMapLabel();
                    Z.q_2 mapModifier = androidx.compose.ui.platform.a_2.a(Q_2.a.a(Z.n_2.a, 1.0f, true), "active_walk_map");
                    composer6.R(941383603);
                    q5.a_2 onOpenMap = (q5.a_2) this.source;
                    // The map click wrapper, ActionInvoker kind 1 around onOpenMap, is rebuilt
                    // when onOpenMap differs.
                    boolean mapChanged = composer6.f(onOpenMap);
                    Object mapClick = composer6.H();
                    W_2 empty2 = N.l_2.a;
                    if (mapChanged || mapClick == empty2) {
                        mapClick = new app.challenge.ActionInvoker(onOpenMap, 1);
                        composer6.b0(mapClick);
                    }
                    composer6.p(false);
                    app.ui.components.ComposeHelpers.showSecondaryButton(mapLabel, mapModifier, false, (q5.a_2) mapClick, composer6, 0, 4);
                    String stopLabel = this.presenter.notifStop();
                    Z.q_2 stopModifier = androidx.compose.ui.platform.a_2.a(Q_2.a.a(Z.n_2.a, 1.0f, true), "active_walk_stop");
                    composer6.R(941386958);
                    H5.c_2 walkScope = (H5.c_2) this.content;
                    boolean stopChanged = composer6.h(walkScope);
                    app.di.AppComponents walkStore = (app.di.AppComponents) this.store;
                    boolean stopInvalid = stopChanged | composer6.h(walkStore);
                    Object stopClick = composer6.H();
                    if (stopInvalid || stopClick == empty2) {
                        // Stopping launches LaunchAction kind 5 with the walk scope and store.
                        // Both are compared, so a change to either rebuilds the wrapper.
                        stopClick = new app.account.LaunchAction(walkScope, walkStore, 5);
                        composer6.b0(stopClick);
                    }
                    composer6.p(false);
                    // Stop is the primary button, tagged active_walk_stop, placed after the
                    // secondary map button tagged active_walk_map in the same row.
                    app.ui.components.ComposeHelpers.showPrimaryButton(stopLabel, stopModifier, false, null, (q5.a_2) stopClick, composer6, 0, 12);
                    composer6.p(true);
                }
                return d5.B_2.a;
        }
    }
}
