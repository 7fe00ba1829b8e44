/*
 * Runs one of five fixed actions against the shared AppComponents, chosen by kind. Kind 0 returns
 * the steps in the step tracker's current state. Kinds 1 and 2 send a null request to the refresh
 * controller, kind 3 updates the lock controller, and any other value sends a null request to the
 * walk recorder. Every kind except 0 returns Unit.
 */
package app.di;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import app.pipeline.MutableStateFlow;
import app.steps.Today;

public final class ActionRunner implements q5.a_2 {
    public final int kind;

    public final AppComponents components;

    public ActionRunner(AppComponents appComponents, int i) {
        this.kind = i;
        this.components = appComponents;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit;
        switch (this.kind) {
            case 0:
                return this.components.stepTracker.getState().getValue().steps;
            case 1:
                this.components.refreshController.requests.send(null);
                unit = Unit.INSTANCE;
                break;
            case 2:
                this.components.refreshController.requests.send(null);
                unit = Unit.INSTANCE;
                break;
            case 3:
                this.components.lockController.update();
                unit = Unit.INSTANCE;
                break;
            default:
                this.components.walkRecorder.requests.send(null);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
