package app.home;

import app.core.util.AppHelpers;
import app.di.AppComponents;
import app.groups2.GroupsUi;
import app.ui.components.AppComponentScreens;
import app.util2.AppUtils;

/**
 * round4: home. The two tab screens the navigation graph builds without the nav controller (NavGraphCallback kind 3):
 * kind 0 the groups tab (GroupsUi.renderMainScreen), kind 1 the lock tab (AppUtils.showScreen). The lock tab opens its
 * two sections in place: its schedule entry the lock settings (AppComponentScreens.containerScreen), its allow-list
 * entry the app selection (AppHelpers.AppSelectionScreen); the back of either returns to the lock tab.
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
        // 0 = the lock tab, 1 = its schedule settings, 2 = its allowed apps.
        composer.R(-1904352721);
        Object remembered = composer.H();
        if (remembered == N.l_2.a) {
            remembered = N.d_2.K(0, N.W_2.f);
            composer.b0(remembered);
        }
        composer.p(false);
        N.c0_2 section = (N.c0_2) remembered;
        kotlin.jvm.functions.Function0 back = () -> {
            section.setValue(0);
            return kotlin.Unit.INSTANCE;
        };
        int open = ((Number) section.getValue()).intValue();
        if (open == 1) {
            AppComponentScreens.containerScreen(this.app, back, composer, 0);
        } else if (open == 2) {
            AppHelpers.AppSelectionScreen(this.app, back, composer, 0);
        } else {
            AppUtils.showScreen(this.app, () -> {
                section.setValue(1);
                return kotlin.Unit.INSTANCE;
            }, () -> {
                section.setValue(2);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
