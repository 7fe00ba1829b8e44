package com.selterix.app.data

import androidx.room.Entity
import androidx.room.PrimaryKey

/** One surrender of a lock: when, how many steps were still missing, and which kind of lock it was. */
@Entity(tableName = "surrenders")
data class SurrenderEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val epochMs: Long,
    val date: String,
    val remainingSteps: Long,
    val lockType: String, // "manual" or "scheduled"
)
