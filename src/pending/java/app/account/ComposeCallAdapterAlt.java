package app.account;

import N.d_2;
import N.p_2;
import app.common.CoroutineIterators;
import app.di.AppComponents;
import app.groups2.GroupsUi;
import app.home2.HomeUiHelpers;
import app.sections.CoroutineIntrinsics;
import app.storage.StorageUtils;
import app.ui2.AppScreens;
import app.util2.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument callback that passes only AppComponents and the flags on. The class id selects the
 * screen function.
 */
public final class ComposeCallAdapterAlt implements Function2 {
    public final int $r8$classId;
    public final AppComponents f$0;
    public final int f$1;

    public ComposeCallAdapterAlt(AppComponents appComponents, int changed, int classId) {
        this.$r8$classId = classId;
        this.f$0 = appComponents;
        this.f$1 = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        int classId = this.$r8$classId;
        p_2 composer = (p_2) p1;
        ((Integer) p2).intValue();
        // Several ids share a target: 3, 4 and 5 call renderMainScreen, 6 and 9 call
        // SystemMessage, and 7 and 8 call AnnouncementCard. Editing one branch does not change its
        // twins. The unboxing of p2 above throws on null first.
        switch (classId) {
            case 0:
                // Bit 0 of the stored flags is set before d_2.V; f$1 itself stays unchanged.
                int changed = d_2.V(this.f$1 | 1);
                CoroutineIterators.showEmptyState(this.f$0, composer, changed);
                return Unit.INSTANCE;
            case 1:
                int changed2 = d_2.V(this.f$1 | 1);
                StorageUtils.CityDetectScreen(this.f$0, composer, changed2);
                return Unit.INSTANCE;
            case 2:
                int changed3 = d_2.V(this.f$1 | 1);
                StorageUtils.HeightField(this.f$0, composer, changed3);
                return Unit.INSTANCE;
            case 3:
                int changed4 = d_2.V(this.f$1 | 1);
                GroupsUi.renderMainScreen(this.f$0, composer, changed4);
                return Unit.INSTANCE;
            case 4:
                int changed5 = d_2.V(this.f$1 | 1);
                GroupsUi.renderMainScreen(this.f$0, composer, changed5);
                return Unit.INSTANCE;
            case 5:
                int changed6 = d_2.V(this.f$1 | 1);
                GroupsUi.renderMainScreen(this.f$0, composer, changed6);
                return Unit.INSTANCE;
            case 6:
                int changed7 = d_2.V(this.f$1 | 1);
                HomeUiHelpers.SystemMessage(this.f$0, composer, changed7);
                return Unit.INSTANCE;
            case 7:
                int changed8 = d_2.V(this.f$1 | 1);
                HomeUiHelpers.AnnouncementCard(this.f$0, composer, changed8);
                return Unit.INSTANCE;
            case 8:
                int changed9 = d_2.V(this.f$1 | 1);
                HomeUiHelpers.AnnouncementCard(this.f$0, composer, changed9);
                return Unit.INSTANCE;
            case 9:
                int changed10 = d_2.V(this.f$1 | 1);
                HomeUiHelpers.SystemMessage(this.f$0, composer, changed10);
                return Unit.INSTANCE;
            case 10:
                int changed11 = d_2.V(this.f$1 | 1);
                AppUtils.showRouteContent(this.f$0);
                return Unit.INSTANCE;
            case 11:
                int changed12 = d_2.V(this.f$1 | 1);
                AppScreens.ProfileFormScreen(this.f$0, composer, changed12);
                return Unit.INSTANCE;
            case 12:
                int changed13 = d_2.V(this.f$1 | 1);
                AppScreens.OnboardingScreen(this.f$0, composer, changed13);
                return Unit.INSTANCE;
            case 13:
                int changed14 = d_2.V(this.f$1 | 1);
                AppScreens.OnboardingFlowScreen(this.f$0, composer, changed14);
                return Unit.INSTANCE;
            case 14:
                int changed15 = d_2.V(this.f$1 | 1);
                AppScreens.CityScreen(this.f$0, composer, changed15);
                return Unit.INSTANCE;
            // Ids 15 and above and negative ids all reach showFooter.
            default:
                int changed16 = d_2.V(this.f$1 | 1);
                CoroutineIntrinsics.showFooter(this.f$0, composer, changed16);
                return Unit.INSTANCE;
        }
    }
}
