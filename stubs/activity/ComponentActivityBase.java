// Stand-in for androidx.activity.ComponentActivity under the invented name activity.ComponentActivityBase (plain
// stand-in: androidx.activity is not served). A real android.app.Activity that owns a lifecycle (lifecycleRegistry,
// the obfuscated LifecycleRegistry androidx.lifecycle.x_2, moved from Android's own activity lifecycle callbacks as
// the library's ReportFragment does: ON_CREATE/START/RESUME after the activity's method, ON_PAUSE/STOP/DESTROY
// before it), saved state (SavedStateRegistryOwner) and a back dispatcher (c.E_2 -> c.D_2: back goes to the last
// enabled callback, else the activity's own back), a ViewModelStore (ViewModelStoreOwner: g() = getViewModelStore) and
// an activity result registry (f.f_2: c() = getActivityResultRegistry).
package activity;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.x_2;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

public class ComponentActivityBase extends Activity implements SavedStateRegistryOwner, c.E_2,
        androidx.lifecycle.ViewModelStoreOwner, f.f_2 {
    protected final x_2 lifecycleRegistry = new x_2(this);
    private final SavedStateRegistryController savedStateController = SavedStateRegistryController.create(this);
    private final c.D_2 backDispatcher = new c.D_2(this::superBack);
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();

    private final androidx.activity.result.ActivityResultRegistry resultRegistry = new androidx.activity.result.ActivityResultRegistry();

    /** getActivityResultRegistry() */
    @Override
    public androidx.activity.result.ActivityResultRegistry c() {
        return resultRegistry;
    }

    /** getViewModelStore() */
    @Override
    public androidx.lifecycle.ViewModelStore g() {
        return viewModelStore;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    /** getOnBackPressedDispatcher() */
    @Override
    public c.D_2 a() {
        return backDispatcher;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateController.performRestore(savedInstanceState);
        registerActivityLifecycleCallbacks(new LifecycleReporter());
        super.onCreate(savedInstanceState);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    @SuppressWarnings("deprecation")
    private void superBack() {
        super.onBackPressed();
    }

    private final class LifecycleReporter implements Application.ActivityLifecycleCallbacks {
        private void move(Lifecycle.Event event) {
            lifecycleRegistry.handleLifecycleEvent(event);
        }

        @Override public void onActivityPostCreated(Activity a, Bundle b) { move(Lifecycle.Event.ON_CREATE); }
        @Override public void onActivityPostStarted(Activity a) { move(Lifecycle.Event.ON_START); }
        @Override public void onActivityPostResumed(Activity a) { move(Lifecycle.Event.ON_RESUME); }
        @Override public void onActivityPrePaused(Activity a) { move(Lifecycle.Event.ON_PAUSE); }
        @Override public void onActivityPreStopped(Activity a) { move(Lifecycle.Event.ON_STOP); }
        @Override public void onActivityPreDestroyed(Activity a) { move(Lifecycle.Event.ON_DESTROY); }
        @Override public void onActivityCreated(Activity a, Bundle b) { }
        @Override public void onActivityStarted(Activity a) { }
        @Override public void onActivityResumed(Activity a) { }
        @Override public void onActivityPaused(Activity a) { }
        @Override public void onActivityStopped(Activity a) { }
        @Override public void onActivitySaveInstanceState(Activity a, Bundle b) { }
        @Override public void onActivityDestroyed(Activity a) { }
    }
}
