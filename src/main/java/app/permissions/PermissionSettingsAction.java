package app.permissions;


import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * The "open settings" clicks of the permission rows: each opens a system settings screen from the given context.
 * kind 6 (the lock tab's overlay warning) and 16 (the permissions screen's overlay row) open this app's "display over
 * other apps" page; 15 (the usage-access row) opens the accessibility settings, where the app's service is turned
 * on; 17 (the battery row) opens the battery-optimization list.
 */
public final class PermissionSettingsAction implements q5.a_2 {
    private final Context context;
    private final int kind;

    public PermissionSettingsAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Intent intent;
        switch (this.kind) {
            case 6:
            case 16:
                intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                        Uri.fromParts("package", this.context.getPackageName(), null));
                break;
            case 15:
                intent = new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS);
                break;
            case 17:
                intent = new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS);
                break;
            default:
                throw new IllegalStateException("no settings screen " + this.kind);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
