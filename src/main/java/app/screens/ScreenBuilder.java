package app.screens;

import K.u2_2;
import app.strings.StringTable;
import app.ui.components.ComposeHelpers;

/**
 * The groups screens' fixed texts, chosen by kind: a button label or the text of a card. Kind 2 labels the create
 * sheet's confirm button, 4 the join sheet's, 8 the account sheet's and 28 the admin password sheet's; 12 fills the
 * card shown when the user is in no group, 14 the card shown while no groups account is signed in; 20 labels the admin
 * panel's open button and 25 the onboarding's skip confirm. Two labels serve other screens: 16 the walk challenge's
 * "another option" button (ChallengeCard) and 18 the lock confirm dialog's cancel button (LockConfirmDialogContent).
 * Any other kind shows nothing. It is composable content with a receiver (a button's row or a card's column), so it
 * takes (scope, composer, changed).
 */
public final class ScreenBuilder implements q5.f_2 {
    public final StringTable strings;
    public final int kind;

    public ScreenBuilder(StringTable strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.y()) {
            composer.M();
            return d5.B_2.a;
        }
        switch (kind) {
            case 2:
                text(strings.createGroup(), composer);
                break;
            case 4:
                text(strings.joinGroup(), composer);
                break;
            case 8:
                text(strings.save(), composer);
                break;
            case 10:
                // The "turn off groups" sheet's confirm (MainScreenContent type 3).
                text(strings.okLabel(), composer);
                break;
            case 12:
                // The user's own list is empty: what groups are for, under the list's title.
                ComposeHelpers.sectionTitle(strings.myGroupsTab(), null, composer, 0);
                ComposeHelpers.hint(strings.groupsHint(), null, null, composer, 0, 6);
                break;
            case 16:
                text(strings.anotherOption(), composer);
                break;
            case 18:
                text(strings.getBackLabel(), composer);
                break;
            case 14:
                ComposeHelpers.sectionTitle(strings.notSignedIn(), null, composer, 0);
                ComposeHelpers.hint(strings.signInHint(), null, null, composer, 0, 6);
                ComposeHelpers.hint(strings.signInDetail(), null, null, composer, 0, 6);
                break;
            case 20:
                text(strings.getString27(), composer);
                break;
            case 25:
                // The onboarding's skip confirm (MainScreenContent's default type).
                text(strings.onboardingSkip(), composer);
                break;
            case 28:
                text(strings.save(), composer);
                break;
            default:
                break;
        }
        return d5.B_2.a;
    }

    private static void text(String text, N.p_2 composer) {
        u2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }
}
