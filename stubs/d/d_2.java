// Stand-in for activity-compose's BackHandler callback under its obfuscated name: an OnBackPressedCallback that runs the
// latest onBack lambda (held in a State by rememberUpdatedState) when it handles a back press.
package d;

public final class d_2 extends c.BackCallback {
    private final androidx.compose.runtime.State<?> currentOnBack;

    public d_2(boolean enabled, androidx.compose.runtime.State<?> currentOnBack) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((kotlin.jvm.functions.Function0<?>) currentOnBack.getValue()).invoke();
    }
}
