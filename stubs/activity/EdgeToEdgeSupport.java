// Stand-in for androidx.activity.EdgeToEdge under the invented name activity.EdgeToEdgeSupport: enable(activity,
// statusBarStyle, navigationBarStyle) lets the content draw behind the system bars (the real Window calls: decor no
// longer fits the system windows, transparent status bar, scrimmed or contrast-enforced navigation bar, light/dark bar
// icons from each style's dark-mode answer). defaultLightScrim / defaultDarkScrim are the library's default scrims.
package activity;

import android.graphics.Color;
import android.content.res.Resources;
import android.view.Window;
import android.view.WindowInsetsController;

public final class EdgeToEdgeSupport {
    public static final int defaultLightScrim = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int defaultDarkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private EdgeToEdgeSupport() {
    }

    public static void enable(ComponentActivityBase activity, BarStyle statusBarStyle, BarStyle navigationBarStyle) {
        Window window = activity.getWindow();
        Resources resources = window.getDecorView().getResources();
        boolean statusDark = statusBarStyle.isDark(resources);
        boolean navigationDark = navigationBarStyle.isDark(resources);
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setStatusBarContrastEnforced(false);
        boolean auto = navigationBarStyle.nightMode == 0;
        window.setNavigationBarColor(auto ? Color.TRANSPARENT : navigationBarStyle.scrim(navigationDark));
        window.setNavigationBarContrastEnforced(auto);
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            controller.setSystemBarsAppearance(statusDark ? 0 : light, light);
            int lightNav = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
            controller.setSystemBarsAppearance(navigationDark ? 0 : lightNav, lightNav);
        }
    }
}
