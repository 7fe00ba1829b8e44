package components;

import android.content.Context;

import app.di.AppComponents;

/**
 * What owns the app's one object graph: the Application (SelterixApp). Every lookup by context
 * (AppComponentsCompanion.fromContext, AppComponentsFactory.getContainer, ComponentsKt.getComponents,
 * AppComponentsProvider.get, SelterixApp.components / appComponents) goes through {@link #of}.
 */
public interface ComponentOwner {

    /** The graph the application built in onCreate. */
    AppComponents getAppContainer();

    /** The graph of the application that owns this context. */
    static AppComponents of(Context context) {
        Context app = context.getApplicationContext();
        ComponentOwner owner = (ComponentOwner) (app != null ? app : context);
        AppComponents components = owner.getAppContainer();
        if (components == null) {
            throw new IllegalStateException("the application has not built its components yet");
        }
        return components;
    }
}
