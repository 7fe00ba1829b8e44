/*
 * Builds Jetpack Compose content for two different screens from one class, and `kind` picks which
 * one. Kind 0 comes from the first constructor and emits three stacked badge cards separated by
 * spacers: a goal card built from the Today value in screenState, a settings card, and a
 * WorkoutCardContent card. The second and third cards share the flag returned by
 * SettingsRows.collectFlag. Kind 1 comes from the second constructor and emits one exercise card:
 * a clickable header row, a details section while screenState holds true, and an effort picker
 * when a selection callback was passed in.
 */
package app.backup;

import K.c3_2;
import K.d3;
import K.u2_2;

import N.W0_2;
import N.W_2;
import N.X0_2;
import N.c0_2;
import N.n0_2;
import N.p_2;

import android.content.Context;

import app.account.Smoothing;
import app.city.ui.SettingsCardContent;
import app.di.AppComponents;
import app.exercise.ExerciseVisuals;
import app.goal.GoalStatus;
import app.groups.DeferredAction;
import app.home2.ListUtils;
import app.home2.ModifierUtils;
import app.lock.ui.LockStateSetter;
import app.ui.components.ComposeHelpers.CardStyle;
import app.screens.ActionLambda;
import app.screens.ScreenContent;
import app.steps.Today;
import app.strings.StringTable;
import app.theme.AppColors;
import app.ui.components.ComposeHelpers;

import d5.B_2;

import fitness.plan.Effort;
import fitness.plan.Exercise;
import fitness.plan.Prescription;
import fitness.plan.SetStyle;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import w.O_2;
import w.P_2;
import w.Q_2;

import y0.e0_2;
import y0.h0_2;

public final class ExerciseScreenLambda implements q5.f_2 {
    /**
     * Set only by the constructors: 0 by the first and 1 by the second. d runs case 0 for 0 and
     * the default branch for any other value.
     */
    public final int kind;
    /**
     * The Object-typed fields hold different types depending on kind and are cast in d. For kind
     * 0: item is AppComponents, extra is H5.c_2, and onEffortSelected, exerciseSet,
     * selectedEffortType and callback are c0_2 states. For kind 1: item is Exercise,
     * onEffortSelected is q5.c_2, exerciseSet is Prescription, selectedEffortType is Effort,
     * callback is Context and extra is e0_2.
     */
    public final Object item;
    /**
     * Kind 0 reads a Today value from this state. Kind 1 reads a Boolean from it that decides
     * whether the details section is shown.
     */
    public final c0_2 screenState;
    public final StringTable exercise;
    /**
     * Kind 0 passes this state on to the goal card and the workout card. Kind 1 reads it as a
     * Boolean that switches between the mistake text and the step list.
     */
    public final c0_2 checkedState;
    public final Object onEffortSelected;
    public final Object exerciseSet;
    public final Object selectedEffortType;
    public final Object extra;
    public final Object callback;

    /**
     * Kind 0 constructor. Every parameter is stored unchanged and kind is fixed at 0.
     */
    public ExerciseScreenLambda(AppComponents item, c0_2 screenState, StringTable exercise, c0_2 checkedState, c0_2 onEffortSelected, c0_2 exerciseSet, c0_2 selectedEffortType, H5.c_2 extra, c0_2 callback) {
        this.kind = 0;
        this.item = item;
        this.screenState = screenState;
        this.exercise = exercise;
        this.checkedState = checkedState;
        this.onEffortSelected = onEffortSelected;
        this.exerciseSet = exerciseSet;
        this.selectedEffortType = selectedEffortType;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * Kind 1 constructor. The parameter order differs from the first constructor, but each value
     * lands in the field of the same name. onEffortSelected and selectedEffortType may be null,
     * and d checks both.
     */
    public ExerciseScreenLambda(c0_2 screenState, Exercise item, StringTable exercise, q5.c_2 onEffortSelected, Prescription exerciseSet, Effort selectedEffortType, c0_2 checkedState, Context callback, e0_2 extra) {
        this.kind = 1;
        this.screenState = screenState;
        this.item = item;
        this.exercise = exercise;
        this.onEffortSelected = onEffortSelected;
        this.exerciseSet = exerciseSet;
        this.selectedEffortType = selectedEffortType;
        this.checkedState = checkedState;
        this.callback = callback;
        this.extra = extra;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                w.t_2 subScreen = (w.t_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(subScreen, "$this$SubScreen");
                // The flags argument is masked with 0x11, so the body is not emitted only when bit
                // 16 is set, bit 1 is clear, and y() returns true. For example, flags 16 gives 16
                // and goes on to check y(), while flags 17 gives 17 and always emits the content.
                if ((intValue & 0x11) == 16 && composer2.y()) {
                    composer2.M();
                } else {
                    AppComponents components = (AppComponents) this.item;
                    // This flag goes into both the settings card and the workout card.
                    // WorkoutCardContent receives it as its readOnly argument, which disables its
                    // buttons.
                    boolean isFullEvaluation = widgets.SettingsRows.collectFlag(components, composer2);
                    c0_2 workoutChangeState = this.screenState;
                    // The goal status is read on every pass from the current Today value and
                    // handed to the accent card.
                    GoalStatus currentGoalStatus = ((Today) workoutChangeState.getValue()).goalInfo;
                    CardStyle accent = CardStyle.Accent;
                    StringTable nextExerciseState = this.exercise;
                    c0_2 originalSetStyleState = this.checkedState;
                    // The first card uses the Accent style, and its content is a ScreenContent
                    // with case 5, fed from the string table, the goal status and both states.
                    ComposeHelpers.showBadge(null, accent, V.g.b(-351325165, new ScreenContent(nextExerciseState, currentGoalStatus, workoutChangeState, originalSetStyleState, 5), composer2), composer2, 432, 1);
                    ComposeHelpers.showVerticalSpacer(0.0f, composer2, 0, 1);
                    H5.c_2 onAction = (H5.c_2) this.extra;
                    c0_2 onEffortSelected = (c0_2) this.onEffortSelected;
                    c0_2 rpeLabel = (c0_2) this.exerciseSet;
                    c0_2 selectedEffort = (c0_2) this.selectedEffortType;
                    // The same string table and the H5.c_2 action handler are shared by the
                    // settings card and the workout card below, so actions from either card go to
                    // one handler.
                    ComposeHelpers.showBadge(null, null, V.g.b(-2129784182, new SettingsCardContent(nextExerciseState, onEffortSelected, rpeLabel, selectedEffort, isFullEvaluation, onAction, components), composer2), composer2, 384, 3);
                    ComposeHelpers.showVerticalSpacer(0.0f, composer2, 0, 1);
                    c0_2 inputState = (c0_2) this.callback;
                    // The workout card gets the callback state as its text input and checkedState
                    // as its summary state. While that summary is null or has no manual goal, the
                    // card shows a save button instead of update buttons.
                    ComposeHelpers.showBadge(null, null, V.g.b(-1936852981, new WorkoutCardContent(nextExerciseState, inputState, isFullEvaluation, onAction, components, originalSetStyleState), composer2), composer2, 384, 3);
                }
                return B_2.a;
            }
            // Exercise card branch, reached for kind 1 or any other nonzero kind.
            default: {
                w.t_2 cardScope = (w.t_2) obj;
                p_2 composer3 = (p_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$KCard");
                if ((flags & 0x11) == 16 && composer3.y()) {
                    composer3.M();
                } else {
                    Z.n_2 modifier = Z.n_2.a;
                    // The header fills the full width and is made clickable. Its click handler is
                    // a LockStateSetter over screenState with case 14 ... 19, which is the state
                    // that decides whether the details section appears.
                    Z.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    composer3.R(1132225541);
                    c0_2 mutableState = this.screenState;
                    boolean changed = composer3.f(mutableState);
                    Object object = composer3.H();
                    W_2 marker = N.l_2.a;
                    // The handler is rebuilt only when f reports a change in screenState or H
                    // returns the N.l_2.a marker. Otherwise the object returned by H is used
                    // again.
                    if (changed || object == marker) {
                        object = new LockStateSetter(mutableState, 19);
                        composer3.b0(object);
                    }
                    q5.a_2 lockStateSetter = (q5.a_2) object;
                    composer3.p(false);
                    Z.q_2 clickable = androidx.compose.foundation.a_2.e(fillWidth, false, null, null, lockStateSetter, 7);
                    Z.h_2 centerVertically = Z.b_2.p;

                    // Header row: title column plus prescription text.
                    P_2 rowPolicy = O_2.a(w.j_2.a, centerVertically, composer3, 48);
                    // Each row, column and box below repeats this node set-up in the same order:
                    // measure policy, locals, key hash, then modifier. The hash is written only
                    // when O_3 is true or H returns a value that differs from P.
                    int hash = composer3.P;
                    n0_2 locals = composer3.m();
                    Z.q_2 rowModifier = Z.a_2.d(composer3, clickable);
                    x0.j_2.k.getClass();
                    x0.n_2 constructor = x0.i.b;
                    composer3.V();
                    if (composer3.O_3) {
                        composer3.l(constructor);
                    } else {
                        composer3.e0();
                    }
                    x0.h_2 setMeasurePolicy = x0.i.e;
                    N.d_2.S(composer3, rowPolicy, setMeasurePolicy);
                    x0.h_2 setLocals = x0.i.d;
                    N.d_2.S(composer3, locals, setLocals);
                    x0.h_2 setHash = x0.i.f;
                    if (composer3.O_3 || !Intrinsics.areEqual(composer3.H(), hash)) {
                        Smoothing.updateCompositeKeyHash(hash, composer3, hash, setHash);
                    }
                    x0.h_2 setModifier = x0.i.c;
                    N.d_2.S(composer3, rowModifier, setModifier);
                    Q_2 rowScope = Q_2.a;
                    // The title column gets weight 1 with fill set to true, so it takes the width
                    // the prescription text leaves free at the end of the row.
                    Z.q_2 weighted = rowScope.a(modifier, 1.0F, true);
                    w.s_2 columnPolicy = w.r_2.a(w.j_2.c, Z.b_2.r, composer3, 0);
                    int hash2 = composer3.P;
                    n0_2 locals2 = composer3.m();
                    Z.q_2 columnModifier = Z.a_2.d(composer3, weighted);
                    composer3.V();
                    if (composer3.O_3) {
                        composer3.l(constructor);
                    } else {
                        composer3.e0();
                    }
                    N.d_2.S(composer3, columnPolicy, setMeasurePolicy);
                    N.d_2.S(composer3, locals2, setLocals);
                    if (composer3.O_3 || !Intrinsics.areEqual(composer3.H(), hash2)) {
                        Smoothing.updateCompositeKeyHash(hash2, composer3, hash2, setHash);
                    }
                    N.d_2.S(composer3, columnModifier, setModifier);
                    Effort selectedEffort = (Effort) this.selectedEffortType;
                    // A prefix is added to the title only when an effort is already selected. With
                    // no selection the prefix is the empty literal and the name is shown alone.
                    String string = selectedEffort != null ? "\u2713 " : "";
                    Exercise exercise2 = (Exercise) this.item;
                    // When string21() returns true the Ar name is used, otherwise the En name. The
                    // same switch picks the mistake and step texts further down.
                    String str2 = string.concat(this.exercise.string21() ? exercise2.nameAr : exercise2.nameEn);
                    X0_2 typographyKey = d3.a;
                    G0.M_2 titleStyle = ((c3_2) composer3.k(typographyKey)).h;
                    W0_2 expandedState = mutableState;
                    u2_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer3, 0,
                            0, 65534);
                    // ExerciseHeaderExtras with case 1 is composed under the Ltr value from
                    // S0.k_2, whichever name language was chosen.
                    N.d_2.a(h0_2.l.a(S0.k_2.Ltr), V.g.b(638696505, new ExerciseHeaderExtras(exercise2, 1), composer3), composer3, 56);
                    composer3.p(true);
                    Prescription exerciseSet = (Prescription) this.exerciseSet;
                    int count = exerciseSet.sets;
                    SetStyle setStyle = exercise2.measure;
                    boolean timed = setStyle.isTimed();
                    // Only REPS_EACH_SIDE and SECONDS_EACH_SIDE count as each-side styles. Whether
                    // the set is timed comes from the SetStyle itself. Both flags, along with the
                    // set count and the target, shape the prescription text.
                    boolean eachSide = setStyle == SetStyle.REPS_EACH_SIDE || setStyle == SetStyle.SECONDS_EACH_SIDE;
                    StringTable strings = this.exercise;
                    ComposeHelpers.showText(strings.prescriptionText(count, exerciseSet.target, timed, eachSide), null, 0L, null, composer3, 0, 14);
                    composer3.p(true);

                    // Expanded details: preview, instructions and links.
                    composer3.R(1132245739);
                    // The details section is built only while screenState holds true. The state is
                    // read once here, so one pass shows a single consistent layout.
                    boolean expanded = (Boolean) expandedState.getValue();
                    String exerciseId = exercise2.id;
                    if (expanded) {
                        ComposeHelpers.showVerticalSpacer(10, composer3, 6, 0);
                        c0_2 alternateState = this.checkedState;
                        // checkedState is passed to the preview and also chooses the instructions
                        // text, so both change together when the toggle at the end of this section
                        // flips it.
                        ExerciseVisuals.ExercisePreview(exercise2, (Boolean) alternateState.getValue(), composer3, 0);
                        float gap = 8;
                        ComposeHelpers.showVerticalSpacer(gap, composer3, 6, 0);
                        String heading = strings.instructionsTitle();
                        G0.M_2 headingStyle = ((c3_2) composer3.k(typographyKey)).m;
                        u2_2.b(heading, null, AppColors.highlightColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                headingStyle, composer3, 384, 0, 65530);
                        String instructions;
                        // When checkedState is true a single mistake string is shown. Otherwise
                        // the step list is joined with newlines, so three steps become three
                        // lines.
                        if ((Boolean) alternateState.getValue()) {
                            instructions = strings.string21() ? exercise2.mistakeAr : exercise2.mistakeEn;
                        } else {
                            instructions = String.join("\n", strings.string21() ? exercise2.stepsAr : exercise2.stepsEn);
                        }
                        u2_2.b(instructions, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((c3_2) composer3.k(typographyKey)).k, composer3, 0, 0, 65534);
                        ComposeHelpers.showVerticalSpacer(gap, composer3, 6, 0);
                        // The links row spaces its items using w.g with 6 and centres them
                        // vertically, like the header row.
                        P_2 linksPolicy = O_2.a(new w.g(6), centerVertically, composer3, 54);
                        int hash3 = composer3.P;
                        n0_2 locals3 = composer3.m();
                        Z.q_2 linksModifier = Z.a_2.d(composer3, modifier);
                        composer3.V();
                        if (composer3.O_3) {
                            composer3.l(constructor);
                        } else {
                            composer3.e0();
                        }
                        N.d_2.S(composer3, linksPolicy, setMeasurePolicy);
                        N.d_2.S(composer3, locals3, setLocals);
                        if (composer3.O_3 || !Intrinsics.areEqual(composer3.H(), hash3)) {
                            Smoothing.updateCompositeKeyHash(hash3, composer3, hash3, setHash);
                        }
                        N.d_2.S(composer3, linksModifier, setModifier);
                        String videoLabel = A1.z_2.f("\u25b6 ", strings.videoLabel());
                        // The string "ex_youtube_" plus the exercise id is passed together with
                        // the modifier. For id "p1" this gives "ex_youtube_p1".
                        Z.q_2 videoTag = androidx.compose.ui.platform.a_2.a(modifier, "ex_youtube_".concat(exerciseId));
                        long linkColor = AppColors.linkColor;
                        composer3.R(1908830424);
                        Context context = (Context) this.callback;
                        // The video handler is a DeferredAction with case 15 over the context and
                        // the exercise. It is rebuilt when h reports a change in either one.
                        boolean changed2 = composer3.h(context) | composer3.h(exercise2);
                        Object object2 = composer3.H();
                        if (changed2 || object2 == marker) {
                            object2 = new DeferredAction(15, context, exercise2);
                            composer3.b0(object2);
                        }
                        q5.a_2 openVideo = (q5.a_2) object2;
                        composer3.p(false);
                        ComposeHelpers.showText(videoLabel, videoTag, linkColor, openVideo, composer3, 384, 0);
                        String linkLabel = strings.linkActionLabel();
                        composer3.R(1908832797);
                        e0_2 platformService = (e0_2) this.extra;
                        // The link handler depends on four inputs, and a change in any of them
                        // rebuilds the ActionLambda with case 6.
                        boolean changed3 = composer3.h(platformService) | composer3.h(exercise2) | composer3.h(context) | composer3.h(strings);
                        Object object3 = composer3.H();
                        if (changed3 || object3 == marker) {
                            object3 = new ActionLambda(platformService, exercise2, context, strings, 6);
                            composer3.b0(object3);
                        }
                        q5.a_2 linkAction = (q5.a_2) object3;
                        composer3.p(false);
                        ComposeHelpers.showText(linkLabel, null, 0L, linkAction, composer3, 0, 6);
                        // The toggle label reflects the current checkedState value. Its
                        // LockStateSetter with case 20 is the only handler here built over
                        // checkedState.
                        String toggleLabel = ((Boolean) alternateState.getValue()).booleanValue() ? strings.alternateOnLabel() : strings.alternateOffLabel();
                        long toggleColor = AppColors.toggleColor;
                        composer3.R(1908841162);
                        boolean changed4 = composer3.f(alternateState);
                        Object object4 = composer3.H();
                        if (changed4 || object4 == marker) {
                            object4 = new LockStateSetter(alternateState, 20);
                            composer3.b0(object4);
                        }
                        q5.a_2 toggleAlternate = (q5.a_2) object4;
                        composer3.p(false);
                        ComposeHelpers.showText(toggleLabel, null, toggleColor, toggleAlternate, composer3, 384, 2);
                        composer3.p(true);
                    }
                    composer3.p(false);

                    // Effort picker, shown only when a selection callback is present.
                    q5.c_2 onEffortSelected = (q5.c_2) this.onEffortSelected;
                    // The picker is left out entirely when the card was built without a selection
                    // callback. Only the spacing above it depends on the same padding value of 10.
                    if (onEffortSelected != null) {
                        float padding = 10;
                        ComposeHelpers.showVerticalSpacer(padding, composer3, 6, 0);
                        ComposeHelpers.showCaption(strings.effortTitle(), null, null, composer3, 0, 6);
                        ComposeHelpers.showVerticalSpacer(4, composer3, 6, 0);
                        P_2 effortPolicy = O_2.a(new w.g(6), Z.b_2.o, composer3, 6);
                        int hash4 = composer3.P;
                        n0_2 locals4 = composer3.m();
                        Z.q_2 effortModifier = Z.a_2.d(composer3, modifier);
                        composer3.V();
                        if (composer3.O_3) {
                            composer3.l(constructor);
                        } else {
                            composer3.e0();
                        }
                        N.d_2.S(composer3, effortPolicy, setMeasurePolicy);
                        N.d_2.S(composer3, locals4, setLocals);
                        if (composer3.O_3 || !Intrinsics.areEqual(composer3.H(), hash4)) {
                            Smoothing.updateCompositeKeyHash(hash4, composer3, hash4, setHash);
                        }
                        N.d_2.S(composer3, effortModifier, setModifier);
                        composer3.R(1908852868);
                        // Options are listed in the fixed order easy, done, hard, so they always
                        // appear in that order from left to right.
                        d5.k_2[] options = new d5.k_2[3];
                        Effort easy = Effort.EASY;
                        String easyLabel = strings.easyLabel();
                        options[0] = new d5.k_2(easy, easyLabel);
                        Effort done = Effort.DONE;
                        String doneLabel = strings.doneLabel();
                        options[1] = new d5.k_2(done, doneLabel);
                        Effort hard = Effort.HARD;
                        String hardLabel = strings.hardLabel();
                        options[2] = new d5.k_2(hard, hardLabel);
                        for (d5.k_2 option : (List<d5.k_2>) e5.m_2.R(options)) {
                            Effort effort = (Effort) option.a;
                            String label = (String) option.b;
                            // Selection is an identity comparison with the stored Effort. A null
                            // selection therefore highlights none of the three options.
                            boolean isSelected = selectedEffort == effort;
                            int ordinal = effort.ordinal();
                            long color;
                            // The colour is chosen by ordinal: 0 gives easyColor, 1 gives
                            // doneColor and 2 gives highlightColor. Any other ordinal throws
                            // A1.p_2, so adding an Effort constant with a higher ordinal to this
                            // list would fail here.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw new A1.p_2();
                                    }
                                    color = AppColors.highlightColor;
                                } else {
                                    color = AppColors.doneColor;
                                }
                            } else {
                                color = AppColors.easyColor;
                            }
                            // Every option gets weight 1 with fill, so the three boxes split the
                            // row width equally.
                            Z.q_2 weight = rowScope.a(modifier, 1.0F, true);
                            // A selected option has a 2-wide border at full alpha. The others have
                            // a 1-wide border in the same colour at alpha 0.35. The label colour
                            // follows the same rule, using mutedColor when the option is not
                            // selected.
                            float borderWidth = isSelected ? (float) 2 : 1;
                            float alpha;
                            if (isSelected) {
                                alpha = 1.0F;
                            } else {
                                alpha = 0.35F;
                            }
                            Z.q_2 bordered = ModifierUtils.border(weight, borderWidth, g0.v_2.b(alpha, color), B.e.a(12));
                            composer3.R(1051308579);
                            // Each option caches its own handler, a DeferredAction with case 16
                            // that carries the callback and that option's effort. The handler is
                            // rebuilt when f reports a change in either one.
                            boolean changed5 = composer3.f(onEffortSelected) | composer3.f(effort);
                            Object object5 = composer3.H();
                            if (changed5 || object5 == marker) {
                                object5 = new DeferredAction(16, onEffortSelected, effort);
                                composer3.b0(object5);
                            }
                            q5.a_2 selectEffort = (q5.a_2) object5;
                            composer3.p(false);
                            // The clickable, bordered box is padded by 10 and paired with the
                            // string "effort_" plus id, an underscore and the enum name. For id
                            // "p1" and EASY this gives "effort_p1_EASY".
                            Z.q_2 optionModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(bordered,
                                    false, null, null, selectEffort, 7), 0.0F, padding, 1), "effort_" + exerciseId + "_" + effort.name());
                            v0.F_2 boxPolicy = w.o_2.e(Z.b_2.e, false);
                            int hash5 = composer3.P;
                            n0_2 locals5 = composer3.m();
                            Z.q_2 boxModifier = Z.a_2.d(composer3, optionModifier);
                            x0.j_2.k.getClass();
                            x0.n_2 boxConstructor = x0.i.b;
                            composer3.V();
                            if (composer3.O_3) {
                                composer3.l(boxConstructor);
                            } else {
                                composer3.e0();
                            }
                            N.d_2.S(composer3, boxPolicy, x0.i.e);
                            N.d_2.S(composer3, locals5, x0.i.d);
                            x0.h_2 setBoxHash = x0.i.f;
                            if (composer3.O_3 || !Intrinsics.areEqual(composer3.H(), hash5)) {
                                Smoothing.updateCompositeKeyHash(hash5, composer3, hash5, setBoxHash);
                            }
                            N.d_2.S(composer3, boxModifier, x0.i.c);
                            // A selected label takes the option colour and L0.z_2.m, while an
                            // unselected label uses mutedColor and L0.z_2.e.
                            u2_2.b(label, null, isSelected ? color : AppColors.mutedColor, 0L, null, isSelected ? L0.z_2.m : L0.z_2.e, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131034);
                            composer3.p(true);
                        }
                        composer3.p(false);
                        composer3.p(true);
                    }
                }
                return B_2.a;
            }
        }
    }
}
