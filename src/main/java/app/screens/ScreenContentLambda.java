/*
 * Composable content lambdas for one screen, where caseIndex picks which label the call draws from
 * the StringTable. Cases 0–11, 13–17, 19 and the default draw plain text through u2_2.b. Case 18
 * draws text with an accent colour and an extra style argument, and case 12 draws the
 * forward-arrow icon with a description. Each case first tests the change mask and the composer
 * and may skip drawing, and each returns Unit.
 */
package app.screens;

import K.J0_2;
import K.u2_2;
import app.actions2.SystemScreen;
import app.core.util.AppHelpers;
import app.strings.StringTable;

// Each case renders one text (or icon) of the screen, or skips when the composer allows it.
public final class ScreenContentLambda implements q5.e {
    /**
     * Fixed at construction; any value outside 0–19, negative values included, falls to the
     * default label.
     */
    public final int caseIndex;
    /**
     * Source of every string drawn; each draw calls its getter anew.
     */
    public final StringTable viewModel;

    /**
     * Stores only the index and the table; nothing is drawn until invoke is called with a
     * composer.
     */
    public ScreenContentLambda(StringTable viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    /**
     * Takes the composer and a numeric change mask; both are cast on every call, so an argument of
     * another type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (caseIndex) {
            case 0:
                {
                    N.p_2 comp = (N.p_2) composer;
                    // Only the low two bits of the mask are tested: for changed = 6, 6 & 3 = 2, so
                    // drawing is skipped when comp.y() also returns true; for changed = 3 or 0 the
                    // test fails and the text is drawn.
                    if ((((Number) changed).intValue() & 3) == 2 && comp.y()) {
                        // In the skip branch the only call is comp.M(), and nothing is drawn.
                        comp.M();
                    } else {
                        // Only the label and the composer vary; the other arguments are zero or
                        // null, and the trailing 0, 0, 131070 are the same in every plain text
                        // case, so a new case can copy this call and change just the getter.
                        u2_2.b(viewModel.labelForCase0(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                comp, 0, 0, 131070);
                    }
                    return d5.B_2.a;
                }
            case 1:
                {
                    N.p_2 comp = (N.p_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && comp.y()) {
                        comp.M();
                    } else {
                        // The same skip test guards every case, so changing caseIndex never
                        // changes when drawing is skipped, only what is drawn.
                        u2_2.b(viewModel.labelForCase1(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                comp, 0, 0, 131070);
                    }
                    return d5.B_2.a;
                }
            case 2:
                {
                    N.p_2 comp = (N.p_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && comp.y()) {
                        comp.M();
                    } else {
                        u2_2.b(viewModel.labelForCase2(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                comp, 0, 0, 131070);
                    }
                    return d5.B_2.a;
                }
            case 3:
                {
                    N.p_2 comp = (N.p_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && comp.y()) {
                        comp.M();
                    } else {
                        u2_2.b(viewModel.labelForCase3(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                comp, 0, 0, 131070);
                    }
                    return d5.B_2.a;
                }
            case 4:
                {
                    N.p_2 comp = (N.p_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && comp.y()) {
                        comp.M();
                    } else {
                        u2_2.b(viewModel.labelForCase4(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                comp, 0, 0, 131070);
                    }
                    return d5.B_2.a;
                }
            case 5:
                {
                    N.p_2 comp = (N.p_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && comp.y()) {
                        comp.M();
                    } else {
                        u2_2.b(viewModel.labelForCase5(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                comp, 0, 0, 131070);
                    }
                    return d5.B_2.a;
                }
            case 6:
                {
                    N.p_2 comp = (N.p_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && comp.y()) {
                        comp.M();
                    } else {
                        u2_2.b(viewModel.labelForCase6(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                comp, 0, 0, 131070);
                    }
                    return d5.B_2.a;
                }
            case 7:
                {
                    N.p_2 comp = (N.p_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && comp.y()) {
                        comp.M();
                    } else {
                        u2_2.b(viewModel.labelForCase7(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                comp, 0, 0, 131070);
                    }
                    return d5.B_2.a;
                }
            case 8:
                {
                    N.p_2 comp = (N.p_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && comp.y()) {
                        comp.M();
                    } else {
                        // Plain cases differ only in which StringTable getter supplies the text,
                        // so remapping an index to another label means editing just that getter
                        // call.
                        u2_2.b(viewModel.labelForCase8(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                comp, 0, 0, 131070);
                    }
                    return d5.B_2.a;
                }
            case 9:
                {
                    N.p_2 comp = (N.p_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && comp.y()) {
                        comp.M();
                    } else {
                        u2_2.b(viewModel.labelForCase9(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                comp, 0, 0, 131070);
                    }
                    return d5.B_2.a;
                }
            case 10:
                {
                    N.p_2 comp = (N.p_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && comp.y()) {
                        comp.M();
                    } else {
                        u2_2.b(viewModel.labelForCase10(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                comp, 0, 0, 131070);
                    }
                    return d5.B_2.a;
                }
            case 11:
                {
                    N.p_2 comp = (N.p_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && comp.y()) {
                        comp.M();
                    } else {
                        u2_2.b(viewModel.labelForCase11(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                comp, 0, 0, 131070);
                    }
                    return d5.B_2.a;
                }
            case 12:
                {
                    N.p_2 comp = (N.p_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && comp.y()) {
                        comp.M();
                    } else {
                        // The icon case pairs the arrow image with the text from iconDescription
                        // and passes its own integer arguments, 0 and 12, so it does not share the
                        // text call's shape.
                        J0_2.a(AppHelpers.getArrowForwardIcon(), viewModel.iconDescription(), null, 0L, comp, 0, 12);
                    }
                    return d5.B_2.a;
                }
            case 13:
                {
                    N.p_2 comp = (N.p_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && comp.y()) {
                        comp.M();
                    } else {
                        u2_2.b(viewModel.labelForCase13(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                comp, 0, 0, 131070);
                    }
                    return d5.B_2.a;
                }
            case 14:
                {
                    N.p_2 comp = (N.p_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && comp.y()) {
                        comp.M();
                    } else {
                        u2_2.b(viewModel.labelForCase14(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                comp, 0, 0, 131070);
                    }
                    return d5.B_2.a;
                }
            case 15:
                {
                    N.p_2 comp = (N.p_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && comp.y()) {
                        comp.M();
                    } else {
                        u2_2.b(viewModel.labelForCase15(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                comp, 0, 0, 131070);
                    }
                    return d5.B_2.a;
                }
            case 16:
                {
                    N.p_2 comp = (N.p_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && comp.y()) {
                        comp.M();
                    } else {
                        u2_2.b(viewModel.labelForCase16(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                comp, 0, 0, 131070);
                    }
                    return d5.B_2.a;
                }
            // Cases 13–17 and 19 follow the same plain pattern as 0–11; only cases 12 and 18
            // depart from the shared text call.
            case 17:
                {
                    N.p_2 comp = (N.p_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && comp.y()) {
                        comp.M();
                    } else {
                        u2_2.b(viewModel.labelForCase17(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                comp, 0, 0, 131070);
                    }
                    return d5.B_2.a;
                }
            case 18:
                {
                    N.p_2 comp = (N.p_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && comp.y()) {
                        comp.M();
                    } else {
                        // The highlighted label supplies SystemScreen.accentColor and L0.z_2.m
                        // where plain cases pass 0L and null, and it uses integers 196992 and
                        // 131034 instead of 0 and 131070, so this call cannot be copied into or
                        // from a plain case by swapping only the getter.
                        u2_2.b(viewModel.highlightedLabel(), null, SystemScreen.accentColor, 0L, null, L0.z_2.m, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, comp, 196992, 0, 131034);
                    }
                    return d5.B_2.a;
                }
            case 19:
                {
                    N.p_2 comp = (N.p_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && comp.y()) {
                        comp.M();
                    } else {
                        // Index 19 is the last explicit case; 20 and above use the default.
                        u2_2.b(viewModel.labelForCase19(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                comp, 0, 0, 131070);
                    }
                    return d5.B_2.a;
                }
            // Reached for every caseIndex not listed, so an unexpected index still draws a label
            // instead of failing.
            default:
                {
                    N.p_2 comp = (N.p_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && comp.y()) {
                        comp.M();
                    } else {
                        u2_2.b(viewModel.labelForDefaultCase(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                comp, 0, 0, 131070);
                    }
                    // Every branch, skipped or drawn, returns the Unit value d5.B_2.a.
                    return d5.B_2.a;
                }
        }
    }
}
