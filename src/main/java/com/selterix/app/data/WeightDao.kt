package com.selterix.app.data

import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Access to the weights table. Only observeAll returns a Flow instead of taking a Continuation. WeightDao_Impl
 * implements the members that take a continuation; the suspend members make the same calls for Kotlin callers.
 */
interface WeightDao {
    fun insert(w: WeightEntity, `$completion`: coroutines.Continuation): Any?

    fun delete(id: Long, `$completion`: coroutines.Continuation): Any?

    fun deleteAll(`$completion`: coroutines.Continuation): Any?

    fun all(`$completion`: coroutines.Continuation): Any?

    fun observeAll(): pipeline.Flow<List<WeightEntity>>

    suspend fun insert(w: WeightEntity) {
        suspendCoroutineUninterceptedOrReturn<Any?> { insert(w, h5.Continuation.of(it.intercepted())) }
    }

    suspend fun delete(id: Long) {
        suspendCoroutineUninterceptedOrReturn<Any?> { delete(id, h5.Continuation.of(it.intercepted())) }
    }

    suspend fun deleteAll() {
        suspendCoroutineUninterceptedOrReturn<Any?> { deleteAll(h5.Continuation.of(it.intercepted())) }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun all(): List<WeightEntity> =
        suspendCoroutineUninterceptedOrReturn<Any?> { all(h5.Continuation.of(it.intercepted())) } as List<WeightEntity>
}
