/*
 * Continuation used with IStepStatsLoader.next: on resume it keeps the result and calls next again
 * with itself.
 */
package app.screens;

import app.steps.IStepStatsLoader;

public final class ReloadContinuation extends j5.c_2 {
    public Object result;
    public int label;
    public final IStepStatsLoader loader;

    public ReloadContinuation(IStepStatsLoader loader, h5.c_2 continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the high bit of label and leaves the other bits unchanged.
        label |= 0x80000000;
        return loader.next(null, this);
    }
}
