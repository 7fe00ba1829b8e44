/*
 * Shared logic for constraint controllers. Subclasses decide whether a work spec uses their
 * constraint and whether a tracker value fails it, and they supply an id for reporting.
 */
package app.constraints;

import F5.X_2;

import K1.u_2;

import app.groups2.o_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class BaseConstraintController implements ConstraintController {
    public final u_2 tracker;
    public abstract int getConstraintId();

    public abstract boolean matchesValue(Object obj);

    public BaseConstraintController(u_2 constraintTracker) {
        Intrinsics.checkNotNullParameter(constraintTracker, "tracker");
        this.tracker = constraintTracker;
    }

    @Override // app.constraints.ConstraintController
    public final boolean isConstrained(o_2 workSpec) {
        // Work is constrained only when its spec requires this constraint and the tracker's
        // current value does not satisfy it. The tracker is not read when the spec does not
        // require the constraint.
        return matchesWorkSpec(workSpec) && matchesValue(this.tracker.c());
    }

    @Override // app.constraints.ConstraintController
    public final F5.c_2 track(X1.e constraints) {
        Intrinsics.checkNotNullParameter(constraints, "constraints");
        // Returns a flow produced by ConstraintCoroutine for this controller; the constraints
        // argument is only null-checked.
        return X_2.g(new ConstraintCoroutine(this, null));
    }
}
