package app.di;

import app.dispatch.Settings2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector that the app's mapped flows put between a source and its downstream collector (FlowStarter,
 * FlowMapper, FlowCollectorAdapter): each value is turned by the mode's mapping and handed on. Mode 9 reads the
 * settings as whether groups are on, mode 11 as the groups nickname (StepsViewModel's flag and name states); a mode
 * without a mapping hands the value on as it is. The handing-on is the last step, so whatever the downstream returns
 * (Kotlin's COROUTINE_SUSPENDED while it waits) is returned as it is, and the suspension frames that resume
 * {@link #next} find nothing left to do.
 */
public final class StepStatsMapper implements F5.j_2, app.steps.IStepStatsLoader {
    public final FlowCollector downstream;
    public final int mode;

    public StepStatsMapper(FlowCollector downstream, int mode) {
        this.downstream = downstream;
        this.mode = mode;
    }

    public final Object next(Object value, Continuation continuation) {
        switch (mode) {
            case 9:
                return downstream.emit(((Settings2) value).groupsEnabled, continuation);
            case 11:
                return downstream.emit(((Settings2) value).groupsNickname, continuation);
            case 12:
            case 13:
                // the home screen's day ranges follow the date of the tracker's state.
                return downstream.emit(((app.steps.Today) value).date, continuation);
            default:
                return downstream.emit(value, continuation);
        }
    }

    public final Object interleave(Object value, Continuation continuation) {
        return next(value, continuation);
    }

    @Override
    public final Object b(Object value, h5.c_2 continuation) {
        return next(value, continuation);
    }
}
