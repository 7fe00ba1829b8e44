/*
 * Continuation for a suspending call on owner: on resume it keeps the result, sets the sign bit of
 * label and re-enters owner.b with itself as the continuation.
 */
package app.screens;

public final class ReadCursorContinuation extends j5.c_2 {
    public int label;
    public Object result;
    public final F5.v_2 owner;

    public ReadCursorContinuation(F5.v_2 owner, h5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
