/*
 * Maps lifecycle event ordinals to case numbers for switch statements: ON_RESUME to 1, ON_PAUSE to
 * 2, and every other event to 0.
 */
package app.mapview;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized from the runtime enum, so every event ordinal indexes within bounds.
        int[] mapping = new int[Lifecycle.Event.values().length];
        // Constants missing at runtime are skipped
        try {
            mapping[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
