// Stand-in for androidx.compose.foundation.ScrollState: the scroll position of a scrolling container (a state, in
// px). The stand-in lays nothing out, so nothing scrolls it; it keeps the position it starts from.
package androidx.compose.foundation;

public class ScrollState {
    private final runtime.IntStateImpl value;

    public ScrollState(int initial) {
        this.value = new runtime.IntStateImpl(initial);
    }

    /** value */
    public int getValue() {
        return value.getIntValue();
    }

    @Override
    public String toString() {
        return "ScrollState(" + getValue() + ")";
    }
}
