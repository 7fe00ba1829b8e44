package app.actions2

import app.di.AppComponents
import com.selterix.app.data.WeightEntity
import java.time.LocalDate

suspend fun saveWeightLambda(owner: AppComponents, weight: Double) {
    val dao = owner.database.weights()
    // ISO yyyy-MM-dd text in the device's default time zone.
    val s = LocalDate.now().toString()
    // Rounded to one decimal place.
    val rounded = Math.round(weight * 10) / 10.0
    val currentTimeMillis = System.currentTimeMillis()
    // A weight of 72.46 is stored as 72.5.
    val entity = WeightEntity(date = s, kg = rounded, createdMs = currentTimeMillis)
    dao.insert(entity)
}

/** The launched block that saves [weight] as today's entry (ActionDispatcher kind 14). */
class SaveWeightLambda(private val owner: AppComponents, private val weight: Double) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = saveWeightLambda(owner, weight)
}
