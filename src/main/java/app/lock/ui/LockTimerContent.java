/*
 * Draws a centered column with a remaining time and a caption, in one of two styles chosen by
 * mode. Mode 0 shows the time through ComposeHelpers.autoSizeText with typography slot a and the
 * value 185, wrapped with lock_remaining. Any other mode shows it as plain text in slot b, wrapped
 * with lock_tab_remaining. Both modes format remainingMillis with TimeFormat.formatGrouped, place
 * remainingCaption from lockState beneath it and close the column.
 */
package app.lock.ui;

import G0.M_2;

import K.c3_2;
import K.d3;
import K.u2_2;

import N.n0_2;

import app.account.Smoothing;

import d5.B_2;

import app.time.TimeFormat;

import java.time.format.DateTimeFormatter;

import app.strings.StringTable;

import app.ui.components.ComposeHelpers;

public final class LockTimerContent implements q5.e {
    public final int mode;
    public final long remainingMillis;
    public final StringTable lockState;

    /**
     * Parameter order differs from field order: the value comes first, then the string table, then
     * mode.
     */
    public LockTimerContent(long remainingMillis, StringTable lockState, int mode) {
        this.mode = mode;
        this.remainingMillis = remainingMillis;
        this.lockState = lockState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        kotlin.Unit unit = B_2.a;
        StringTable stringTable = this.lockState;
        long j = this.remainingMillis;
        Z.n_2 companion = Z.n_2.a;
        // Only 0 selects the auto-sized layout. Values such as 1 or -1 all fall into default.
        switch (this.mode) {
            case 0:
                N.p_2 composer = (N.p_2) obj;
                intValue = ((Number) obj2).intValue();
                // Low two bits equal to 2 with y() true skip the content. Otherwise the column is
                // opened with alignment Z.b_2.s and flags 48.
                if (((intValue & 3) == 2) && composer.y()) {
                    composer.M();
                } else {
                    Z.g alignment = Z.b_2.s;
                    w.s_2 columnMeasure = w.r_2.a(w.j_2.c, alignment, composer, 48);
                    int keyHash = composer.P;
                    n0_2 localMap = composer.m();
                    Z.q_2 materialized = Z.a_2.d(composer, companion);
                    x0.j_2.k.getClass();
                    x0.n_2 nodeFactory = x0.i.b;
                    composer.V();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    N.d_2.S(composer, columnMeasure, x0.i.e);
                    N.d_2.S(composer, localMap, x0.i.d);
                    x0.h_2 hashSetter = x0.i.f;
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                        Smoothing.updateCompositeKeyHash(keyHash, composer, keyHash, hashSetter);
                    }
                    N.d_2.S(composer, materialized, x0.i.c);
                    DateTimeFormatter dateTimeFormatter = TimeFormat.formatter;
                    // The auto-size helper receives the formatted text, style a, 185, the
                    // lock_remaining modifier and 0L.
                    ComposeHelpers.autoSizeText(TimeFormat.formatGrouped(j), ((c3_2) composer.k(d3.a)).a, 185, androidx.compose.ui.platform.a_2.a(companion, "lock_remaining"), 0L, composer, 3456);
                    ComposeHelpers.captionText(stringTable.remainingCaption(), null, null, composer, 0, 6);
                    // Closes the column opened by V() in this branch.
                    composer.p(true);
                }
                return unit;
            default:
                N.p_2 composer2 = (N.p_2) obj;
                intValue = ((Number) obj2).intValue();
                if (((intValue & 3) == 2) && composer2.y()) {
                    composer2.M();
                } else {
                    Z.g alignment2 = Z.b_2.s;
                    w.s_2 columnMeasure2 = w.r_2.a(w.j_2.c, alignment2, composer2, 48);
                    int keyHash2 = composer2.P;
                    n0_2 localMap2 = composer2.m();
                    Z.q_2 materialized2 = Z.a_2.d(composer2, companion);
                    x0.j_2.k.getClass();
                    x0.n_2 nodeFactory2 = x0.i.b;
                    composer2.V();
                    if (composer2.O_3) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.e0();
                    }
                    N.d_2.S(composer2, columnMeasure2, x0.i.e);
                    N.d_2.S(composer2, localMap2, x0.i.d);
                    x0.h_2 hashSetter2 = x0.i.f;
                    if (composer2.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.H(), keyHash2)) {
                        Smoothing.updateCompositeKeyHash(keyHash2, composer2, keyHash2, hashSetter2);
                    }
                    N.d_2.S(composer2, materialized2, x0.i.c);
                    DateTimeFormatter dateTimeFormatter2 = TimeFormat.formatter;
                    String strFormatGrouped = TimeFormat.formatGrouped(j);
                    M_2 textStyle = ((c3_2) composer2.k(d3.a)).b;
                    // The plain text is in style b, with the lock_tab_remaining modifier and flags
                    // 48.
                    u2_2.b(strFormatGrouped, androidx.compose.ui.platform.a_2.a(companion, "lock_tab_remaining"), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 48, 0, 65532);
                    ComposeHelpers.captionText(stringTable.remainingCaption(), null, null, composer2, 0, 6);
                    // Closes the column. The default branch returns the same B_2.a unit as mode 0.
                    composer2.p(true);
                }
                return unit;
        }
    }
}
