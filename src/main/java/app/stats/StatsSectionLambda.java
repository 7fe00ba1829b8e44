/*
 * Re-runs StorageUtils.CalendarGrid with the captured calendar list and the captured flags ORed
 * with 1 and run through N.d_2.V; both kind branches make that same call.
 */
package app.stats;

import app.storage.StorageUtils;

import N.p_2;

import kotlin.Unit;

import java.util.List;

public final class StatsSectionLambda implements q5.e {
    public final int kind;

    public final List calendar;

    public final int changed;

    public StatsSectionLambda(List calendar, int changed, int kind) {
        this.kind = kind;
        this.calendar = calendar;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // flagsArg is only cast to Integer before the switch, so its value has no effect; kind 0
        // and every other kind render the same grid.
        int kind = this.kind;
        p_2 composer = (p_2) composerArg;
        ((Integer) flagsArg).intValue();
        switch (kind) {
            case 0:
                int flags = N.d_2.V(this.changed | 1);
                StorageUtils.CalendarGrid(this.calendar, composer, flags);
                return Unit.INSTANCE;
            default:
                int otherFlags = N.d_2.V(this.changed | 1);
                StorageUtils.CalendarGrid(this.calendar, composer, otherFlags);
                return Unit.INSTANCE;
        }
    }
}
