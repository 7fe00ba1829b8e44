package app.challenge;

/**
 * The case of ScreenLambda moved out of it: the restart lambda of a screen that has no body in the first commit. It
 * stays out of the build (README, Left out) until that screen is written, and goes back into ScreenLambda then.
 */
final class ScreenLambdaOrphans {
    Object invoke() {
        switch (this.kind) {
            default:
                StorageUtils.SwitchableContent((Exercise) this.target, this.flag, composer, N.d_2.V(this.key | 1));
                return Unit.a;
        }
    }
}
