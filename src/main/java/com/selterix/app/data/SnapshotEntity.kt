package com.selterix.app.data

import androidx.room.Entity
import androidx.room.PrimaryKey

/** The day's running step total at one moment. */
@Entity(tableName = "snapshots")
data class SnapshotEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val epochMs: Long,
    val date: String,
    val stepsToday: Long,
)
