/*
 * Stores the resumed result, sets the sign bit of label, and then passes itself to Y1.v_2.n with a
 * null first argument.
 */
package contextmenu;

import Y1.v_2;
import r0.C_2;

public final class ContextMenuContinuation extends j5.c_2 {
    public C_2 savedValue;
    public Object result;
    public int label;

    public ContextMenuContinuation(h5.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return v_2.n(null, this);
    }
}
