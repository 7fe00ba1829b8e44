package app.backup;


/**
 * Cases of SectionWrapper moved out of it: restart lambdas of screens that have no body in the first commit. They stay
 * out of the build (README, Left out) until those screens are written, and go back into SectionWrapper then.
 */
final class SectionWrapperOrphans {
    Object invoke(int classId) {
        switch (classId) {
            case 0:
                // OR-ing in 1 marks the call as forced, so the restarted body does not skip on
                // unchanged arguments.
                int flags = ConfigValues.updateChangedFlags(this.changed | 1);
                app.ui2.AppScreens.ScreenContent(this.listener, this.content, this.state, composer, flags);
                return Unit.INSTANCE;
        }
        return null;
    }
}
