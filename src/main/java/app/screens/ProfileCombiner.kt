package app.screens

import app.groups.AuthSnapshot
import kotlin.coroutines.Continuation

/**
 * Combines two values into one, chosen by [kind]: 3 (the groups screen's account) takes whether groups are on and the
 * signed-in account, and gives the account's id while groups are on, else null.
 */
class ProfileCombiner(private val kind: Int, completion: Continuation<*>?) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? = when (kind) {
        3 -> if (first as Boolean) (second as AuthSnapshot?)?.uid else null
        else -> throw IllegalArgumentException("no combination $kind")
    }
}
