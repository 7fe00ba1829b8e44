package app.flow

internal class TableCollector(private val t: MapTable) {
    // Yields every element held in the table's backing set, in slot order.
    fun elements(): Iterator<Any?> = iterator {
        t.set.forEach { yield(it) }
    }
}
