package app.groups

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * A flow mapped value by value, the mapping chosen by [kind]: 2 turns the groups account id (null while groups are off
 * or nobody is signed in) into whether one is there; 7 picks, from a list of the account's groups, the one whose id is
 * [key] (null when the list has none).
 */
class MappedFlow(kind: Int, source: Flow<*>, key: Any?) : Flow<Any?> by source.map({ mapValue(kind, key, it) }) {

    constructor(source: Flow<*>, kind: Int) : this(kind, source, null)

    private companion object {
        fun mapValue(kind: Int, key: Any?, value: Any?): Any? = when (kind) {
            2 -> value != null
            7 -> (value as List<*>).firstOrNull { (it as Group).id == key }
            else -> throw IllegalArgumentException("no mapping $kind")
        }
    }
}
