package app.account;

import app.sections.CoroutineIntrinsics;

/**
 * Cases of ComposeCallAdapter moved out of it: restart lambdas of screens that have no body in the first commit. They
 * stay out of the build (README, Left out) until those screens are in it, and go back into ComposeCallAdapter then.
 */
final class ComposeCallAdapterOrphans {
    Object invoke(int classId) {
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
        return null;
    }
}
