package engine

/** The effort of a logged set under the name the workout planner imports it by. */
typealias Effort = fitness.plan.Effort
