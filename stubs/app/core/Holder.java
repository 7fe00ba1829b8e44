// Stand-in for androidx.work.impl.model.WorkSpec under the invented name app.core.Holder (the work a constraints
// listener is told about); the WorkManager stand-in's WorkSpec implements it.
package app.core;

public interface Holder {
}
