package di;

import android.content.Context;

import app.di.AppComponents;
import components.ComponentOwner;

/** The app's graph seen from an activity or any other context. */
public final class ComponentsKt {
    private ComponentsKt() {
    }

    public static AppComponents getComponents(Context context) {
        return ComponentOwner.of(context);
    }
}
