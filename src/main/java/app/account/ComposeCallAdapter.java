/*
 * Packs an AppComponents value, a Function0 and a stored change-flag int into a two-argument
 * callable that picks one of several screen functions by a class id fixed at construction. invoke
 * takes the composer as its first argument, checks the second, then forwards the stored values to
 * the chosen screen.
 */
package app.account;

import N.d_2;
import N.p_2;
import app.common.CoroutineIterators;
import app.core.util.AppHelpers;
import app.di.AppComponents;
import app.home2.AdminUiUtils;
import app.storage.StorageUtils;
import app.ui.components.ComposeHelpers;
import app.ui2.AppScreens;
import app.util.compose.ComposeUtils;
import app.util2.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeCallAdapter implements q5.e {
    /**
     * Set once in the constructor. Ids 4 to 9 select a screen, and any other id makes invoke
     * return Unit.INSTANCE without calling anything.
     */
    public final int $r8$classId;
    public final AppComponents f$0;
    public final Function0 f$1;
    public final int f$2;

    public ComposeCallAdapter(AppComponents appComponents, Function0 action, int changed, int classId) {
        this.$r8$classId = classId;
        this.f$0 = appComponents;
        this.f$1 = action;
        this.f$2 = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        int classId = this.$r8$classId;
        // The Integer below is unboxed and then discarded, but a null second argument still throws
        // NullPointerException and a non-Integer one throws ClassCastException.
        p_2 composer = (p_2) p1;
        ((Integer) p2).intValue();
        switch (classId) {
            case 4:
                // Sets the low bit of the stored flags before passing them through d_2.V; cases 4
                // to 9 repeat this same step.
                int changed5 = d_2.V(this.f$2 | 1);
                AdminUiUtils.AdminScreen(this.f$0, this.f$1, composer, changed5);
                return Unit.INSTANCE;
            case 5:
                int changed6 = d_2.V(this.f$2 | 1);
                app.ui.components.AppComponentScreens.lockContent(this.f$0, this.f$1, composer, changed6);
                return Unit.INSTANCE;
            case 6:
                int changed7 = d_2.V(this.f$2 | 1);
                AppHelpers.AppSelectionScreen(this.f$0, this.f$1, composer, changed7);
                return Unit.INSTANCE;
            case 7:
                int changed8 = d_2.V(this.f$2 | 1);
                app.util.compose.BackupScreens.BackupScreen(this.f$0, this.f$1, composer, changed8);
                return Unit.INSTANCE;
            case 8:
                int changed9 = d_2.V(this.f$2 | 1);
                app.ui.components.AppComponentScreens.containerScreen(this.f$0, this.f$1, composer, changed9);
                return Unit.INSTANCE;
            case 9:
                int changed10 = d_2.V(this.f$2 | 1);
                // Unlike the other cases, this call receives neither the composer nor the flags.
                AppUtils.showScreenWithBack(this.f$0, this.f$1);
                return Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
