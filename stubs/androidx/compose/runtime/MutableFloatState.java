// Stand-in for androidx.compose.runtime.MutableFloatState (mutableFloatStateOf's result).
package androidx.compose.runtime;

public interface MutableFloatState extends MutableState<Float> {
    float getFloatValue();

    void setFloatValue(float value);
}
