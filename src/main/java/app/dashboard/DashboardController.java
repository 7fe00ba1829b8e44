package app.dashboard;

import app.di.AppComponents;

/**
 * The System tab's controller; built last, after every part of the graph it may read. {@link #notice} is the System
 * message of the day that the lock screen shows in its card (null while there is none).
 */
public final class DashboardController {

    public final AppComponents components;

    public final kotlinx.coroutines.flow.StateFlow notice;

    public DashboardController(AppComponents components) {
        this.components = components;
        this.notice = components.systemManager.getMessage();
    }
}
