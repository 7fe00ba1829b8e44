/*
 * Adapts a shared flow so that each collector is wrapped in a StepStatsMapper before it subscribes
 * to the target. The mode number given to the mapper comes from kind: kinds 0 to 5 give 5, 8, 10,
 * 12, 13 and 14, and any other kind gives 15. For example, kind 3 subscribes new
 * StepStatsMapper(collector, 12).
 */
package app.groups;

import app.di.StepStatsMapper;

public final class FlowCollectorAdapter implements F5.i {
    public final int kind;
    public final F5.S_2 target;

    public FlowCollectorAdapter(F5.S_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // Collecting the shared flow never completes normally, so this always suspends.
    @Override
    public final Object a(F5.j_2 collector, h5.c_2 continuation) {
        // The branches differ only in the mapper's number. An unlisted kind quietly falls to mode
        // 15, so a new kind needs its own case here.
        switch (this.kind) {
            case 0:
                {
                    StepStatsMapper mapper = new StepStatsMapper(collector, 5);
                    // The value returned by the target's subscription call is ignored, and the
                    // suspended marker is returned no matter what it was.
                    this.target.a(mapper, continuation);
                    return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
            case 1:
                {
                    StepStatsMapper mapper = new StepStatsMapper(collector, 8);
                    this.target.a(mapper, continuation);
                    return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
            case 2:
                {
                    StepStatsMapper mapper = new StepStatsMapper(collector, 10);
                    this.target.a(mapper, continuation);
                    return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
            case 3:
                {
                    StepStatsMapper mapper = new StepStatsMapper(collector, 12);
                    this.target.a(mapper, continuation);
                    return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
            case 4:
                {
                    StepStatsMapper mapper = new StepStatsMapper(collector, 13);
                    this.target.a(mapper, continuation);
                    return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
            case 5:
                {
                    StepStatsMapper mapper = new StepStatsMapper(collector, 14);
                    this.target.a(mapper, continuation);
                    return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
            default:
                {
                    StepStatsMapper mapper = new StepStatsMapper(collector, 15);
                    this.target.a(mapper, continuation);
                    return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
        }
    }
}
