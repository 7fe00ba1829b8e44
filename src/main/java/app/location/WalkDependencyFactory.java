/*
 * Builds a walk dependency from the WalkRecorder's container context each time invoke runs. The
 * kind fixed at construction picks which one. Every kind-0 call creates a new
 * AndroidLocationSource.
 */
package app.location;

import android.content.Context;

import com.selterix.app.walks.WalkRecorder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class WalkDependencyFactory implements q5.a_2 {
    public final int kind;

    public final WalkRecorder walkModule;
    public WalkDependencyFactory(WalkRecorder walkRecorder, int kind) {
        this.kind = kind;
        this.walkModule = walkRecorder;
    }

    // Kind 0 builds the location source; any other kind opens the walk preferences.
    @Override
    public final Object invoke() {
        if (kind == 0) {
            WalkConstantsCompanion companion = WalkConstants.Companion;
            Context context = this.walkModule.container.context;
            companion.getClass();
            // The source holds the application context rather than the container's context itself;
            // the null check that follows throws if none is returned.
            Context applicationContext = context.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
            return new AndroidLocationSource(applicationContext);
        } else {
            // Mode 0 is Context.MODE_PRIVATE; every non-zero kind returns the same "selterix_walk"
            // preferences.
            return this.walkModule.container.context.getSharedPreferences("selterix_walk", 0);
        }
    }
}
