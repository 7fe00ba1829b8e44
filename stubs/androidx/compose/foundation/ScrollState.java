// Stand-in for androidx.compose.foundation.ScrollState: the scroll position of a scrolling container (value and
// maxValue in px). The stand-in lays nothing out, so maxValue stays what it is given (0: nothing to scroll).
package androidx.compose.foundation;

public class ScrollState {
    private final runtime.IntStateImpl value;
    private final runtime.IntStateImpl maxValue = new runtime.IntStateImpl(Integer.MAX_VALUE);

    public ScrollState(int initial) {
        this.value = new runtime.IntStateImpl(initial);
    }

    public int getValue() {
        return value.getIntValue();
    }

    public int getMaxValue() {
        return maxValue.getIntValue();
    }

    public void setMaxValue(int max) {
        maxValue.setIntValue(max);
        if (getValue() > max) value.setIntValue(max);
    }

    /** scrollTo(value) without animation, within 0..maxValue; returns the distance moved. */
    public float scrollBy(float delta) {
        int target = (int) Math.max(0, Math.min((long) getMaxValue(), Math.round(getValue() + delta)));
        int moved = target - getValue();
        value.setIntValue(target);
        return moved;
    }

    @Override
    public String toString() {
        return "ScrollState(" + getValue() + ")";
    }
}
