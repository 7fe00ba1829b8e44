/*
 * Contract for a controller that checks whether a work spec is held back, decides whether a spec
 * needs its constraint, and tracks that constraint as a flow.
 */
package app.constraints;

import app.groups2.o_2;

public interface ConstraintController {
    boolean isConstrained(o_2 workSpec);

    boolean matchesWorkSpec(o_2 workSpec);

    F5.c_2 track(X1.e constraints);
}
