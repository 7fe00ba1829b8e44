package app.home

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.city.ui.BackupRestoreAction
import app.city.ui.CityInfoContent
import app.city.ui.CityTextFieldContent
import app.city.ui.PreviewLambdaHandler
import app.city.ui.ValidateFormAction
import app.di.AppComponents
import app.screens.StatsScreens
import app.storage.StorageUtils
import app.strings.ArabicStrings
import app.strings.StringsHolder
import app.ui.components.ComposeHelpers
import com.selterix.core.city.City
import com.selterix.core.city.CityLookupKt

/**
 * The city route (NavScreenContent kind 11): the city card (CityInfoContent kind 1) with the chosen city, the search
 * field (CityTextFieldContent kind 1) whose query, folded as CityLookupKt.normalizeQuery folds it (the article
 * stripped from each word), lists the matching cities best match first, then the larger city (CityInfoContent kind 0;
 * a tap picks one: BackupRestoreAction kind 0), and the detection from a location fix behind the location-permission
 * gate (ValidateFormAction kind 0, once the permission is granted): the city whose radius holds the fix, to pick, or
 * the "outside" mark when no city holds it or the permission is denied; under them the height field
 * (StorageUtils.HeightField).
 */
object CityRouteContent {
    @JvmStatic
    fun render(app: AppComponents, onBack: q5.a_2, composer: N.p_2) {
        val strings = StringsHolder.stringsFrom(composer as N.Composer2)
        val arabic = strings is ArabicStrings
        val scope = rememberCoroutineScope() as H5.c_2
        val settings = app.preferences.settings.collectAsState().value
        val cities = app.cityIndex.cities.collectAsState().value
        val query = remember { mutableStateOf("") } as N.c0_2<Any?>
        val expanded = remember { mutableStateOf(false) } as N.c0_2<Any?>
        val selection = remember { mutableStateOf<City?>(null) } as N.c0_2<Any?>
        val detected = remember { mutableStateOf<City?>(null) } as N.c0_2<Any?>
        val detecting = remember { mutableStateOf(false) } as N.c0_2<Any?>
        val searched = remember { mutableStateOf(false) }
        val focus = remember { androidx.compose.ui.focus.b_2() }
        val gate = StatsScreens.locationGate(composer, q5.a_2 { searched.value = true; kotlin.Unit })
        Column(Modifier.fillMaxSize().testTag("city_screen")) {
            ComposeHelpers.chip("\u2190", Modifier.testTag("route_back"), 0L, onBack, composer, 0, 4)
            CityInfoContent(1, strings, arabic).invoke(composer, 0)
            app.cityIndex.byId(settings?.cityId)?.let { chosen ->
                Box(Modifier.testTag("city_current")) { CityInfoContent(0, chosen, arabic).invoke(composer, 0) }
            }
            Box(Modifier.testTag("city_query")) { CityTextFieldContent(query, 1).invoke(composer, 0) }
            val folded = CityLookupKt.normalizeQuery(query.value as String)
            if (folded.isNotEmpty()) {
                for (city in ranked(cities, folded)) {
                    cityRow(city, arabic, "city_option_" + city.id, BackupRestoreAction(scope, focus, app, city, selection, query, expanded), composer)
                }
            }
            ComposeHelpers.chip("\uD83D\uDCCD", Modifier.testTag("city_detect"), 0L, q5.a_2 {
                // The mark waits for the answer: a grant runs the detection, a denial shows it.
                searched.value = false
                gate.invoke(q5.a_2 {
                    searched.value = true
                    ValidateFormAction(scope, detecting, app, detected).invoke()
                })
                kotlin.Unit
            }, composer, 0, 4)
            val found = detected.value as City?
            if (found != null) {
                // Picking it clears the mark too.
                cityRow(found, arabic, "city_detected", BackupRestoreAction(scope, focus, app, found, detected, query, searched as N.c0_2<Any?>), composer)
            } else if (searched.value && detecting.value != true) {
                Text("\uD83D\uDCCD \u2717", Modifier.testTag("city_outside")) // outside every city the app knows
            }
            StorageUtils.HeightField(app, composer, 0)
        }
    }

    /**
     * The cities whose names or aliases, folded the same way, hold the folded query, by the match (PreviewLambdaHandler
     * kind 21: 0 a name is the query, 1 one starts with it, 2 one holds it), then the larger population (kind 22).
     */
    @Suppress("UNCHECKED_CAST")
    private fun ranked(cities: List<City>, folded: String): List<City> =
        cities.mapNotNull { city ->
            (listOf(city.ar, city.en) + city.aliases.map { it.toString() }).map { CityLookupKt.normalizeQuery(it) }
                .mapNotNull { name -> if (name == folded) 0 else if (name.startsWith(folded)) 1 else if (name.contains(folded)) 2 else null }
                .minOrNull()?.let { d5.k_2(city, it) }
        }.sortedWith(compareBy(PreviewLambdaHandler(21) as (d5.k_2<City, Int>) -> Comparable<*>?,
            PreviewLambdaHandler(22) as (d5.k_2<City, Int>) -> Comparable<*>?)).map { it.a }

    private fun cityRow(city: City, arabic: Boolean, tag: String, onPick: q5.a_2, composer: N.p_2) {
        ComposeHelpers.chip(if (arabic) city.ar else city.en, Modifier.testTag(tag), 0L, onPick, composer, 0, 4)
    }
}
