package com.selterix.core.city

import json.JsonCodec
import kotlinx.serialization.json.Json

/** The JSON reader of the city list (cities_sa.json): fields the app does not know are skipped. */
object CityJson {
    @JvmField
    val json = JsonCodec(Json { ignoreUnknownKeys = true })
}
