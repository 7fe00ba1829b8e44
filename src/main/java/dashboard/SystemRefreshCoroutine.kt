package dashboard

import com.selterix.app.system.AppSystem
import java.time.Duration
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZonedDateTime
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Refreshes the System at each new local day: waits until just after the next midnight (in the zone current at
 * that moment), then refreshes, for as long as the app runs.
 */
class SystemRefreshCoroutine(
    private val system: AppSystem,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            val zone = ZoneId.systemDefault()
            val now = ZonedDateTime.now(zone)
            val nextDay = LocalDate.now(zone).plusDays(1).atStartOfDay(zone)
            delay(Duration.between(now, nextDay).toMillis() + 1_000L)
            AppSystem.refresh(system)
        }
    }
}
