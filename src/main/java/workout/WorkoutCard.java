package workout;


import app.strings.StringTable;
import app.ui.components.ComposeHelpers;

/**
 * The workout screen's two small cards (account.ScreenContent), chosen by kind: 8 the rest day's card
 * ("workout_rest": the rest day text), 9 the badge once the day's exercises are all done ("workout_complete": the
 * finished label). Card content with the card's column as receiver: (scope, composer, changed).
 */
public final class WorkoutCard implements q5.f_2 {
    public final StringTable strings;
    public final int kind;

    public WorkoutCard(StringTable strings, int kind) {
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
        if (this.kind == 8) {
            ComposeHelpers.showCaption(this.strings.restDayText(), null, null, composer, 0, 6);
        } else {
            ComposeHelpers.showHeadline(this.strings.finishedLabel(), null, composer, 0, 2);
        }
        return d5.B_2.a;
    }
}
