package app.di;

import android.content.Context;

import components.ComponentOwner;

/** The app's graph for the broadcast receivers. */
public final class AppComponentsProvider {
    private AppComponentsProvider() {
    }

    public static AppComponents get(Context context) {
        return ComponentOwner.of(context);
    }
}
