/*
 * Holds the suspended state of SuspendLoader.load, with savedLoader kept across the suspension. On
 * resumption it stores the result, ORs the top bit into label, and calls load again with this
 * frame.
 */
package app.di;

import app.tasks.SuspendLoader;

import coroutine.SuspendContinuation;
import coroutineframe.SuspendFrame;

public final class LoaderContinuation extends SuspendFrame {
    public final SuspendLoader owner;
    public Object result;
    public int label;
    public SuspendLoader savedLoader;

    public LoaderContinuation(SuspendLoader suspendLoader, SuspendContinuation completion) {
        super(completion);
        this.owner = suspendLoader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 1 << 31;
        return this.owner.load(this);
    }
}
