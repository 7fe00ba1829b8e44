package app.mapview

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.di.AppComponents
import app.strings.StringsHolder
import app.time.TimeFormat
import app.ui.components.ComposeHelpers
import app.util2.AppUtils
import com.selterix.app.data.WalkEntity
import geo.LatLon
import java.util.Locale

/**
 * The map of all saved walks (route mymap, the walks card's "my map" button): the title, the walks
 * summary as the walks card words it (how many walks and their distance together: two decimals under 1 km, else
 * one), or the no-walks caption, the route of every walk saved with GPS on one map (one line per walk), and a back
 * control.
 */
object MyMapScreen {
    @JvmStatic
    fun MyMap(components: AppComponents, onBack: () -> Unit, composer: N.p_2, changed: Int) {
        composer.T(-2097316410)
        val strings = StringsHolder.stringsFrom(composer as N.Composer2)
        val walks: List<WalkEntity> by remember { components.database.walks().observeAll() }.collectAsState(emptyList())
        ComposeHelpers.showHeadline(strings.myMapLabel(), null, composer, 0, 2)
        if (walks.isEmpty()) {
            ComposeHelpers.showCaption(strings.noWalksYet(), null, null, composer, 0, 6)
        } else {
            val km = walks.sumOf { it.distanceM } / 1000.0
            val kmText = if (km < 1.0) String.format(Locale.US, "%.2f", km) else String.format(Locale.US, "%.1f", km)
            ComposeHelpers.showCaption(strings.walksSummary(TimeFormat.formatGrouped(walks.size.toLong()), kmText), null, null, composer, 0, 6)
        }
        val routes = remember(walks) { walks.filter { it.polyline.isNotEmpty() }.map { AppUtils.decodePolyline(it.polyline) } }
        // showOsmMap's first list is the list of routes (MapOverlayUpdate draws each element as one line), though
        // AppUtils declares it as a list of points.
        @Suppress("UNCHECKED_CAST")
        AppUtils.showOsmMap(Modifier, routes as List<LatLon>, emptyList(), null, null, null, false, null)
        ComposeHelpers.showSecondaryButton(strings.getBackLabel(), null, false, onBack, composer, 0, 6)
        composer.s()
    }
}
