/*
 * One controller class that covers several constraints, chosen by an integer type. The type
 * decides which work-spec field is checked and how the tracker value is read. Types 0, 1 and 4
 * read a Boolean, where false means constrained; types 2 and 3 read a network state. The id
 * reported for a blocked state comes from the type.
 */
package app.constraints;

import K1.u_2;

import android.os.Build;

import app.groups2.o_2;

import kotlin.jvm.internal.Intrinsics;

public final class MultiTypeConstraintController extends BaseConstraintController {
    // Selects which work-spec constraint and which tracker value this controller checks.
    public final int type;
    public final int constraintId;

    public MultiTypeConstraintController(u_2 constraintTracker, int type) {
        super(constraintTracker);
        Intrinsics.checkNotNullParameter(constraintTracker, "tracker");
        this.type = type;
        // The id mapping: types 2 and 3 give 7, type 4 gives 9, and any other type, including 0,
        // gives 6.
        switch (type) {
            case 2:
                this.constraintId = 7;
                return;
            case 3:
                this.constraintId = 7;
                return;
            case 4:
                this.constraintId = 9;
                return;
            default:
                this.constraintId = 6;
                return;
        }
    }

    /**
     * A battery tracker always gives type 1 with id 5.
     */
    public MultiTypeConstraintController(e2.a_2 batteryTracker) {
        super(batteryTracker);
        Intrinsics.checkNotNullParameter(batteryTracker, "tracker");
        this.type = 1;
        this.constraintId = 5;
    }

    @Override // app.constraints.BaseConstraintController
    public final int getConstraintId() {
        return this.constraintId;
    }

    @Override // app.constraints.ConstraintController
    public final boolean matchesWorkSpec(o_2 workSpec) {
        // Type 0 reads j.c, type 1 reads j.e, type 2 requires network type 2, type 3 is handled
        // below, and any other type, such as 4, reads j.f.
        switch (this.type) {
            case 0:
                Intrinsics.checkNotNullParameter(workSpec, "workSpec");
                return workSpec.j.c;
            case 1:
                Intrinsics.checkNotNullParameter(workSpec, "workSpec");
                return workSpec.j.e;
            case 2:
                Intrinsics.checkNotNullParameter(workSpec, "workSpec");
                return workSpec.j.a == 2;
            case 3: {
                Intrinsics.checkNotNullParameter(workSpec, "workSpec");
                int networkType = workSpec.j.a;
                // Network type 6 counts only on SDK 30 or later; for example, type 6 on SDK 29
                // gives false.
                return networkType == 3 || Build.VERSION.SDK_INT >= 30 && networkType == 6;
            }
            default:
                Intrinsics.checkNotNullParameter(workSpec, "workSpec");
                return workSpec.j.f;
        }
    }

    @Override // app.constraints.BaseConstraintController
    public final boolean matchesValue(Object obj) {
        switch (this.type) {
            case 0:
                // For Boolean-valued types, work is constrained exactly when the tracker reports
                // false.
                return !((Boolean) obj).booleanValue();
            case 1:
                return !((Boolean) obj).booleanValue();
            case 2: {
                c2.h_2 networkState = (c2.h_2) obj;
                Intrinsics.checkNotNullParameter(networkState, "value");
                // Type 2 is constrained when the network's a flag or b flag is false.
                return !networkState.a || !networkState.b;
            }
            case 3: {
                c2.h_2 networkState = (c2.h_2) obj;
                Intrinsics.checkNotNullParameter(networkState, "value");
                // Type 3 is constrained when the a flag is false or the c flag is true.
                return !networkState.a || networkState.c;
            }
            default:
                return !((Boolean) obj).booleanValue();
        }
    }
}
