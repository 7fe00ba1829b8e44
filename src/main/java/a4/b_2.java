package a4;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * The clicks of the accessibility guide (ComposeUtils.AccessibilityGuide): each opens a system settings screen from
 * the given context. kind 0 (before Android 13) and 3 (step 3) open the accessibility settings; kind 1 and 2 (steps
 * 1 and 2: the app info page, where the ⋮ menu allows restricted settings) open this app's details page.
 */
public final class b_2 implements q5.a_2 {
    private final Context context;
    private final int kind;

    public b_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Intent intent;
        if (kind == 1 || kind == 2) {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", context.getPackageName(), null));
        } else {
            intent = new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
