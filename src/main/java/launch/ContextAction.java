package launch;

import android.content.Context;
import android.content.Intent;

/**
 * Click handlers that open a system screen from a Context. Kind 14 (the setup card,
 * app.home.StatusSectionContent variant 6) opens the accessibility settings, where the lock's service is turned on.
 */
public final class ContextAction implements q5.a_2 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent("android.settings.ACCESSIBILITY_SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
