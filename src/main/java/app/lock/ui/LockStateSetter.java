/*
 * A no-argument action that writes into the state holder according to index. Indices 0 and 1 store
 * schedule and allowlist, 14 and 15 store root, and 9 and 12 store null. Indices 5, 11 and 16
 * store TRUE, and 2, 4, 6, 7, 8, 10, 13, 17 and 18 store FALSE. Index 3, index 19 and every other
 * value flip the current Boolean. Every path returns B_2.a.
 */
package app.lock.ui;

import N.c0_2;

import d5.B_2;

public final class LockStateSetter implements q5.a_2 {
    /**
     * Fixed at construction. The confirm dialog uses 3 and the status screen uses 4.
     */
    public final int index;
    public final c0_2 state;

    public LockStateSetter(c0_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    // Each index is a separate remembered action on the same kind of state holder.
    @Override
    public final Object invoke() {
        // Only the toggle paths assign mutableState and newValue. Every other case returns before
        // reaching them.
        c0_2 mutableState;
        Object newValue;
        switch (this.index) {
            case 0:
                this.state.setValue("schedule");
                return B_2.a;
            case 1:
                this.state.setValue("allowlist");
                return B_2.a;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return B_2.a;
            case 3:
                mutableState = this.state;
                // The state must hold a non-null Boolean: null throws NullPointerException on
                // unboxing, and any other type throws ClassCastException. A state holding TRUE
                // becomes FALSE.
                newValue = Boolean.valueOf(!(Boolean) mutableState.getValue());
                break;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return B_2.a;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return B_2.a;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return B_2.a;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return B_2.a;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return B_2.a;
            case 9:
                this.state.setValue(null);
                return B_2.a;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return B_2.a;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return B_2.a;
            case 12:
                this.state.setValue(null);
                return B_2.a;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return B_2.a;
            case 14:
                this.state.setValue("root");
                return B_2.a;
            case 15:
                this.state.setValue("root");
                return B_2.a;
            case 16:
                this.state.setValue(Boolean.TRUE);
                return B_2.a;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return B_2.a;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return B_2.a;
            case 19:
                mutableState = this.state;
                newValue = Boolean.valueOf(!(Boolean) mutableState.getValue());
                break;
            default:
                mutableState = this.state;
                // Catches negative indices such as -1 and anything above 19, so an unknown index
                // toggles instead of failing.
                newValue = Boolean.valueOf(!(Boolean) mutableState.getValue());
                break;
        }
        // Toggle cases fall through to here.
        mutableState.setValue(newValue);
        return B_2.a;
    }
}
