/*
 * Supplies thirty composable bodies that each show a single fixed element, with the constructor's
 * integer choosing one for invoke. Cases 0 to 28 each map to the matching numbered getter on the
 * shared StringTable. The exceptions are case 27, which shows the forward-arrow icon with
 * getString27, and the default branch, which repeats getString16. Each body skips composition
 * under the same flag test and otherwise composes exactly one element. The function object carries
 * no mutable state, so a given classId always shows the same thing apart from string contents.
 */
package app.account;

import runtime.Composer2;
import app.core.util.AppHelpers;
import app.strings.StringTable;
import app.ui.IconControl;
import app.ui.TextControl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument function object: the first argument is the Composer2 and the second is a Number
 * carrying change flags. Each branch returns Unit.INSTANCE and no other value.
 */
public final class WeightScreenLambda implements q5.e {
    // Selects which of the merged lambda bodies runs in invoke.
    public final int classId;
    /**
     * Only lookup source for the displayed text; never changed after construction.
     */
    public final StringTable strings;

    /**
     * Any classId outside 0 to 28 does not fail; it falls to the default branch and shows
     * getString16, the same text as case 16.
     */
    public WeightScreenLambda(StringTable stringTable, int i) {
        this.classId = i;
        this.strings = stringTable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch checks bits 0 and 1 of the flags before composing. For example, 2 gives 2,
        // so it skips when the composer is skipping, while 0, 1 or 3 always compose. A second
        // argument that is not a Number throws ClassCastException.
        switch (this.classId) {
            case 0:
                Composer2 composer2 = (Composer2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Passes only the string and the composer; the 131070 mask keeps every other
                    // Text parameter at its default.
                    TextControl.Text(this.strings.getString0(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Composer2 composer3 = (Composer2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextControl.Text(this.strings.getString1(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                Composer2 composer4 = (Composer2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    TextControl.Text(this.strings.getString2(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                Composer2 composer5 = (Composer2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    TextControl.Text(this.strings.getString3(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Cases 1 through 26 follow the same pattern as case 0, with the getter index equal to
            // the case number.
            case 4:
                Composer2 composer6 = (Composer2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    TextControl.Text(this.strings.getString4(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                Composer2 composer7 = (Composer2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    TextControl.Text(this.strings.getString5(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                Composer2 composer8 = (Composer2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    TextControl.Text(this.strings.getString6(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                Composer2 composer9 = (Composer2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    TextControl.Text(this.strings.getString7(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                Composer2 composer10 = (Composer2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    TextControl.Text(this.strings.getString8(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                Composer2 composer11 = (Composer2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    TextControl.Text(this.strings.getString9(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                Composer2 composer12 = (Composer2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.isSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    TextControl.Text(this.strings.getString10(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 11:
                Composer2 composer13 = (Composer2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.isSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    TextControl.Text(this.strings.getString11(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 12:
                Composer2 composer14 = (Composer2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.isSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    TextControl.Text(this.strings.getString12(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 13:
                Composer2 composer15 = (Composer2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.isSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    TextControl.Text(this.strings.getString13(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 14:
                Composer2 composer16 = (Composer2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.isSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    TextControl.Text(this.strings.getString14(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 15:
                Composer2 composer17 = (Composer2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.isSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    TextControl.Text(this.strings.getString15(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 16:
                Composer2 composer18 = (Composer2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.isSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    TextControl.Text(this.strings.getString16(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 17:
                Composer2 composer19 = (Composer2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.isSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    TextControl.Text(this.strings.getString17(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 18:
                Composer2 composer20 = (Composer2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.isSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    TextControl.Text(this.strings.getString18(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 19:
                Composer2 composer21 = (Composer2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.isSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    TextControl.Text(this.strings.getString19(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 20:
                Composer2 composer22 = (Composer2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.isSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    TextControl.Text(this.strings.getString20(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 21:
                Composer2 composer23 = (Composer2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.isSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    TextControl.Text(this.strings.getString21(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 22:
                Composer2 composer24 = (Composer2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.isSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    TextControl.Text(this.strings.getString22(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 23:
                Composer2 composer25 = (Composer2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer25.isSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    TextControl.Text(this.strings.getString23(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 24:
                Composer2 composer26 = (Composer2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer26.isSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    TextControl.Text(this.strings.getString24(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 25:
                Composer2 composer27 = (Composer2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer27.isSkipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    TextControl.Text(this.strings.getString25(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 26:
                Composer2 composer28 = (Composer2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer28.isSkipping()) {
                    composer28.skipToGroupEnd();
                } else {
                    TextControl.Text(this.strings.getString26(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // The only branch that composes an icon rather than text; the string is passed to
            // IconControl.Icon together with the icon from AppHelpers.
            case 27:
                Composer2 composer29 = (Composer2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer29.isSkipping()) {
                    composer29.skipToGroupEnd();
                } else {
                    // Flags 0 and 12 are forwarded unchanged; the remaining Icon parameters come
                    // from those defaults.
                    IconControl.Icon(AppHelpers.getArrowForwardIcon(), this.strings.getString27(), null, 0L, composer29, 0, 12);
                }
                return Unit.INSTANCE;
            case 28:
                Composer2 composer30 = (Composer2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer30.isSkipping()) {
                    composer30.skipToGroupEnd();
                } else {
                    TextControl.Text(this.strings.getString28(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Catches every classId not matched above, including negative values and anything
            // above 28.
            default:
                Composer2 composer31 = (Composer2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer31.isSkipping()) {
                    composer31.skipToGroupEnd();
                } else {
                    // Reuses getString16, so the default branch and case 16 always show identical
                    // text.
                    TextControl.Text(this.strings.getString16(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer31, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
