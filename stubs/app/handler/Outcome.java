// Stand-in for androidx.work.impl.constraints.ConstraintsState (met, or not met with a reason) under the invented name
// app.handler.Outcome; the WorkManager stand-in's states implement it.
package app.handler;

public interface Outcome {
}
