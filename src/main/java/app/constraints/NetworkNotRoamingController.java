/*
 * Constraint controller for work whose spec has network type 4. It reports such work as blocked
 * unless the network state has both its a and d flags set, and it uses id 7.
 */
package app.constraints;

import K1.u_2;

import X1.y_2;

import app.groups2.o_2;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkNotRoamingController extends BaseConstraintController {
    public final int constraintId;

    static {
        Intrinsics.checkNotNullExpressionValue(y_2.f("NetworkNotRoamingCtrlr"), "tagWithPrefix(\"NetworkNotRoamingCtrlr\")");
    }

    public NetworkNotRoamingController(u_2 constraintTracker) {
        super(constraintTracker);
        Intrinsics.checkNotNullParameter(constraintTracker, "tracker");
        this.constraintId = 7;
    }

    @Override // app.constraints.ConstraintController
    public final boolean matchesWorkSpec(o_2 workSpec) {
        Intrinsics.checkNotNullParameter(workSpec, "workSpec");
        // Only specs with network type 4 use this constraint; specs with any other type pass
        // through.
        return workSpec.j.a == 4;
    }

    @Override // app.constraints.BaseConstraintController
    public final int getConstraintId() {
        return this.constraintId;
    }

    @Override // app.constraints.BaseConstraintController
    public final boolean matchesValue(Object obj) {
        c2.h_2 networkState = (c2.h_2) obj;
        Intrinsics.checkNotNullParameter(networkState, "value");
        // Constrained when the a flag is false or the d flag is false, so both must be true for
        // the work to run.
        return !networkState.a || !networkState.d;
    }
}
