/*
 * Save handler that reads the five form states at call time, builds a FitnessTest dated today and
 * launches a SaveTrainingJob in the captured scope with the repository and the onSaved callback.
 * It returns right after launching; whether and when onSaved runs is up to the job.
 */
package training;

import app.coroutines.CoroutineLaunchers;

import app.di.AppComponents;

import kotlin.jvm.functions.Function0;

import runtime.StateValue;

import kotlin.Unit;

import fitness.plan.FitnessTest;

import kotlin.jvm.internal.Intrinsics;

import util.heap.ContextScope;

import java.time.LocalDate;

public final class SaveTrainingAction implements q5.a_2 {
    public final ContextScope scope;
    public final StateValue titleState;
    public final StateValue minutesState;
    public final StateValue countState;
    public final StateValue levelState;
    public final StateValue enabledState;
    public final AppComponents repository;
    public final Function0 onSaved;
    public SaveTrainingAction(ContextScope scope, StateValue titleState, StateValue minutesState, StateValue countState, StateValue levelState, StateValue enabledState, AppComponents appComponents, Function0 onSaved) {
        this.scope = scope;
        this.titleState = titleState;
        this.minutesState = minutesState;
        this.countState = countState;
        this.levelState = levelState;
        this.enabledState = enabledState;
        this.repository = appComponents;
        this.onSaved = onSaved;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        LocalDate localDateNow = LocalDate.now();
        Intrinsics.checkNotNullExpressionValue(localDateNow, "now(...)");
        // Minutes, count and level go through Integer.parseInt, so text that is not a whole number
        // throws NumberFormatException before anything is launched. TrainingSessionContent enables
        // its button only while all three parse. The title is passed as is, and the enabled state
        // must hold a Boolean.
        FitnessTest fitnessTest = new FitnessTest(localDateNow, (String) this.titleState.getValue(), Integer.parseInt((String) this.minutesState.getValue()), Integer.parseInt((String) this.countState.getValue()), Integer.parseInt((String) this.levelState.getValue()), ((Boolean) this.enabledState.getValue()).booleanValue());
        SaveTrainingJob saveJob = new SaveTrainingJob(this.repository, fitnessTest, this.onSaved, null);

        CoroutineLaunchers.launch(this.scope, null, null, saveJob, 3);
        return Unit.INSTANCE;
    }
}
