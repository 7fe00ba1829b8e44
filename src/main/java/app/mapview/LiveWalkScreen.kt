package app.mapview

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.di.AppComponents
import app.location.ActiveWalk
import app.strings.StringsHolder
import app.ticks.TickStore
import app.time.TimeFormat
import app.ui.components.ComposeHelpers
import app.util2.AppUtils
import geo.LatLon
import java.util.Locale
import kotlinx.coroutines.launch

/**
 * The screen of the walk in progress (route livewalk): where it goes ("Walking to" the place, or the
 * unnamed-walk title), the time since it started (a clock ticking each second, PeriodicTickTask), its distance (two
 * decimals under 1 km, else one) and the steps counted since the start, its track on the map (aimed at the target
 * when it has one), and the finish control: the walk is finished and saved (FetchLastFixTask) and onFinished gets the
 * saved walk's id (null when nothing was saved). Without a walk in progress only the back control shows.
 */
object LiveWalkScreen {
    @JvmStatic
    fun LiveWalk(components: AppComponents, onFinished: (Long?) -> Unit, onBack: () -> Unit, composer: N.p_2, changed: Int) {
        composer.T(-1455903742)
        val strings = StringsHolder.stringsFrom(composer as N.Composer2)
        val walk: ActiveWalk? by components.walkTracker.activeWalkFlow.collectAsState()
        val today by components.steps.todayFlow.collectAsState()
        val clock = remember { TickStore() }
        LaunchedEffect(Unit) { PeriodicTickTask(clock).run() }
        val scope = rememberCoroutineScope()
        val current = walk
        if (current != null) {
            val title = current.placeName?.let { strings.notifWalkingTo(it) } ?: strings.unnamedPlace()
            ComposeHelpers.showHeadline(title, null, composer, 0, 2)
            val km = current.distanceM / 1000.0
            val kmText = if (km < 1.0) String.format(Locale.US, "%.2f", km) else String.format(Locale.US, "%.1f", km)
            // A count below the one at the start (a new day) shows 0, as the recorder saves it.
            val steps = (today.steps - current.stepsAtStart).coerceAtLeast(0L)
            val summary = TimeFormat.formatDuration((clock.now - current.startMs).coerceAtLeast(0L)) + " \u00b7 " +
                strings.distanceKm(kmText) + " \u00b7 " + TimeFormat.formatGrouped(steps) + " " + strings.stepsUnit()
            ComposeHelpers.showCaption(summary, null, null, composer, 0, 6)
            @Suppress("UNCHECKED_CAST")
            val points = current.points as List<LatLon>
            AppUtils.showOsmMap(Modifier, emptyList(), points, points.firstOrNull(), title, points.lastOrNull(), false, current.target)
            ComposeHelpers.showPrimaryButton(strings.doneLabel(), Modifier.testTag("livewalk_done"), false, null, {
                scope.launch { FetchLastFixTask(onFinished, components).run() }
                Unit
            }, composer, 0, 14)
        }
        ComposeHelpers.showSecondaryButton(strings.getBackLabel(), null, false, onBack, composer, 0, 6)
        composer.s()
    }
}
