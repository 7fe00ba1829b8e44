/*
 * Renders one SystemMessage as a column of up to three stacked texts. The fact text is always
 * drawn, tagged "system_message_fact" and styled from the theme's j style with StorageUtils-packed
 * sizes 15.5 and 26. An ask row, made of a marker and the ask text tagged "system_message_ask",
 * follows only when z5.k_2.G0(msg.ask) returns false. A voice line follows only when msg.voice is
 * non-null, colored from the stored tint. Each optional part gets a 6-unit VerticalSpace above it,
 * so absent parts leave no gap.
 */
package app.challenge;

import G0.M_2;
import K.c3_2;
import K.d3;
import K.u2_2;
import N.n0_2;
import app.account.Smoothing;
import app.nudge.messages.SystemMessage;
import app.storage.StorageUtils;
import app.theme.AppColors;
import app.ui.components.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import w.O_2;
import w.P_2;

/**
 * Four-argument callback given the AnimatedContent scope, the message shown and the composer.
 */
public final class AnimatedMessageContent implements q5.g {

    /**
     * Packed long passed with 0.85f to g0.v_2.b; the result fills the voice text's color slot, the
     * same slot that gets AppColors.askText for the ask line.
     */
    public final long tint;

    public AnimatedMessageContent(long j) {
        this.tint = j;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        q.i animatedContentScope = (q.i) obj;
        SystemMessage msg = (SystemMessage) obj2;
        N.p_2 composer = (N.p_2) obj3;
        ((Number) obj4).intValue();
        // A null scope or message throws here, before anything is emitted.
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(msg, "msg");
        Z.n_2 companion = Z.n_2.a;
        w.s_2 columnPolicy = w.r_2.a(w.j_2.c, Z.b_2.r, composer, 0);
        // composer.P is read before the node is emitted so the check further down compares against
        // the value from this point.
        int i = composer.P;
        n0_2 localMap = composer.m();
        Z.q_2 materialized = Z.a_2.d(composer, companion);
        x0.j_2.k.getClass();
        x0.n_2 nodeConstructor = x0.i.b;
        composer.V();
        if (composer.O_3) {
            composer.l(nodeConstructor);
        } else {
            composer.e0();
        }
        N.d_2.S(composer, columnPolicy, x0.i.e);
        N.d_2.S(composer, localMap, x0.i.d);
        x0.h_2 nodeUpdater = x0.i.f;
        // The composite key hash is rewritten only when inserting or when the value stored in the
        // composer differs from i, so an unchanged key skips the update.
        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(i))) {
            Smoothing.updateCompositeKeyHash(i, composer, i, nodeUpdater);
        }
        N.d_2.S(composer, materialized, x0.i.c);
        // The theme's j style is copied with two StorageUtils-packed values, 15.5 and 26, plus
        // L0.z_2.l; the mask 16646137 travels with them.
        M_2 factStyle = M_2.a(((c3_2) composer.k(d3.a)).j, 0L, StorageUtils.packDouble(15.5d), L0.z_2.l, null, 0L, 0, StorageUtils.packInt(26), null, null, 16646137);
        u2_2.b(msg.fact, androidx.compose.ui.platform.a_2.a(companion, "system_message_fact"), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, factStyle, composer, 48, 0, 65532);
        // R(757757381) and the p(false) after the if block run whether the ask row is emitted or
        // not.
        composer.R(757757381);
        // The ask row and its spacer appear only when G0 returns false for msg.ask.
        if (!z5.k_2.G0(msg.ask)) {
            ComposeHelpers.VerticalSpace(6, composer, 6, 0);
            // The ask row repeats the column's emit sequence with its own key, i2, captured before
            // it.
            P_2 rowPolicy = O_2.a(w.j_2.a, Z.b_2.o, composer, 0);
            int i2 = composer.P;
            n0_2 localMap2 = composer.m();
            Z.q_2 materialized2 = Z.a_2.d(composer, companion);
            composer.V();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            N.d_2.S(composer, rowPolicy, x0.i.e);
            N.d_2.S(composer, localMap2, x0.i.d);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(i2))) {
                Smoothing.updateCompositeKeyHash(i2, composer, i2, nodeUpdater);
            }
            N.d_2.S(composer, materialized2, x0.i.c);
            // The marker text is drawn in AppColors.askMarker, ahead of the ask text in the same
            // row.
            u2_2.b("\u25c2 ", null, AppColors.askMarker, 0L, null, L0.z_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
            M_2 askStyle = M_2.a(((c3_2) composer.k(d3.a)).j, 0L, StorageUtils.packInt(15), null, null, 0L, 0, StorageUtils.packInt(26), null, null, 16646141);
            u2_2.b(msg.ask, androidx.compose.ui.platform.a_2.a(companion, "system_message_ask"), AppColors.askText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, askStyle, composer, 432, 0, 65528);
            composer.p(true);
        }
        composer.p(false);
        composer.R(757771621);
        String str = msg.voice;
        // A null voice skips both the spacer and the text.
        if (str != null) {
            ComposeHelpers.VerticalSpace(6, composer, 6, 0);
            u2_2.b(str, null, g0.v_2.b(0.85f, this.tint), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c3_2) composer.k(d3.a)).k, composer, 0, 0, 65530);
        }
        composer.p(false);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
