// Stand-in for androidx.compose.foundation's ScrollKt under the invented name scrolling.ScrollSupport:
// rememberScrollState(composer) and verticalScroll(modifier, state), as androidx.compose.foundation.Foundation.
package scrolling;

public final class ScrollSupport {
    private ScrollSupport() {
    }

    /** rememberScrollState(0) */
    public static androidx.compose.foundation.ScrollState rememberScrollState(Object composer) {
        return androidx.compose.foundation.Foundation.rememberScrollState(composer, 0);
    }

    /** verticalScroll(state) */
    public static Z.q_2 verticalScroll(modifier.Modifier m, androidx.compose.foundation.ScrollState state) {
        return androidx.compose.foundation.Foundation.verticalScroll(m, state, true);
    }

    /** combine(current, value): the larger of the two (an offset only grows; SharedUtilsKt.applyOffsets). */
    public static float combine(float current, float value) {
        return Math.max(current, value);
    }
}
