/*
 * A singleton three-argument body for a TextButton scope that emits a single Text with an empty
 * string.
 */
package app.lock.ui;

import K.u2_2;

import d5.B_2;

import w.Q_2;

public final class PlaceholderButtonContent implements q5.f_2 {
    public static final PlaceholderButtonContent INSTANCE = new PlaceholderButtonContent();

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        Q_2 TextButton = (Q_2) scope;
        N.p_2 composer2 = (N.p_2) composerArg;
        int changed2 = ((Number) changed).intValue();
        // Throws if the scope argument is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // changed 16 gives 16 & 17 = 16, which skips when y() is true. Values of 17 or 0 always
        // emit the text.
        if ((changed2 & 17) == 16 && composer2.y()) {
            composer2.M();
        } else {
            u2_2.b("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
        }
        return B_2.a;
    }
}
