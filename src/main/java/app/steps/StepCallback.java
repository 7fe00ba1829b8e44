/*
 * Receives a step count with its time in milliseconds; SensorListener calls it.
 */
package app.steps;

public interface StepCallback {
    void onStepsChanged(long steps, long timestampMs);
}
