package app.map

/** Whether the map library's configuration (user agent, tile cache) has been set up in this process. */
object OsmSetup {
    @Volatile
    @JvmField
    var initialized: Boolean = false
}
