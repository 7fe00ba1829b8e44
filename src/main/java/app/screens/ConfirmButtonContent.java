/*
 * Composable content for a confirm button that serves two dialogs, chosen by the constructor: kind
 * 0 confirms group creation for a StepsViewModel, kind 1 confirms a save for an AccountViewModel.
 * invoke works out from the current text states whether the button is enabled. It reuses or
 * rebuilds a CleanupAction as the click handler, then passes it, a test tag and label content from
 * ScreenBuilder to D1_2.e.
 */
package app.screens;

import K.D1_2;
import app.account.AccountViewModel;
import app.actions.CleanupAction;
import app.strings.StringTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class ConfirmButtonContent implements q5.e {
    public final int kind;
    public final N.c0_2 codeState;
    public final N.c0_2 inputState;
    public final N.c0_2 nameState;
    public final StringTable strings;
    public final androidx.lifecycle.a0_2 viewModel;
    /**
     * Holds a Function1 when kind is 0 and an N.c0_2 text state when kind is 1; invoke casts it
     * according to kind, as it does viewModel.
     */
    public final Object confirmingState;

    public ConfirmButtonContent(N.c0_2 inputState, StepsViewModel stepsViewModel, Function1 function1, N.c0_2 nameState, N.c0_2 codeState, StringTable stringTable) {
        this.kind = 0;
        this.inputState = inputState;
        this.viewModel = stepsViewModel;
        this.confirmingState = function1;
        this.nameState = nameState;
        this.codeState = codeState;
        this.strings = stringTable;
    }

    public ConfirmButtonContent(N.c0_2 inputState, AccountViewModel accountViewModel, N.c0_2 nameState, N.c0_2 codeState, N.c0_2 confirmingState, StringTable stringTable) {
        this.kind = 1;
        this.inputState = inputState;
        this.viewModel = accountViewModel;
        this.nameState = nameState;
        this.codeState = codeState;
        this.confirmingState = confirmingState;
        this.strings = stringTable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                N.p_2 composer = (N.p_2) obj;
                // When the low two bits of the flags equal 2 and composer.y() returns true, only
                // composer.M() is called and no button is built.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Creation is allowed once the name has any non-whitespace character, so a
                    // name of only spaces leaves the button disabled.
                    boolean enabled = !StringsKt.isBlank((String) this.nameState.getValue());
                    Z.q_2 tagModifier = androidx.compose.ui.platform.a_2.a(Z.n_2.a, "group_create_confirm");
                    composer.R(-1189696000);
                    // The handler is rebuilt when any of these three inputs changes or when
                    // composer.H() returns N.l_2.a; otherwise the same CleanupAction instance is
                    // reused.
                    boolean changed = composer.f(this.inputState) | composer.h((StepsViewModel) this.viewModel) | composer.f((Function1) this.confirmingState);
                    Object remembered = composer.H();
                    if (changed || remembered == N.l_2.a) {
                        // The two branches build CleanupAction with a different trailing int (1
                        // here, 2 in the save branch) and a different order of state arguments, so
                        // keep each order matched to its kind.
                        remembered = new CleanupAction((StepsViewModel) this.viewModel, this.inputState, this.nameState, this.codeState, (Function1) this.confirmingState, 1);
                        composer.b0(remembered);
                    }
                    composer.p(false);
                    D1_2.e((Function0) remembered, tagModifier, enabled, null, null, null, null, null, null, V.g.b(1179127940, new ScreenBuilder(this.strings, 2), composer), composer, 805306416, 504);
                }
                return Unit.INSTANCE;
            }
            default: {
                N.p_2 composer = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Saving needs a non-blank code and a confirming value of at least six
                    // characters: "12345" keeps the button disabled, while "123456" enables it.
                    boolean enabled = !StringsKt.isBlank((String) this.codeState.getValue()) && ((String) ((N.c0_2) this.confirmingState).getValue()).length() >= 6;
                    Z.q_2 tagModifier = androidx.compose.ui.platform.a_2.a(Z.n_2.a, "groups_save_confirm");
                    composer.R(-1189608610);
                    boolean changed = composer.f(this.inputState) | composer.h((AccountViewModel) this.viewModel) | composer.f(this.nameState);
                    Object remembered = composer.H();
                    if (changed || remembered == N.l_2.a) {
                        remembered = new CleanupAction((AccountViewModel) this.viewModel, this.inputState, this.codeState, (N.c0_2) this.confirmingState, this.nameState, 2);
                        composer.b0(remembered);
                    }
                    composer.p(false);
                    D1_2.e((Function0) remembered, tagModifier, enabled, null, null, null, null, null, null, V.g.b(-1907193219, new ScreenBuilder(this.strings, 8), composer), composer, 805306416, 504);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
