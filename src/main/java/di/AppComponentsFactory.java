package di;

import android.content.Context;

import app.di.AppComponents;
import app.di.AppComponentsCompanion;

/** SelterixApp.Companion under the name the receivers use; the same lookup as AppComponentsCompanion. */
public final class AppComponentsFactory extends AppComponentsCompanion {

    public static AppComponents getContainer(Context context) {
        return fromContext(context);
    }
}
