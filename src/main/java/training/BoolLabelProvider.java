/*
 * Each call returns a new mutable state seeded with the captured enabled flag and compared under
 * EmptyMarker.equalityPolicy.
 */
package training;

import kotlin.jvm.functions.Function0;

import runtime.ConfigValues;
import runtime.EmptyMarker;

public final class BoolLabelProvider implements q5.a_2 {

    public final boolean enabled;
    public BoolLabelProvider(boolean enabled) {
        this.enabled = enabled;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return ConfigValues.mutableStateOf(this.enabled, EmptyMarker.equalityPolicy);
    }
}
