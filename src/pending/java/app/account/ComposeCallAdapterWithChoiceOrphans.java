package app.account;


/**
 * Cases of ComposeCallAdapterWithChoice moved out of it: restart lambdas of screens that have no body in the first commit. They stay
 * out of the build (README, Left out) until those screens are written, and go back into ComposeCallAdapterWithChoice then.
 */
final class ComposeCallAdapterWithChoiceOrphans {
    Object invoke(int classId) {
        switch (classId) {
            case 0:
                // Bit 0 is set on the captured flags here too; f$3 itself is left unchanged.
                int changed = d_2.V(this.f$3 | 1);
                CoroutineIterators.showDetails(this.f$0, this.f$1, this.f$2, composer, changed);
                return Unit.INSTANCE;
        }
        return null;
    }
}
