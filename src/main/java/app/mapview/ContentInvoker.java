/*
 * Restart callback that calls WalkDetailScreen.WalkDetail again with the components, walk id and
 * back action captured at construction. The caller's changed argument is read but not passed on.
 * Instead, the stored mask with its lowest bit set goes through updateChangedFlags, and the result
 * is handed to WalkDetail.
 */
package app.mapview;

import app.di.AppComponents;



import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime._UtilKt;

public final class ContentInvoker implements q5.e {
    public final Function0 content;
    public final long changedFlags;
    public final AppComponents defaultIsAscending;
    public final int filterSelection;

    public ContentInvoker(AppComponents appComponents, long value, Function0 content, int changed) {
        this.defaultIsAscending = appComponents;
        this.changedFlags = value;
        this.content = content;
        this.filterSelection = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The lowest bit is set on the stored mask before it is normalized.
        int updateChangedFlags = _UtilKt.updateChangedFlags(this.filterSelection | 1);
        // Re-runs the walk screen with the components, walk id and back action captured at
        // construction.
        WalkDetailScreen.WalkDetail(this.defaultIsAscending, this.changedFlags, this.content, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
