// Stand-in for androidx.compose.foundation.ScrollState: the scroll position of a scrolling container (a state, in
// px; a ScrollableState). The stand-in lays nothing out, so only scrollBy/dispatchRawDelta move it (never below 0;
// with no content measured there is no upper limit).
package androidx.compose.foundation;

public class ScrollState implements androidx.compose.foundation.gestures.ScrollableState {
    private final runtime.IntStateImpl value;
    private float accumulator;

    public ScrollState(int initial) {
        this.value = new runtime.IntStateImpl(initial);
    }

    /** value */
    public int getValue() {
        return value.getIntValue();
    }

    /** isScrollInProgress: nothing scrolls on its own (no frame clock, no fling). */
    @Override
    public boolean b() {
        return false;
    }

    /** dispatchRawDelta(delta): moves the position by delta (whole pixels), kept at 0 or more; returns the part used. */
    @Override
    public float dispatchRawDelta(float delta) {
        float target = value.getIntValue() + accumulator + delta;
        float absolute = Math.max(0f, target);
        int next = Math.round(absolute);
        float consumed = delta - (target - absolute);
        accumulator = absolute - next;
        value.setIntValue(next);
        return consumed;
    }

    @Override
    public String toString() {
        return "ScrollState(" + getValue() + ")";
    }
}
