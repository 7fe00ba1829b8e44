package com.selterix.app.data

/** Access to the snapshots table, returned by the database's snapshots() accessor. */
interface SnapshotDao {
    suspend fun insert(snapshot: SnapshotEntity)

    /** The newest snapshot (highest epochMs), or null when none is stored. */
    suspend fun latest(): SnapshotEntity?

    /** Snapshots taken at or after [fromMs] and before [toMs], earliest first, re-read when the table changes. */
    fun observeBetween(fromMs: Long, toMs: Long): F5.i<List<SnapshotEntity>>
}
