package app.dispatch;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The theme modes the theme_mode setting may hold. A stored or imported value outside this list is read as "system"
 * (see the settings load and the backup import).
 */
public final class ThemeModes {
    /** Follow the system, always light, always dark. (contains(null) is false, as the settings load asks it.) */
    public static final List<String> VALUES = Collections.unmodifiableList(Arrays.asList("system", "light", "dark"));

    private ThemeModes() {
    }
}
