// Stand-in for androidx.activity.SystemBarStyle's detectDarkMode function ((Resources) -> Boolean) under the invented
// name activity.DarkModeDetector; DEFAULT is the library's default: the configuration's night mode is "yes".
package activity;

import android.content.res.Configuration;
import android.content.res.Resources;

public class DarkModeDetector implements kotlin.jvm.functions.Function1<Resources, Boolean> {
    public static final DarkModeDetector DEFAULT = new DarkModeDetector();

    @Override
    public Boolean invoke(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
