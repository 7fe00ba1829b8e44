package com.selterix.app.data

import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Access to the sessions table, returned by the database's sessions() accessor. SessionDao_Impl implements the
 * members that take a continuation; the suspend members make the same calls for Kotlin callers.
 */
interface SessionDao {
    fun observeBetween(l: Long, r: Long): F5.i<List<SessionEntity>>

    fun insert(session: SessionEntity, continuation: h5.c_2): Any?

    fun all(`$completion`: h5.c_2): Any?

    fun deleteAll(continuation: h5.c_2): Any?

    suspend fun insert(session: SessionEntity) {
        suspendCoroutineUninterceptedOrReturn<Any?> { insert(session, h5.Continuation.of(it.intercepted())) }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun all(): List<SessionEntity> =
        suspendCoroutineUninterceptedOrReturn<Any?> { all(h5.Continuation.of(it.intercepted())) } as List<SessionEntity>

    suspend fun deleteAll() {
        suspendCoroutineUninterceptedOrReturn<Any?> { deleteAll(h5.Continuation.of(it.intercepted())) }
    }
}
