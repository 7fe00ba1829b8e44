package app.dashboard;

import app.di.AppComponents;

/** The System tab's controller; built last, after every part of the graph it may read. */
public final class DashboardController {

    public final AppComponents components;

    public DashboardController(AppComponents components) {
        this.components = components;
    }
}
