package Z3;

import N.c0_2;
import N.g0_2;

/**
 * Body of the emergency-unlock card (ComposeUtils.EmergencyUnlockContent, card style Soft): the sentence the user has
 * to type, a field for it (typedState), an "I understand" check (flagState) and the unlock button. The button shows the
 * seconds still to wait (countState, lowered once a second by e4.e) and is enabled only when the typed sentence
 * matches the phrase (phraseMatches, worked out by the caller), the wait is over and the check is set; it then runs
 * onConfirm.
 */
public final class i implements q5.f_2 {
    private final app.strings.StringTable strings;
    private final String phrase;
    private final boolean phraseMatches;
    private final q5.a_2 onConfirm;
    private final g0_2 countState;
    private final c0_2 typedState;
    private final c0_2 flagState;

    public i(app.strings.StringTable strings, String phrase, boolean phraseMatches, q5.a_2 onConfirm, g0_2 countState,
            c0_2 typedState, c0_2 flagState) {
        this.strings = strings;
        this.phrase = phrase;
        this.phraseMatches = phraseMatches;
        this.onConfirm = onConfirm;
        this.countState = countState;
        this.typedState = typedState;
        this.flagState = flagState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object d(Object scope, Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.y()) {
            composer.M();
            return kotlin.Unit.INSTANCE;
        }
        Z.n_2 empty = Z.n_2.a;
        K.u2_2.b(phrase, androidx.compose.ui.platform.a_2.a(empty, "lock_emergency_phrase"), 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        app.ui.components.ComposeHelpers.verticalSpacer(8, composer, 6, 0);
        K.r1_2.a((String) typedState.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) typed -> {
            typedState.setValue(typed);
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(empty, 1.0F), "lock_emergency_input"),
                true, false, null, null, null, null, null, null, null, null, false, null, null, null, false, 4, 1, null, null,
                null, composer, 0, 0, 0, 0);
        app.ui.components.ComposeHelpers.verticalSpacer(8, composer, 6, 0);
        boolean understood = Boolean.TRUE.equals(flagState.getValue());
        K.H.a(understood, (kotlin.jvm.functions.Function1<Object, Object>) checked -> {
            flagState.setValue(checked);
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.ui.platform.a_2.a(empty, "lock_emergency_understand"), false, null, null, composer, 0);
        K.u2_2.b(strings.understandLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        app.ui.components.ComposeHelpers.verticalSpacer(8, composer, 6, 0);
        int secondsLeft = countState.f();
        String label = secondsLeft > 0 ? strings.getEmergencyUnlock() + " (" + secondsLeft + ")" : strings.getEmergencyUnlock();
        app.ui.components.ComposeHelpers.filledButton(label,
                androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(empty, 1.0F), "lock_emergency_confirm"),
                phraseMatches && secondsLeft <= 0 && understood, null, onConfirm, composer, 0, 8);
        return kotlin.Unit.INSTANCE;
    }
}
