package app.account;


/**
 * Cases of ComposeLambdaAdapter moved out of it: restart lambdas of screens that have no body in the first commit. They stay
 * out of the build (README, Left out) until those screens are written, and go back into ComposeLambdaAdapter then.
 */
final class ComposeLambdaAdapterOrphans {
    Object invoke(int classId) {
        switch (classId) {
            case 0:
                num.intValue();
                int changed = d_2.V(this.f$0 | 1);
                CoroutineIterators.showBanner((StringTable) this.f$1, (Function0) this.f$2, (Function2) this.f$3, composer, changed);
                return Unit.INSTANCE;
            case 5:
                num.intValue();
                int changed6 = d_2.V(this.f$0 | 1);
                SystemScreen.showPrograms((DaySnapshot) this.f$1, (Function0) this.f$2, (Function0) this.f$3, composer, changed6);
                return Unit.INSTANCE;
        }
        return null;
    }
}
