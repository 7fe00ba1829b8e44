/*
 * An AccessPlan with no state. Any two OutsideState objects are equal, the hash is a fixed
 * constant, and the text form is "Outside", so any instance compares equal to INSTANCE.
 */
package app.action;

public final class OutsideState implements AccessPlan {
    public static final OutsideState INSTANCE = new OutsideState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OutsideState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 615018927;
    }

    @Override
    public final String toString() {
        return "Outside";
    }
}
