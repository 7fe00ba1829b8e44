/*
 * Composable Function2 that re-calls a UI helper with the stored flag and target, passing key | 1
 * through N.d_2.V. The first argument is the composer, and the second must be an Integer.
 */
package app.challenge;

import app.home2.HomeUiHelpers;
import app.storage.StorageUtils;
import app.ui2.Onboarding;
import kotlin.Unit;
import fitness.plan.Exercise;
import kotlin.jvm.functions.Function2;

/**
 * kind picks the call: 0 needs a String target and 1 a q5.c_2 (kind 2, an Exercise's, waits in src/pending as
 * ScreenLambdaOrphans). A mismatched target throws ClassCastException in invoke.
 */
public final class ScreenLambda implements Function2 {

    public final int kind;
    public final Object target;
    public final boolean flag;
    public final int key;

    public ScreenLambda(Exercise exercise, boolean z, int i) {
        this.kind = 2;
        this.target = exercise;
        this.flag = z;
        this.key = i;
    }

    /**
     * The parameters arrive as flag, target, key, kind, which is not the order of the fields.
     */
    public ScreenLambda(boolean z, Object target, int key, int kind) {
        this.kind = kind;
        this.flag = z;
        this.target = target;
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // For example, key 0 is passed on as V(1), and key 6 as V(7).
                HomeUiHelpers.CheckItem(this.flag, (String) this.target, composer, N.d_2.V(this.key | 1));
                return Unit.INSTANCE;
            case 1:
                Onboarding.SensorPermissionCard(this.flag, (q5.c_2) this.target, composer, N.d_2.V(this.key | 1));
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
