/*
 * Adapts an upstream FlowPipe into a FlowSource. collect wraps the downstream sink in a
 * StepStatsMapper and collects the upstream into it using the caller's continuation. The kind
 * picks the mapper's mode: 0 and 1 pass through unchanged, 2 becomes 6, 3 becomes 9, and any other
 * value becomes 11.
 */
package app.di;

import app.pipeline.FlowPipe;
import app.pipeline.FlowSink;
import app.pipeline.FlowSource;

import coroutine.SuspendContinuation;
import coroutinestate.CoroutineSignals;

import kotlin.Unit;

public final class FlowStarter implements FlowSource {
    public final int kind;

    public final FlowPipe source;

    public FlowStarter(FlowPipe flowPipe, int i) {
        this.kind = i;
        this.source = flowPipe;
    }

    @Override
    public final Object collect(FlowSink sink, SuspendContinuation continuation) {
        // Every branch passes COROUTINE_SUSPENDED back as is, so the caller suspends too. Any
        // other completion becomes Unit, which drops the upstream's own return value.
        switch (this.kind) {
            case 0: {
                Object result = this.source.collect(new StepStatsMapper(sink, 0), continuation);
                return result != CoroutineSignals.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 1: {
                Object result = this.source.collect(new StepStatsMapper(sink, 1), continuation);
                return result != CoroutineSignals.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 2: {
                Object result = this.source.collect(new StepStatsMapper(sink, 6), continuation);
                return result != CoroutineSignals.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 3: {
                Object result = this.source.collect(new StepStatsMapper(sink, 9), continuation);
                return result != CoroutineSignals.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            default: {
                Object result = this.source.collect(new StepStatsMapper(sink, 11), continuation);
                return result != CoroutineSignals.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
        }
    }
}
