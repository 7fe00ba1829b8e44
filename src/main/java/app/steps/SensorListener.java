/*
 * Turns step sensor events into StepCallback calls carrying the count and a wall-clock time in
 * milliseconds; accuracy changes are ignored.
 */
package app.steps;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.os.SystemClock;

public final class SensorListener implements SensorEventListener {
    public final StepCallback callback;

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public SensorListener(StepCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onSensorChanged(SensorEvent event) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "event");
        // The first sensor value is truncated to a whole-number step count.
        long steps = (long) event.values[0];
        long timestamp = event.timestamp;
        long nowMs = System.currentTimeMillis();
        // The code treats event.timestamp as elapsed-realtime nanoseconds: the event's age in ms
        // is subtracted from the wall clock, so an event 2,000,000,000 ns old gives nowMs minus
        // 2000.
        long eventMs = nowMs - (SystemClock.elapsedRealtimeNanos() - timestamp) / 1000000;
        // Fall back to the wall clock when the sensor time is more than six hours away from it.
        long timestampMs = Math.abs(nowMs - eventMs) <= 21600000L ? eventMs : nowMs;
        this.callback.onStepsChanged(steps, timestampMs);
    }
}
