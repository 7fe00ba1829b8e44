package engine

import fitness.plan.Exercise
import fitness.plan.PlanCatalog

/** The exercise catalogue under the name the workout planner reads it by; the data is fitness.plan.PlanCatalog. */
object ExerciseCatalog {
    @JvmField val chains: Map<String, List<Exercise>> = PlanCatalog.chains
    @JvmField val warmup: List<Exercise> = PlanCatalog.warmup
    @JvmField val mobility: List<Exercise> = PlanCatalog.mobility
}
