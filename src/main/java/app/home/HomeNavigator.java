package app.home;

import app.di.AppComponents;

/**
 * Leaves the app for the home screen (app.di.ActionInvoker kind 5: prepare, then the HOME intent started from
 * host.context).
 */
public final class HomeNavigator {

    public final AppComponents host;

    public HomeNavigator(AppComponents host) {
        this.host = host;
    }

    /** Runs before the home screen is opened; the start path has nothing to set up here. */
    public void prepare() {
    }
}
