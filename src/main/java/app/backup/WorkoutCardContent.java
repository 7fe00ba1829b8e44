/*
 * Renders the result card. It shows a title, a hint, and a labelled text field bound to the input
 * state, then buttons whose set depends on the summary state. While the summary is null or has no
 * manual goal, a single save button is shown. Otherwise an update button and a secondary action
 * button are shown. Button handlers are cached and rebuilt only when the handler, the settings or
 * the input state reports a change.
 */
package app.backup;

import N.W_2;
import N.c0_2;
import N.p_2;
import app.account.LaunchAction;
import app.account.ShowDialogAction;
import app.di.AppComponents;
import app.strings.StringTable;
import app.dispatch.Settings2;
import app.ui.components.ComposeHelpers;
import app.ui2.AppScreens;
import d5.B_2;
import kotlin.jvm.internal.Intrinsics;

public final class WorkoutCardContent implements q5.f_2 {
    public final StringTable exercise;
    public final c0_2 input;
    /**
     * When true, every button on the card is disabled. Typing into the text field is not affected.
     */
    public final boolean readOnly;
    public final H5.c_2 onAction;
    public final AppComponents settings;
    public final c0_2 summaryState;

    public WorkoutCardContent(StringTable exercise, c0_2 input, boolean readOnly, H5.c_2 onAction, AppComponents settings, c0_2 summaryState) {
        this.exercise = exercise;
        this.input = input;
        this.readOnly = readOnly;
        this.onAction = onAction;
        this.settings = settings;
        this.summaryState = summaryState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        w.t_2 cardScope = (w.t_2) obj;
        p_2 composer2 = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$KCard");
        // Masking with 17 means the body is not emitted only when bit 16 is set, bit 1 is clear,
        // and y() returns true.
        if ((intValue & 17) == 16 && composer2.y()) {
            composer2.M();
        } else {
            StringTable stringTable = this.exercise;
            String str = stringTable.resultCardTitle();
            ComposeHelpers.showHeadline(str, null, composer2, 0, 2);
            ComposeHelpers.showCaption(stringTable.resultCardHint(), null, null, composer2, 0, 6);
            float spacing = 6;
            ComposeHelpers.showVerticalSpacer(spacing, composer2, 6, 0);
            String label = stringTable.resultInputLabel();
            c0_2 mutableState = this.input;
            String key = (String) mutableState.getValue();
            composer2.R(1664910449);
            boolean changedInput = composer2.f(mutableState);
            Object object = composer2.H();
            W_2 marker = N.l_2.a;
            if (changedInput || object == marker) {
                // StateSetterLambda with case 0 stores any non-null string, so this field does no
                // filtering of its own.
                object = new StateSetterLambda(mutableState, 0);
                composer2.b0(object);
            }
            q5.c_2 info = (q5.c_2) object;
            composer2.p(false);
            AppScreens.LabeledTextField(label, key, info, null, composer2, 0, 8);
            ComposeHelpers.showVerticalSpacer(spacing, composer2, 6, 0);

            Settings2 currentSummary = (Settings2) this.summaryState.getValue();
            // A null summary and a summary without a manual goal are treated the same way and both
            // lead to the save branch.
            Integer currentSummaryManualGoal = currentSummary != null ? currentSummary.manualGoal : null;
            AppComponents settingsState = this.settings;
            H5.c_2 handler = this.onAction;
            Z.n_2 modifier = Z.n_2.a;
            boolean readOnly = this.readOnly;
            if (currentSummaryManualGoal == null) {
                composer2.R(72711632);
                String qaString = stringTable.saveResultLabel();
                Z.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                boolean enabled = false;
                // The value is read from the input again on every pass, so the button's enabled
                // state follows what the user types. If w0 returns null, the button stays
                // disabled.
                Integer v = (Integer) z5.r_2.w0((String) mutableState.getValue());
                // Enabled only when editable and the entered value is at least 100.
                if (v != null ? !readOnly && v.intValue() >= 100 : false) {
                    enabled = true;
                }
                composer2.R(1664917848);
                boolean changed = composer2.h(handler) | composer2.h(settingsState) | composer2.f(mutableState);
                Object object2 = composer2.H();
                if (changed || object2 == marker) {
                    // Both branches build a ShowDialogAction over the same inputs. Only the last
                    // argument differs: 1 for save and 2 for update.
                    object2 = new ShowDialogAction(handler, settingsState, mutableState, 1);
                    composer2.b0(object2);
                }
                q5.a_2 function02 = (q5.a_2) object2;
                composer2.p(false);
                ComposeHelpers.showPrimaryButton(qaString, fillMaxWidth, enabled, null, function02, composer2, 48, 8);
                composer2.p(false);
            } else {
                composer2.R(72995127);
                String enterResult = stringTable.updateResultLabel();
                Z.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                boolean enabled2 = false;
                Integer v2 = (Integer) z5.r_2.w0((String) mutableState.getValue());
                // Same rule as the save button. For example, if w0 returns 150 and readOnly is
                // false the button is enabled, while 99 leaves it disabled.
                if (v2 != null ? !readOnly && v2.intValue() >= 100 : false) {
                    enabled2 = true;
                }
                composer2.R(1664926552);
                boolean changed2 = composer2.h(handler) | composer2.h(settingsState) | composer2.f(mutableState);
                Object object3 = composer2.H();
                if (changed2 || object3 == marker) {
                    object3 = new ShowDialogAction(handler, settingsState, mutableState, 2);
                    composer2.b0(object3);
                }
                q5.a_2 function03 = (q5.a_2) object3;
                composer2.p(false);
                ComposeHelpers.showPrimaryButton(enterResult, fillMaxWidth, enabled2, null, function03, composer2, 48, 8);
                ComposeHelpers.showVerticalSpacer(spacing, composer2, 6, 0);
                String launchStopwatch = stringTable.secondaryActionLabel();
                Z.q_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                // Unlike the update button, the secondary button does not look at the input value.
                // It depends only on readOnly.
                boolean secondaryEnabled = !readOnly;
                composer2.R(1664934402);
                boolean changed3 = composer2.h(handler) | composer2.h(settingsState);
                Object object4 = composer2.H();
                if (changed3 || object4 == marker) {
                    int kind = 3;
                    // The secondary handler captures only the handler and the settings, so changes
                    // to the input do not cause it to be rebuilt.
                    object4 = new LaunchAction(handler, settingsState, kind);
                    composer2.b0(object4);
                }
                q5.a_2 function04 = (q5.a_2) object4;
                composer2.p(false);
                ComposeHelpers.showSecondaryButton(launchStopwatch, fillMaxWidth2, secondaryEnabled, function04, composer2, 48, 0);
                composer2.p(false);
            }
        }
        return B_2.a;
    }

}
