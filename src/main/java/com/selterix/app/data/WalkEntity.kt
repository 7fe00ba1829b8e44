package com.selterix.app.data

import androidx.room.Entity
import androidx.room.PrimaryKey

/** One logged walk. */
@Entity(tableName = "walks")
data class WalkEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val date: String,
    val startMs: Long,
    val endMs: Long,
    val distanceM: Double, // distance in metres
    val steps: Long,
    val polyline: String,
    val challengeKey: String? = null,
    val placeName: String? = null,
    val completed: Boolean = false
)
