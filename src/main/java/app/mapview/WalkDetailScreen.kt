package app.mapview

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.Modifier
import app.di.AppComponents
import app.strings.StringsHolder
import app.time.TimeFormat
import app.ui.components.ComposeHelpers
import app.util2.AppUtils
import com.selterix.app.data.WalkEntity
import java.util.Locale

/**
 * The screen of one saved walk (route walk/{id}; its restart lambda is ContentInvoker): the place
 * (or the unnamed-walk title, with a check mark when the walk completed its challenge), when it started, a line with
 * its distance (two decimals under 1 km, else one, as the walks card shows it), steps and duration, its route on the
 * map (the route as one line, start and end marked) when it was saved with GPS, a delete control (ActionLambda's
 * delete: DeleteWalkTask, then back) and a back control. A walk that is not (or no longer) in
 * the database shows the title and the back control only.
 */
object WalkDetailScreen {
    @JvmStatic
    fun WalkDetail(components: AppComponents, walkId: Long, onBack: () -> Any?, composer: N.p_2, changed: Int) {
        composer.T(1917730415)
        val strings = StringsHolder.stringsFrom(composer as N.Composer2)
        val walk: WalkEntity? by remember(walkId) { components.database.walks().observe(walkId) }.collectAsState(null)
        val current = walk
        val title = (if (current?.completed == true) "\u2713 " else "") + (current?.placeName ?: strings.unnamedPlace())
        ComposeHelpers.showHeadline(title, null, composer, 0, 2)
        if (current != null) {
            ComposeHelpers.showCaption(TimeFormat.formatDateTime(current.startMs), null, null, composer, 0, 6)
            val km = current.distanceM / 1000.0
            val kmText = if (km < 1.0) String.format(Locale.US, "%.2f", km) else String.format(Locale.US, "%.1f", km)
            val summary = strings.distanceKm(kmText) + " \u00b7 " + TimeFormat.formatGrouped(current.steps) + " " +
                strings.stepsUnit() + " \u00b7 " + TimeFormat.formatDuration(current.endMs - current.startMs)
            ComposeHelpers.showCaption(summary, null, null, composer, 0, 6)
            if (current.polyline.isNotEmpty()) {
                val points = remember(current.polyline) { AppUtils.decodePolyline(current.polyline) }
                AppUtils.showOsmMap(Modifier, emptyList(), points, points.firstOrNull(), title, points.lastOrNull(), false, null)
            }
            val scope = rememberCoroutineScope()
            val delete = remember(current) { app.screens.ActionLambda(scope, onBack, components, current, 7) }
            ComposeHelpers.chip("\uD83D\uDDD1", Modifier.testTag("walk_delete"), 0L, delete, composer, 0, 4)
        }
        ComposeHelpers.showSecondaryButton(strings.getBackLabel(), null, false, onBack, composer, 0, 6)
        composer.s()?.let { scope -> scope.d = ContentInvoker(components, walkId, onBack, changed) }
    }
}
