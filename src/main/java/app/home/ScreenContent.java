package app.home;

import app.di.AppComponents;
import app.groups2.GroupsUi;
import app.util2.AppUtils;

/**
 * The two tab screens the navigation graph builds without the nav controller (NavGraphCallback kind 3):
 * kind 0 the groups tab (GroupsUi.renderMainScreen), kind 1 the lock tab (AppUtils.showRouteContent: the lock screen,
 * whose schedule and allow-list entries open those two sections in place; back returns to the lock screen).
 * Invoked by the NavHost as (animated scope, back stack entry, composer, changed).
 */
public final class ScreenContent implements q5.g {
    public final AppComponents app;
    public final int kind;

    public ScreenContent(AppComponents app, int kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object entry, Object composerObject, Object changed) {
        N.p_2 composer = (N.p_2) composerObject;
        if (this.kind == 0) {
            GroupsUi.renderMainScreen(this.app, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        AppUtils.showRouteContent(this.app);
        return kotlin.Unit.INSTANCE;
    }
}
