// Stand-in for androidx.core.app.NavUtils under its obfuscated name: a(context, component) =
// getParentActivityIntent(context, componentName): the intent of the activity's declared parent (the platform's
// ActivityInfo.parentActivityName, else the "android.support.PARENT_ACTIVITY" meta-data, read through the real
// PackageManager), a main-activity intent when that parent has no parent itself; null without a parent. A component
// the PackageManager does not know throws NameNotFoundException.
package Z0;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

public final class b_2 {
    private b_2() {
    }

    public static Intent a(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        String parentActivity = parentName(context, componentName);
        if (parentActivity == null) return null;
        ComponentName target = new ComponentName(componentName.getPackageName(), parentActivity);
        return parentName(context, target) == null
                ? Intent.makeMainActivity(target)
                : new Intent().setComponent(target);
    }

    private static String parentName(Context context, ComponentName componentName)
            throws PackageManager.NameNotFoundException {
        ActivityInfo info = context.getPackageManager().getActivityInfo(componentName, PackageManager.GET_META_DATA);
        String parent = info.parentActivityName;
        if (parent != null) return parent;
        if (info.metaData == null) return null;
        parent = info.metaData.getString("android.support.PARENT_ACTIVITY");
        if (parent == null) return null;
        return parent.charAt(0) == '.' ? context.getPackageName() + parent : parent;
    }
}
