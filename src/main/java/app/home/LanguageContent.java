package app.home;

import app.di.AppComponents;
import app.dispatch.Settings2;

/**
 * The content inside the language gate (ContentLambda kind 1): once the settings have loaded, the root
 * scaffold (AppContainer.render) with them; before that, nothing.
 */
public final class LanguageContent implements q5.e {
    public final N.c0_2 settingsState;
    public final AppComponents app;
    public final int kind;

    public LanguageContent(N.c0_2 settingsState, AppComponents app, int kind) {
        this.settingsState = settingsState;
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Settings2 settings = (Settings2) this.settingsState.getValue();
        if (settings != null) {
            AppContainer.render(this.app, settings, (N.p_2) composerObject, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
