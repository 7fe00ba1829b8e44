// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner under its obfuscated name: a(composer) =
// .current, the provided owner (local b), else the first c.E_2 found walking LocalContext's ContextWrapper chain (as
// the library's fallback does), else null.
package d;

public final class g {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<c.E_2> b =
            new androidx.compose.runtime.ProvidableCompositionLocal<>(() -> null);

    private g() {
    }

    public static c.E_2 a(N.p_2 composer) {
        c.E_2 provided = (c.E_2) composer.k(b);
        if (provided != null) return provided;
        Object ctx;
        try {
            ctx = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        } catch (IllegalStateException notHosted) {
            return null;
        }
        while (ctx != null) {
            if (ctx instanceof c.E_2) return (c.E_2) ctx;
            ctx = ctx instanceof android.content.ContextWrapper ? ((android.content.ContextWrapper) ctx).getBaseContext()
                    : null;
        }
        return null;
    }
}
