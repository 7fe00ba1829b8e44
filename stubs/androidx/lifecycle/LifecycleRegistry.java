// Stand-in for androidx.lifecycle.LifecycleRegistry: the Lifecycle an owner moves by hand. Moving the state
// (setCurrentState / handleLifecycleEvent) sends each event on the way, in order, to every observer; an observer
// added later is first brought up to the current state, as the real registry does.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Unlike androidx's registry, this stub skips the main-thread check, locks on itself instead, and
 * holds the owner strongly rather than weakly.
 */
public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, State> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public synchronized void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) return;
        State initial = state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED;
        observers.put(observer, initial);
        sync(observer);
    }

    @Override
    public synchronized void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public synchronized State getCurrentState() {
        return state;
    }

    public synchronized void setCurrentState(State next) {
        if (state == next) return;
        if (state == State.INITIALIZED && next == State.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED");
        }
        state = next;
        for (LifecycleObserver observer : new ArrayList<>(observers.keySet())) sync(observer);
        if (state == State.DESTROYED) observers.clear();
    }

    /** handleLifecycleEvent(event): moves to the event's target state. */
    public void handleLifecycleEvent(Event event) {
        setCurrentState(event.getTargetState());
    }

    public int getObserverCount() {
        return observers.size();
    }

    private void sync(LifecycleObserver observer) {
        State at = observers.get(observer);
        while (at != null && at != state) {
            Event event;
            if (at.compareTo(state) < 0) {
                event = Event.upTo(State.values()[at.ordinal() + 1]);
            } else {
                event = Event.downFrom(at);
            }
            if (event == null) {
                at = state;
                observers.put(observer, at);
                break;
            }
            at = event == Event.ON_DESTROY ? State.DESTROYED : event.getTargetState();
            observers.put(observer, at);
            // Only a LifecycleEventObserver is called; the library also calls
            // DefaultLifecycleObserver and other observer kinds, which this stub skips.
            if (observer instanceof LifecycleEventObserver) {
                ((LifecycleEventObserver) observer).onStateChanged(owner, event);
            }
            if (!observers.containsKey(observer)) break;
        }
    }
}
