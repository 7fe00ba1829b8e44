// Stand-in for androidx.activity.compose's OnBackInstance under the invented name app.events.ChannelSource: the
// channel the back gesture's progress events are sent to while one predictive back gesture runs (a real kotlinx
// Channel).
package app.events

class ChannelSource(@JvmField val channel: kotlinx.coroutines.channels.Channel<Any?> = kotlinx.coroutines.channels.Channel(kotlinx.coroutines.channels.Channel.BUFFERED))
