// Stand-in for androidx.lifecycle.Lifecycle (plain stand-in: androidx.lifecycle is not served): an object with a
// lifecycle state that tells its observers about each event. State is also androidx.lifecycle.o_2, the obfuscated
// name of Lifecycle.State (an interface the enum implements, holding the same constants). LifecycleRegistry is the
// one implementation.
package androidx.lifecycle;

public abstract class Lifecycle {
    public enum State implements o_2 {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

        /** isAtLeast(state) */
        public boolean isAtLeast(State state) {
            return compareTo(state) >= 0;
        }
    }

    public enum Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

        /** getTargetState(): the state the lifecycle is in right after this event. */
        public State getTargetState() {
            switch (this) {
                case ON_CREATE:
                case ON_STOP:
                    return State.CREATED;
                case ON_START:
                case ON_PAUSE:
                    return State.STARTED;
                case ON_RESUME:
                    return State.RESUMED;
                case ON_DESTROY:
                    return State.DESTROYED;
                default:
                    throw new IllegalArgumentException(this + " has no target state");
            }
        }

        /** upTo(state): the event that moves up into state, or null. */
        public static Event upTo(State state) {
            switch (state) {
                case CREATED:
                    return ON_CREATE;
                case STARTED:
                    return ON_START;
                case RESUMED:
                    return ON_RESUME;
                default:
                    return null;
            }
        }

        /** downFrom(state): the event that moves down out of state, or null. */
        public static Event downFrom(State state) {
            switch (state) {
                case CREATED:
                    return ON_DESTROY;
                case STARTED:
                    return ON_STOP;
                case RESUMED:
                    return ON_PAUSE;
                default:
                    return null;
            }
        }
    }

    public abstract void addObserver(LifecycleObserver observer);

    public abstract void removeObserver(LifecycleObserver observer);

    public abstract State getCurrentState();
}
