/*
 * A single Function2 class that re-runs one of five screen functions with the same captured view
 * model and callbacks. switching_field picks the target: 0 is ScreenContent, 1 is showScreen, 2 is
 * SystemContent, 3 is StorageContent, and any other value is StorageSection. Each composable
 * branch receives the composer and $flags with bit 0 set, after passing through N.d_2.V.
 */
package app.challenge;

import app.actions2.SystemScreen;

import app.di.AppComponents;

import app.storage.StorageUtils;

import app.ui2.AppScreens;

import app.util2.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IndexedLambda implements Function2 {
    // Selects which composable is re-invoked on recomposition.
    public final int switching_field;
    public final AppComponents $viewModel;
    public final Function0 $onAction;
    public final Function0 $onDismiss;
    public final int $flags;

    public IndexedLambda(AppComponents appComponents, Function0 function0, Function0 function02, int i, int i2) {
        this.switching_field = i2;
        this.$viewModel = appComponents;
        this.$onAction = function0;
        this.$onDismiss = function02;
        this.$flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer2 = (N.p_2) obj;
        ((Integer) obj2).intValue();
        // The composable branches pass the same three captured values, the composer from the first
        // argument and the adjusted flags.
        switch (this.switching_field) {
            case 0: {
                int i = N.d_2.V(this.$flags | 1);
                AppScreens.ScreenContent(this.$viewModel, this.$onAction, this.$onDismiss, composer2, i);
                return Unit.INSTANCE;
            }
            case 1: {
                int i = N.d_2.V(this.$flags | 1);
                // This branch calls AppUtils.showScreen with only the view model and the two
                // callbacks.
                AppUtils.showScreen(this.$viewModel, this.$onAction, this.$onDismiss);
                return Unit.INSTANCE;
            }
            case 2: {
                int i = N.d_2.V(this.$flags | 1);
                SystemScreen.SystemContent(this.$viewModel, this.$onAction, this.$onDismiss, composer2, i);
                return Unit.INSTANCE;
            }
            case 3: {
                int i = N.d_2.V(this.$flags | 1);
                StorageUtils.StorageContent(this.$viewModel, this.$onAction, this.$onDismiss, composer2, i);
                return Unit.INSTANCE;
            }
            default: {
                int i = N.d_2.V(this.$flags | 1);
                StorageUtils.StorageSection(this.$viewModel, this.$onAction, this.$onDismiss, composer2, i);
                return Unit.INSTANCE;
            }
        }
    }
}
