/*
 * Captures the arguments of a stats screen call so it can be run again. invoke passes the stored
 * state and callbacks to the target chosen by kind, along with changed | 1 run through N.d_2.V,
 * and it ignores the value of the flags it receives.
 */
package app.stats;

import app.di.AppComponents;
import app.screens.StatsScreens;

import N.p_2;

import kotlin.Unit;

/**
 * Re-invokes a stats screen with the state and callbacks it captured. Kind 0 calls
 * StatsScreens.StatsScreen and any other kind calls StatsScreens.StatsContent.
 */
public final class StatsScreenLambda implements q5.e {
    public final int kind;

    public final AppComponents state;

    public final q5.c_2 onAction;

    public final q5.a_2 onBack;

    public final q5.a_2 onSelect;

    /**
     * The flags of the captured call; ORing in 1 before N.d_2.V turns, for example, 6 into 7 and
     * leaves 7 as 7.
     */
    public final int changed;

    public StatsScreenLambda(AppComponents state, q5.c_2 onAction, q5.a_2 onBack, q5.a_2 onSelect, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                // The incoming flags are only cast to Integer, which throws ClassCastException for
                // another type; the value passed on comes from changed.
                p_2 composer = (p_2) composerArg;
                ((Integer) flagsArg).getClass();
                int flags = N.d_2.V(this.changed | 1);
                StatsScreens.StatsScreen(this.state, this.onAction, this.onBack, this.onSelect, composer, flags);
                return Unit.INSTANCE;
            default:
                p_2 contentComposer = (p_2) composerArg;
                ((Integer) flagsArg).intValue();
                int contentFlags = N.d_2.V(this.changed | 1);
                StatsScreens.StatsContent(this.state, this.onAction, this.onBack, this.onSelect, contentComposer, contentFlags);
                return Unit.INSTANCE;
        }
    }
}
