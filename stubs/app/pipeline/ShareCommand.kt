// Stand-in for kotlinx.coroutines.flow.SharingCommand under the invented name app.pipeline.ShareCommand: the real
// enum (START, STOP, STOP_AND_RESET_REPLAY_CACHE), named again.
package app.pipeline

typealias ShareCommand = kotlinx.coroutines.flow.SharingCommand
