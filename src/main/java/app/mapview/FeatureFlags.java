/*
 * Holds one process-wide switch; volatile, so a write on one thread is seen by reads on other
 * threads.
 */
package app.mapview;

public final class FeatureFlags {
    public static final FeatureFlags INSTANCE = new FeatureFlags();
    public static volatile boolean enabled;
}
