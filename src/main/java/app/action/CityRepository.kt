package app.action

import android.content.Context
import app.di.ActionInvoker
import app.prefs.PreferenceStore
import com.selterix.core.city.City
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The cities the app knows (read as `cityIndex`), from the asset cities_sa.json, read once on first use.
 */
class CityRepository(@JvmField val context: Context, private val preferences: PreferenceStore) {

    @Suppress("UNCHECKED_CAST")
    val cities: StateFlow<List<City>> by lazy {
        MutableStateFlow(ActionInvoker(this, 1).invoke() as List<City>)
    }

    /** The city with this id, or null. */
    fun byId(id: String?): City? = id?.let { wanted -> cities.value.firstOrNull { it.id == wanted } }
}
