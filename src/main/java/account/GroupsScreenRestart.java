package account;

import app.di.AppComponents;
import app.groups2.GroupsUi;

/**
 * The restart block of the groups tab ({@link GroupsUi#groupsScreen}): recomposing its scope runs the screen again
 * with the same container. The mode tells which of the screen's three exits (detail open, admin open, main list)
 * left the scope; all three restart the whole screen.
 */
public final class GroupsScreenRestart implements q5.e {
    public final AppComponents container;
    public final int changed;
    public final int mode;

    public GroupsScreenRestart(AppComponents container, int changed, int mode) {
        this.container = container;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        GroupsUi.groupsScreen(container, (runtime.Composer2) composer, N.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
