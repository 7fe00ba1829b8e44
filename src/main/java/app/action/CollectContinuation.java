/*
 * Lets F5.v_2.b resume. invokeSuspend saves the resumed value in result, sets the sign bit of
 * label to mark a resume, and calls b again with this object.
 */
package app.action;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final F5.v_2 source;

    public CollectContinuation(F5.v_2 source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.b(null, this);
    }
}
