/*
 * Provides a shared, stateless three-argument content function that draws nothing and returns
 * Unit.
 */
package app.actions;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Empty content lambda; it only skips its group when nothing has changed.
public final class PlaceholderContent implements q5.f_2 {
    public static final PlaceholderContent instance = new PlaceholderContent();

    @Override
    public final Object d(final Object obj, final Object obj2, final Object obj3) {
        final androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2)obj;
        final N.p_2 composer = (N.p_2)obj2;
        int dirty = ((Number)obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // 0x11 keeps bits 0 and 4 of the dirty value; only a reading of exactly 0x10 lets
        // composer.y() decide whether composer.M() runs.
        if ((dirty & 0x11) == 0x10 && composer.y()) {
            composer.M();
        }
        return Unit.INSTANCE;
    }
}
