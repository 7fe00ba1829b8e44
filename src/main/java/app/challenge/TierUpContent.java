/*
 * Draws the tier-up panel as a column, tagged "tier_up", inside a glass frame tinted from
 * AppColors.tierAccent. In order it shows the title in that accent, a Flame for the tier, the tier
 * name and a caption combining the snapshot's level with the tier name. A full-width OK button
 * tagged "tier_up_ok" comes last. The button's callback is a remembered LaunchAction of kind 1,
 * which launches PositionReset for the tier in the stored scope.
 */
package app.challenge;

import K.c3_2;
import K.d3;
import K.u2_2;
import N.n0_2;
import app.account.Smoothing;
import app.dashboard.DaySnapshot;
import app.di.AppComponents;
import ui.flame.FlameKt;
import app.strings.StringTable;
import app.theme.AppColors;
import app.ui.components.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TierUpContent implements q5.e {

    public final StringTable strings;
    /**
     * Drives the Flame, both tierName lookups and the OK callback, and is one of the keys that
     * rebuilds that callback.
     */
    public final int tier;
    public final DaySnapshot state;
    public final H5.c_2 scope;
    public final AppComponents repository;

    public TierUpContent(StringTable stringTable, int i, DaySnapshot sessionState, H5.c_2 scope, AppComponents appComponents) {
        this.strings = stringTable;
        this.tier = i;
        this.state = sessionState;
        this.scope = scope;
        this.repository = appComponents;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        // Skips when the changed bits mask to exactly 2 and y() is true. For example, 2 can skip,
        // while 3 always draws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            Z.n_2 companion = Z.n_2.a;
            Z.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            StringTable stringTable = this.strings;
            int i = this.tier;
            DaySnapshot sessionState = this.state;
            H5.c_2 scope = this.scope;
            AppComponents appComponents = this.repository;
            B.d_2 shape = B.e.a(26);
            long j = AppColors.tierAccent;
            // The glass uses a 26-unit shape and tierAccent at 0.5f, and the result is wrapped by
            // a_2.i with 22 and then tagged.
            Z.q_2 tagged = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.i(ComposeHelpers.glassWithDefaults(fillWidth, shape, g0.v_2.b(0.5f, j), null, 4), 22), "tier_up");
            w.s_2 columnPolicy = w.r_2.a(w.j_2.c, Z.b_2.s, composer, 48);
            int i2 = composer.P;
            n0_2 localMap = composer.m();
            Z.q_2 materialized = Z.a_2.d(composer, tagged);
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
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(i2))) {
                Smoothing.updateCompositeKeyHash(i2, composer, i2, nodeUpdater);
            }
            N.d_2.S(composer, materialized, x0.i.c);
            u2_2.b(stringTable.tierUpTitle(), null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c3_2) composer.k(d3.a)).m, composer, 384, 0, 65530);
            // Flame gets the tier and 200.
            FlameKt.Flame(i, null, 200, false, composer, 384, 10);
            u2_2.b(stringTable.tierName(i), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c3_2) composer.k(d3.a)).e, composer, 0, 0, 65534);
            ComposeHelpers.VerticalSpace(6, composer, 6, 0);
            // The caption gets the snapshot's level first and the tier's name second.
            ComposeHelpers.captionText(stringTable.tierUpMessage(sessionState.lvl.level, stringTable.tierName(i)), null, new R0.i(3), composer, 0, 2);
            ComposeHelpers.VerticalSpace(16, composer, 6, 0);
            String okText = stringTable.okLabel();
            Z.q_2 okModifier = Smoothing.fullWidthTag(companion, 1.0f, "tier_up_ok", composer, -1473550684);
            // The callback is rebuilt when scope, repository or tier changes, or when H() returns
            // N.l_2.a. These are exactly the values the LaunchAction captures, so it never keeps a
            // previous scope, repository or tier.
            boolean changed = composer.h(scope) | composer.h(appComponents) | composer.d(i);
            Object remembered = composer.H();
            if (changed || remembered == N.l_2.a) {
                remembered = new LaunchAction(scope, appComponents, i, 1);
                composer.b0(remembered);
            }
            composer.p(false);
            ComposeHelpers.PrimaryButton(okText, okModifier, false, null, (Function0) remembered, composer, 48, 12);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
