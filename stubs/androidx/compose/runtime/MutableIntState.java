// Stand-in for androidx.compose.runtime.MutableIntState (mutableIntStateOf's result).
package androidx.compose.runtime;

public interface MutableIntState extends MutableState<Integer> {
    int getIntValue();

    void setIntValue(int value);
}
