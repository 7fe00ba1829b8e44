// Stand-in for androidx.work.impl.constraints.WorkConstraintsTracker under the invented name
// app.constraints.ConstraintsTracker: controllers = the constraint controllers (the first-commit
// app.constraints.ConstraintController) a work's constraints are tracked by; app.network.NetworkConstraintsCoroutine
// (the body of listen, c2.l_2.a) combines the flows of those that apply to the work.
package app.constraints;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ConstraintsTracker {
    public final List<ConstraintController> controllers;

    public ConstraintsTracker(List<? extends ConstraintController> controllers) {
        this.controllers = Collections.unmodifiableList(new ArrayList<>(controllers));
    }
}
