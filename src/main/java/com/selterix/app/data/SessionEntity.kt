package com.selterix.app.data

import androidx.room.Entity
import androidx.room.PrimaryKey

/** One walking session, filed under the date it started on. */
@Entity(tableName = "sessions")
data class SessionEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val date: String,
    val startMs: Long,
    val endMs: Long,
    val steps: Long,
)
