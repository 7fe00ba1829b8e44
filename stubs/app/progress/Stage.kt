// Stand-in for androidx.activity.compose's PredictiveBackHandler callback under the invented name app.progress.Stage
// (the first-commit app/progress/ProgressFlowCollector reads it): whether the handler is enabled.
package app.progress

open class Stage(@JvmField var enabled: Boolean = true)
