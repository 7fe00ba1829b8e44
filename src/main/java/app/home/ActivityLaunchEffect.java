package app.home;

import app.steps.StepServiceStarter;

import com.selterix.app.ui.MainActivity;

/**
 * The root content's one-time effect (LaunchedEffect(Unit), keyed on the activity): when the UI first
 * composes, the step-counting service is started from the activity (StepServiceStarter starts it only with the
 * activity-recognition grant, else the permission card asks for it). Built with (activity, continuation).
 */
public final class ActivityLaunchEffect implements q5.e {
    public final MainActivity activity;

    public ActivityLaunchEffect(MainActivity activity, Object continuation) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        StepServiceStarter.startStepService(this.activity);
        return kotlin.Unit.INSTANCE;
    }
}
