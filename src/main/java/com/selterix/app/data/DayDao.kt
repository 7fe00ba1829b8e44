package com.selterix.app.data

/** Access to the days table, returned by the database's days() accessor. One row per ISO date. */
interface DayDao {
    /** The newest day not yet closed, or null when there is none. */
    suspend fun openDay(): DayEntity?

    /** Writes the day, replacing the stored row of the same date. */
    suspend fun upsert(day: DayEntity)

    /** Every stored day, oldest first. */
    suspend fun all(): List<DayEntity>

    /** Every stored day, oldest first, again after each change to the table. */
    fun observeAll(): F5.i<List<DayEntity>>

    /** The days from one ISO date to another, both included, oldest first, again after each change. */
    fun observeBetween(from: String, to: String): F5.i<List<DayEntity>>
}
