package com.selterix.app.data

/** Access to the surrenders table, returned by the database's surrenders() accessor. */
interface SurrenderDao {
    suspend fun insert(surrender: SurrenderEntity)

    /** Every surrender, earliest first (added for the backup export). */
    suspend fun all(): List<SurrenderEntity>
}
