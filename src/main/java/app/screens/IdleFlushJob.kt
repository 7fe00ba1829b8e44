/*
 * Reruns the view model's loadInitialState as a suspending extension.
 */
package app.screens

suspend fun StepsViewModel.idleFlush() = loadInitialState()
