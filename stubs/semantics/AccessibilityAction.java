// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange under the invented name semantics.AccessibilityAction:
// the current value and the maximum, each read through a lambda.
package semantics;

public final class AccessibilityAction {
    public final kotlin.jvm.functions.Function0<?> value;
    public final kotlin.jvm.functions.Function0<?> maxValue;

    public AccessibilityAction(kotlin.jvm.functions.Function0<?> value, kotlin.jvm.functions.Function0<?> maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
