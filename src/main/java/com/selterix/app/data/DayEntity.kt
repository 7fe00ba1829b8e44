package com.selterix.app.data

import androidx.room.Entity
import androidx.room.PrimaryKey

/** One day of steps, keyed by its ISO date. The open day also keeps the counter state it was last left in. */
@Entity(tableName = "days")
data class DayEntity(
    @PrimaryKey val date: String,
    val zone: String,
    val carry: Long,
    val baseline: Long,
    val lastReading: Long,
    val steps: Long,
    val goal: Int,
    val lastUpdatedMs: Long,
    val closed: Boolean, // true once the day is over and its total is final
    val runSteps: Long = 0,
    val runMs: Long = 0,
)
