package app.city.ui;


import N.W_2;
import N.c0_2;
import N.p_2;
import app.actions.CleanupAction;
import app.backup.StateSetterLambda;
import app.di.AppComponents;
import app.strings.StringTable;
import app.ui.components.ComposeHelpers;
import app.ui2.AppScreens;
import d5.B_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Body of the goal settings card on the goal sub-screen (app.backup.ExerciseScreenLambda kind 0): title and hint,
 * one text field each for the starting (temporary) goal, the final goal and the weekly increment, then a save button.
 * The three texts are the screen's saved holders, which the screen's effect (g4.r_2) fills once from the settings.
 * Saving runs CleanupAction kind 4 (IntegerFieldsValidator: each text that parses as a whole number is written to
 * TEMP_GOAL, FINAL_GOAL and WEEKLY_INCREMENT; the others are left as stored). The button is disabled when readOnly
 * is set (a lock session is running).
 */
public final class SettingsCardContent implements q5.f_2 {
    public final StringTable strings;
    public final c0_2 finalGoalText;
    public final c0_2 weeklyIncrementText;
    public final c0_2 tempGoalText;
    public final boolean readOnly;
    public final H5.c_2 scope;
    public final AppComponents components;

    public SettingsCardContent(StringTable strings, c0_2 finalGoalText, c0_2 weeklyIncrementText, c0_2 tempGoalText,
            boolean readOnly, H5.c_2 scope, AppComponents components) {
        this.strings = strings;
        this.finalGoalText = finalGoalText;
        this.weeklyIncrementText = weeklyIncrementText;
        this.tempGoalText = tempGoalText;
        this.readOnly = readOnly;
        this.scope = scope;
        this.components = components;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        w.t_2 cardScope = (w.t_2) obj;
        p_2 composer = (p_2) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$KCard");
        if ((flags & 0x11) == 16 && composer.y()) {
            composer.M();
            return B_2.a;
        }
        StringTable strings = this.strings;
        ComposeHelpers.showHeadline(strings.goalTitle(), null, composer, 0, 2);
        ComposeHelpers.showCaption(strings.goalSubtitle(), null, null, composer, 0, 6);
        float spacing = 6;
        ComposeHelpers.showVerticalSpacer(spacing, composer, 6, 0);
        field(strings.tempGoalLabel(), this.tempGoalText, 1410020101, composer);
        ComposeHelpers.showVerticalSpacer(spacing, composer, 6, 0);
        field(strings.finalGoalLabel(), this.finalGoalText, 1410020102, composer);
        ComposeHelpers.showVerticalSpacer(spacing, composer, 6, 0);
        field(strings.weeklyIncrementLabel(), this.weeklyIncrementText, 1410020103, composer);
        ComposeHelpers.showVerticalSpacer(spacing, composer, 6, 0);
        W_2 marker = N.l_2.a;
        composer.R(1410020104);
        boolean changed = composer.h(this.scope) | composer.h(this.components) | composer.f(this.tempGoalText)
                | composer.f(this.finalGoalText) | composer.f(this.weeklyIncrementText);
        Object remembered = composer.H();
        if (changed || remembered == marker) {
            remembered = new CleanupAction(this.scope, this.components, this.tempGoalText, this.finalGoalText,
                    this.weeklyIncrementText, 4);
            composer.b0(remembered);
        }
        q5.a_2 onSave = (q5.a_2) remembered;
        composer.p(false);
        Z.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(Z.n_2.a, 1.0f);
        ComposeHelpers.showPrimaryButton(strings.saveGoalLabel(), fillMaxWidth, !this.readOnly, null, onSave, composer, 48, 8);
        return B_2.a;
    }

    /** One labelled field bound to state; its setter is remembered in its own group. */
    private static void field(String label, c0_2 state, int groupKey, p_2 composer) {
        composer.R(groupKey);
        boolean changed = composer.f(state);
        Object remembered = composer.H();
        if (changed || remembered == N.l_2.a) {
            remembered = new StateSetterLambda(state, 0);
            composer.b0(remembered);
        }
        q5.c_2 onChange = (q5.c_2) remembered;
        composer.p(false);
        AppScreens.LabeledTextField(label, (String) state.getValue(), onChange, null, composer, 0, 8);
    }
}
