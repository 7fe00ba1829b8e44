package app.registry;

import app.di.AppComponents;

/** Points back at the app's graph; set while the graph is still being built. */
public final class ComponentHolder {

    public AppComponents components;
}
