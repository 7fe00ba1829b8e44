/*
 * Holds the suspended state of StepStatsMapper.next. On resumption it saves the result, sets
 * label's top bit without clearing the lower bits, and re-enters next with this same frame.
 */
package app.di;

import coroutine.SuspendContinuation;
import coroutineframe.SuspendFrame;

public final class LoadContinuation extends SuspendFrame {
    public final StepStatsMapper owner;
    public Object result;
    public int label;

    public LoadContinuation(StepStatsMapper stepStatsMapper, SuspendContinuation completion) {
        super(completion);
        this.owner = stepStatsMapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 1 << 31;
        return this.owner.next(null, this);
    }
}
