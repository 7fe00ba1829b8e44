/*
 * Shows one text built from the stored timestamp and, while inProgress holds true, a full-width
 * B1_2.b element after it. The timestamp goes through TimeFormat.formatDateTime and then
 * StringTable.formatValue. The same skip test on the second argument used by the other content
 * classes here decides whether anything is built.
 */
package app.account;

import K.B1_2;
import K.u2_2;

import N.c0_2;
import N.n0_2;

import app.strings.StringTable;
import app.time.TimeFormat;

import java.time.format.DateTimeFormatter;

public final class TimestampContent implements q5.e {

    public final c0_2 inProgress;
    public final StringTable strings;
    public final long timestamp;

    public TimestampContent(StringTable stringTable, long j, c0_2 mutableState) {
        this.strings = stringTable;
        this.timestamp = j;
        this.inProgress = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            Z.n_2 companion = Z.n_2.a;
            w.s_2 m = w.r_2.a(w.j_2.c, Z.b_2.r, composer, 0);
            int i = composer.P;
            n0_2 compositionLocalMap = composer.m();
            Z.q_2 createAndCompose = Z.a_2.d(composer, companion);
            x0.j_2.k.getClass();
            x0.n_2 setBlock = x0.i.b;
            composer.V();
            if (composer.O_3) {
                composer.l(setBlock);
            } else {
                composer.e0();
            }
            N.d_2.S(composer, m, x0.i.e);
            N.d_2.S(composer, compositionLocalMap, x0.i.d);
            x0.h_2 block = x0.i.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(i))) {
                Smoothing.apply(i, composer, i, block);
            }
            N.d_2.S(composer, createAndCompose, x0.i.c);
            // dayMonthFormat is read into a local, but the shown text comes only from
            // formatDateTime applied to the long timestamp.
            DateTimeFormatter dateTimeFormatter = TimeFormat.dayMonthFormat;
            String formatDateTime = TimeFormat.formatDateTime(this.timestamp);
            String formatValue = this.strings.formatValue(formatDateTime);
            u2_2.b(formatValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // R(236451477) and the p(false) after the if both run either way, so only the B1_2.b
            // call depends on inProgress.
            composer.R(236451477);
            // A null in inProgress would throw NullPointerException at booleanValue.
            if (((Boolean) this.inProgress.getValue()).booleanValue()) {
                B1_2.b(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
            }
            composer.p(false);
            composer.p(true);
        }
        return d5.B_2.a;
    }
}
