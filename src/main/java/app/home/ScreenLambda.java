/*
 * Calls AppContainer.render again with the stored dependencies, settings and changed flags; both
 * kinds do exactly the same.
 */
package app.home;

import app.di.AppComponents;
import app.dispatch.Settings2;

import N.d_2;
import N.p_2;

import d5.B_2;

public final class ScreenLambda implements q5.e {
    public final int kind;
    public final int changedFlags;
    public final AppComponents viewModel;
    public final Settings2 uiState;

    public ScreenLambda(AppComponents dependencies, Settings2 uiState, int changedFlags, int kind) {
        this.kind = kind;
        this.viewModel = dependencies;
        this.uiState = uiState;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        p_2 composer = (p_2) composerObject;
        ((Integer) changed).intValue();
        switch (this.kind) {
            case 0: {
                // The stored flags have their low bit set before d_2.V; for example, 6 becomes 7.
                int flags = d_2.V(this.changedFlags | 1);
                AppContainer.render(this.viewModel, this.uiState, composer, flags);
                return B_2.a;
            }
            default: {
                int flags = d_2.V(this.changedFlags | 1);
                AppContainer.render(this.viewModel, this.uiState, composer, flags);
                return B_2.a;
            }
        }
    }
}
