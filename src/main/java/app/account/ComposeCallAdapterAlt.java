/*
 * Forwards a stored AppComponents value and change-flag int to one of several screen functions,
 * choosing by a class id fixed at construction. invoke casts its first argument to the composer
 * and unboxes and ignores the second. It then calls the selected screen with the stored value, the
 * composer and the adjusted flags.
 */
package app.account;

import N.d_2;
import N.p_2;
import app.common.CoroutineIterators;
import app.di.AppComponents;
import app.groups2.GroupsUi;
import app.home2.HomeUiHelpers;
import app.storage.StorageUtils;
import app.ui2.AppScreens;
import app.ui2.Onboarding;
import app.util2.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeCallAdapterAlt implements q5.e {
    /**
     * Only ids 2 to 5, 10, 12 and 13 do anything. Ids such as 0, 1 or 11 fall to the default and
     * return Unit.INSTANCE with no call.
     */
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
        // The second argument is unboxed only for its type and null check; a null value throws
        // NullPointerException.
        p_2 composer = (p_2) p1;
        ((Integer) p2).intValue();
        switch (classId) {
            case 2:
                int changed3 = d_2.V(this.f$1 | 1);
                StorageUtils.HeightField(this.f$0, composer, changed3);
                return Unit.INSTANCE;
            // Ids 3, 4 and 5 all make the same GroupsUi.renderMainScreen call with the same
            // arguments.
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
            case 10:
                int changed11 = d_2.V(this.f$1 | 1);
                // This call takes only the stored AppComponents value, not the composer or the
                // flags.
                AppUtils.showRouteContent(this.f$0);
                return Unit.INSTANCE;
            case 12:
                int changed13 = d_2.V(this.f$1 | 1);
                Onboarding.OnboardingScreen(this.f$0, composer, changed13);
                return Unit.INSTANCE;
            case 13:
                int changed14 = d_2.V(this.f$1 | 1);
                Onboarding.OnboardingFlowScreen(this.f$0, composer, changed14);
                return Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
