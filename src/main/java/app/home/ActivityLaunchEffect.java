package app.home;

import app.di.AppComponentsProvider;
import app.steps.StartServiceCoroutine;

import com.selterix.app.ui.MainActivity;

/**
 * The root content's one-time effect (LaunchedEffect(Unit), keyed on the activity), also run by the onboarding's end
 * (app.ui2.Onboarding): what a boot starts is started from the activity (StartServiceCoroutine, as BootReceiver
 * launches it: nothing before the onboarding, and the step-counting service only with the activity-recognition grant,
 * else the permission card asks for it). Built with (activity, continuation).
 */
public final class ActivityLaunchEffect implements q5.e {
    public final MainActivity activity;

    public ActivityLaunchEffect(MainActivity activity, Object continuation) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        C5.E_2.y(C5.E_2.b(C5.O_2.a), null, null, new StartServiceCoroutine(AppComponentsProvider.get(this.activity), this.activity, null, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
