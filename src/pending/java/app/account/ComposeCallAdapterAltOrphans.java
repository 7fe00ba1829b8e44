package app.account;

import app.sections.CoroutineIntrinsics;

/**
 * Cases of ComposeCallAdapterAlt moved out of it: restart lambdas of screens that have no body in the first commit. They stay
 * out of the build (README, Left out) until those screens are written, and go back into ComposeCallAdapterAlt then.
 */
final class ComposeCallAdapterAltOrphans {
    Object invoke(int classId) {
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
            case 11:
                int changed12 = d_2.V(this.f$1 | 1);
                AppScreens.ProfileFormScreen(this.f$0, composer, changed12);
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
        return null;
    }
}
