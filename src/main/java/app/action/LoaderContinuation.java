/*
 * Lets Loader.load resume. invokeSuspend keeps the resumed value, flags label with the sign bit to
 * mark a resume, and calls load again with this object.
 */
package app.action;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoaderContinuation extends ContinuationImpl {
    public Loader owner;
    public Object result;
    public int label;
    public final Loader loader;

    public LoaderContinuation(Loader loader, ContinuationImpl completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.loader.load(null, this);
    }
}
