// Stand-in for the log tag of androidx.work.impl.constraints.trackers.ConstraintTracker (a top-level TAG in the
// invented package app.tracking, which app.constraints.SubscriptionCollector imports): tagWithPrefix("ConstraintTracker").
@file:JvmName("ConstraintTrackerLog")

package app.tracking

@JvmField
val TAG: String = X1.y_2.f("ConstraintTracker")
