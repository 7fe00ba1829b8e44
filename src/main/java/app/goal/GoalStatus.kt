package app.goal

/** The day's goal as the step tracker computed it: the goal, the programme week, and how it was reached. */
data class GoalStatus(
    val goal: Int,
    val weekNumber: Int,
    val progressionPaused: Boolean,
    val manualGoalActive: Boolean,
    val stretchReached: Boolean,
)
