// Stand-in for androidx.work.impl.constraints.ConstraintsState (Status) and its ConstraintsMet (DefaultStatus) under
// the invented names app.status.Status / app.status.DefaultStatus, read by app.groups.combineStatuses (what
// WorkConstraintsTracker combines its controllers' states with): the same classes as c2.c_2 and c2.a_2.
package app.status

typealias Status = c2.c_2

val DefaultStatus: c2.c_2 get() = c2.a_2.a
