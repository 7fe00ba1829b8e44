package app.account;

import N.d_2;
import N.p_2;
import app.common.CoroutineIterators;
import app.core.util.AppHelpers;
import app.di.AppComponents;
import app.home2.AdminUiUtils;
import app.sections.CoroutineIntrinsics;
import app.storage.StorageUtils;
import app.ui.components.ComposeHelpers;
import app.ui2.AppScreens;
import app.util.compose.ComposeUtils;
import app.util2.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument callback that calls one of several screen functions with the captured AppComponents
 * and action. The class id chooses which function.
 */
public final class ComposeCallAdapter implements Function2 {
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
        // p1 must be a p_2; any other type throws ClassCastException.
        p_2 composer = (p_2) p1;
        ((Integer) p2).intValue();
        // The unboxing of p2 just above throws NullPointerException on null, before any branch
        // runs. Its value is otherwise unused.
        switch (classId) {
            case 0:
                // Every branch sets bit 0 of the captured flags before passing them through d_2.V,
                // so 6 becomes 7 and 7 stays 7. The stored f$2 is never modified, so repeated
                // calls pass the same value.
                int changed = d_2.V(this.f$2 | 1);
                CoroutineIterators.showPanel(this.f$0, this.f$1, composer, changed);
                return Unit.INSTANCE;
            case 1:
                int changed2 = d_2.V(this.f$2 | 1);
                CoroutineIterators.showPanel(this.f$0, this.f$1, composer, changed2);
                return Unit.INSTANCE;
            case 2:
                int changed3 = d_2.V(this.f$2 | 1);
                StorageUtils.CityScreen(this.f$0, this.f$1, composer, changed3);
                return Unit.INSTANCE;
            case 3:
                int changed4 = d_2.V(this.f$2 | 1);
                CoroutineIntrinsics.showCard(this.f$0, this.f$1, composer, changed4);
                return Unit.INSTANCE;
            case 4:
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
                AppUtils.showScreenWithBack(this.f$0, this.f$1);
                return Unit.INSTANCE;
            case 10:
                int changed11 = d_2.V(this.f$2 | 1);
                CoroutineIntrinsics.showGrid(this.f$0, this.f$1, composer, changed11);
                return Unit.INSTANCE;
            case 11:
                int changed12 = d_2.V(this.f$2 | 1);
                AppScreens.SettingsRouter(this.f$0, this.f$1, composer, changed12);
                return Unit.INSTANCE;
            case 12:
                int changed13 = d_2.V(this.f$2 | 1);
                StorageUtils.TestScreen(this.f$0, this.f$1, composer, changed13);
                return Unit.INSTANCE;
            case 13:
                int changed14 = d_2.V(this.f$2 | 1);
                CoroutineIntrinsics.showHeader(this.f$0, this.f$1, composer, changed14);
                return Unit.INSTANCE;
            case 14:
                int changed15 = d_2.V(this.f$2 | 1);
                CoroutineIntrinsics.showList(this.f$0, this.f$1, composer, changed15);
                return Unit.INSTANCE;
            // Ids 15 and above and negative ids land here and call showList exactly as id 14 does.
            // Ids 0 and 1 likewise share showPanel.
            default:
                int changed16 = d_2.V(this.f$2 | 1);
                CoroutineIntrinsics.showList(this.f$0, this.f$1, composer, changed16);
                return Unit.INSTANCE;
        }
    }
}
