package com.selterix.app.data

import androidx.room.Entity
import androidx.room.PrimaryKey

/** One logged body weight entry. */
@Entity(tableName = "weights")
data class WeightEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val date: String,
    val kg: Double,
    val createdMs: Long,
)
