package app.coroutines;

import C5.E_2;

/**
 * Continuation state for a suspending call to E_2.J: invokeSuspend keeps the result, sets the sign
 * bit of label and calls E_2.J again with this.
 */
public final class DelayContinuation extends j5.c_2 {
    public int label;
    public Object result;
    public r5.v_2 savedRef;

    public DelayContinuation(h5.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return E_2.J(0L, null, this);
    }
}
