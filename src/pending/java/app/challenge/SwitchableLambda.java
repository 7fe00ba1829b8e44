/*
 * A two-argument callback that casts its first argument to a composer and dispatches on the stored
 * kind to one render helper, handing over its captured components, day snapshot and adjusted key,
 * then returns Unit.
 */
package app.challenge;

import app.actions2.SystemScreen;
import app.dashboard.DaySnapshot;
import app.di.AppComponents;
import app.home2.HomeUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * kinds 0 and 1 both render SessionContent, 2 renders ProgressSection, and every other value
 * renders ProgressDetails. All get the same components, state and key with bit 0 set.
 */
public final class SwitchableLambda implements Function2 {

    public final int kind;
    public final AppComponents repository;
    public final DaySnapshot state;
    public final int key;

    /**
     * Argument order differs from field order: the third argument becomes key and the fourth
     * becomes kind.
     */
    public SwitchableLambda(AppComponents appComponents, DaySnapshot sessionState, int i, int kind) {
        this.kind = kind;
        this.repository = appComponents;
        this.state = sessionState;
        this.key = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any other first-argument type throws ClassCastException; the second argument is unboxed
        // but its value is ignored.
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Setting bit 0 turns key 4 into 5 and leaves key 5 unchanged.
                HomeUiHelpers.SessionContent(this.repository, this.state, composer, N.d_2.V(this.key | 1));
                return Unit.INSTANCE;
            case 1:
                HomeUiHelpers.SessionContent(this.repository, this.state, composer, N.d_2.V(this.key | 1));
                return Unit.INSTANCE;
            case 2:
                SystemScreen.ProgressSection(this.repository, this.state, composer, N.d_2.V(this.key | 1));
                return Unit.INSTANCE;
            default:
                SystemScreen.ProgressDetails(this.repository, this.state, composer, N.d_2.V(this.key | 1));
                return Unit.INSTANCE;
        }
    }
}
