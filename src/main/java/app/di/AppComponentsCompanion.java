package app.di;

import android.content.Context;

import components.ComponentOwner;

/** SelterixApp's companion: finds the app's graph from any context. */
public class AppComponentsCompanion {

    public static AppComponents fromContext(Context context) {
        return ComponentOwner.of(context);
    }
}
