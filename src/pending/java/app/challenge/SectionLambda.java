/*
 * A Function2 that re-runs one of three section functions with a captured DaySnapshot and action
 * callback: 0 gives SessionCard, 1 gives SessionSection, and any other value gives SystemSection.
 */
package app.challenge;

import app.actions2.SystemScreen;

import app.home2.HomeUiHelpers;

import app.dashboard.DaySnapshot;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SectionLambda implements Function2 {
    public final int switching_field;
    public final DaySnapshot $state;
    public final Function0 $onAction;
    public final int $flags;

    public SectionLambda(DaySnapshot sessionState, Function0 function0, int i, int i2) {
        this.switching_field = i2;
        this.$state = sessionState;
        this.$onAction = function0;
        this.$flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer2 = (N.p_2) obj;
        ((Integer) obj2).intValue();
        // Every branch passes the composer from the first argument and $flags with bit 0 set,
        // after N.d_2.V, to the chosen function.
        switch (this.switching_field) {
            case 0:
                int i = N.d_2.V(this.$flags | 1);
                HomeUiHelpers.SessionCard(this.$state, this.$onAction, composer2, i);
                return Unit.INSTANCE;
            case 1:
                int i2 = N.d_2.V(this.$flags | 1);
                HomeUiHelpers.SessionSection(this.$state, this.$onAction, composer2, i2);
                return Unit.INSTANCE;
            default:
                int i3 = N.d_2.V(this.$flags | 1);
                SystemScreen.SystemSection(this.$state, this.$onAction, composer2, i3);
                return Unit.INSTANCE;
        }
    }
}
