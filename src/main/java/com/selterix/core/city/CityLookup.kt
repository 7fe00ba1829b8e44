@file:JvmName("CityLookups")
package com.selterix.core.city

import geo.LatLon

/** The city whose radius holds [p] (closest relative to its radius), or null: CityLookupKt.nearestCity for Kotlin callers. */
fun nearestCity(cities: List<City>, p: LatLon): City? = CityLookupKt.nearestCity(cities, p)
