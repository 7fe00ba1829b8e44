package com.selterix.app.data

import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Access to the walks table, returned by the database's walks() accessor. WalkDao_Impl implements the members that
 * take a continuation; the suspend members make the same calls for Kotlin callers, handing their continuation on
 * under the name the implementation takes.
 */
interface WalkDao {
    /** Resolves to the id of the new row. */
    fun insert(walk: WalkEntity, `$completion`: coroutines.Continuation): Any?

    fun delete(id: Long, `$completion`: coroutines.Continuation): Any?

    fun deleteAll(`$completion`: coroutines.Continuation): Any?

    /** Resolves to every walk, earliest startMs first. */
    fun all(`$completion`: coroutines.Continuation): Any?

    /** The walk with this id, or null, again after each change to the table. */
    fun observe(id: Long): pipeline.Flow<WalkEntity?>

    /** Every walk, newest startMs first, again after each change to the table. */
    fun observeAll(): pipeline.Flow<List<WalkEntity>>

    suspend fun insert(walk: WalkEntity): Long =
        suspendCoroutineUninterceptedOrReturn<Long> { insert(walk, h5.Continuation.of(it.intercepted())) }

    suspend fun delete(id: Long) {
        suspendCoroutineUninterceptedOrReturn<Any?> { delete(id, h5.Continuation.of(it.intercepted())) }
    }

    suspend fun deleteAll() {
        suspendCoroutineUninterceptedOrReturn<Any?> { deleteAll(h5.Continuation.of(it.intercepted())) }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun all(): List<WalkEntity> =
        suspendCoroutineUninterceptedOrReturn<Any?> { all(h5.Continuation.of(it.intercepted())) } as List<WalkEntity>
}
