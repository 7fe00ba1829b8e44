/*
 * A Flow that wraps an upstream flow. Collecting wraps the downstream collector in a
 * StepStatsMapper and collects upstream through it, so each upstream value passes through the
 * mapper before it reaches the collector. The id picks the mapper's mode: 0 gives mode 2, 1 gives
 * mode 3, and any other id gives mode 7.
 */
package app.action;

import app.di.StepStatsMapper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Collects {@code upstream} through a {@link StepStatsMapper} whose mode is chosen by {@code id}. */
public final class FlowMapper implements Flow {
    public final int id;
    public final Flow upstream;

    public FlowMapper(Flow upstream, int id) {
        this.id = id;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (this.id) {
            case 0: {
                StepStatsMapper mapper = new StepStatsMapper(collector, 2);
                Object collect = this.upstream.collect(mapper, continuation);
                // COROUTINE_SUSPENDED is passed up so the caller suspends too. Any other
                // completion value is replaced by Unit.
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
            case 1: {
                StepStatsMapper mapper = new StepStatsMapper(collector, 3);
                Object collect = this.upstream.collect(mapper, continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
            default: {
                StepStatsMapper mapper = new StepStatsMapper(collector, 7);
                Object collect = this.upstream.collect(mapper, continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
        }
    }
}
