/*
 * A zero-argument callback that launches one coroutine in the stored scope with the components and
 * the state holder. By kind, it picks RestoreCoroutine for 0, IntervalUpdater for 1 and
 * ThresholdUpdater for any other value. Only kind 0 writes the holder itself, setting it to TRUE
 * before asking for the launch, so readers see TRUE even if the coroutine has not begun.
 */
package app.account;

import N.c0_2;

import app.di.AppComponents;
import app.backup.IntervalUpdater;
import app.backup.ThresholdUpdater;

public final class ShowDialogAction implements q5.a_2 {
    public final int kind;
    public final AppComponents components;
    public final c0_2 state;
    public final H5.c_2 scope;

    public ShowDialogAction(H5.c_2 coroutineScope, AppComponents appComponents, c0_2 mutableState, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.components = appComponents;
        this.state = mutableState;
    }

    /**
     * Always sets kind 0 and takes the state before the components, unlike the four-argument
     * constructor.
     */
    public ShowDialogAction(H5.c_2 coroutineScope, c0_2 mutableState, AppComponents appComponents) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.components = appComponents;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Mark the state busy before the restore starts
                Boolean valueOf = Boolean.TRUE;
                this.state.setValue(valueOf);
                kotlin.Unit unit = d5.B_2.a;
                C5.E_2.y(this.scope, null, null, new RestoreCoroutine(this.components, this.state, null), 3);
                return unit;
            case 1:
                kotlin.Unit unit2 = d5.B_2.a;
                C5.E_2.y(this.scope, null, null, new IntervalUpdater(this.components, this.state, null), 3);
                return unit2;
            default:
                kotlin.Unit unit3 = d5.B_2.a;
                C5.E_2.y(this.scope, null, null, new ThresholdUpdater(this.components, this.state, null), 3);
                return unit3;
        }
    }
}
