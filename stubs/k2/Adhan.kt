// Stand-in for the prayer-time library adhan (com.batoulapps.adhan, served on Maven Central as
// com.batoulapps.adhan:adhan) under its obfuscated names: k2.a_2 = CalculationParameters, k2.b_2 = Coordinates,
// k2.c_2 = PrayerAdjustments. Each extends the real class, so the real PrayerTimes computes the times. The shrinker
// unboxed the enums into ints (ordinal + 1): a = method (4 = UMM_AL_QURA), e = madhab (1 = SHAFI).
// b = fajrAngle, c = ishaAngle, d = ishaInterval (minutes), f = adjustments, g = methodAdjustments.
package k2

import com.batoulapps.adhan.CalculationMethod
import com.batoulapps.adhan.CalculationParameters
import com.batoulapps.adhan.Coordinates
import com.batoulapps.adhan.Madhab
import com.batoulapps.adhan.PrayerAdjustments

class a_2 : CalculationParameters(0.0, 0.0) {
    var a: Int
        get() = method.ordinal + 1
        set(value) { method = CalculationMethod.values()[value - 1] }
    var b: Double
        get() = fajrAngle
        set(value) { fajrAngle = value }
    var c: Double
        get() = ishaAngle
        set(value) { ishaAngle = value }
    var d: Int
        get() = ishaInterval
        set(value) { ishaInterval = value }
    var e: Int
        get() = madhab.ordinal + 1
        set(value) { madhab = Madhab.values()[value - 1] }
    var f: PrayerAdjustments
        get() = adjustments
        set(value) { adjustments = value }
    var g: PrayerAdjustments
        get() = methodAdjustments
        set(value) { methodAdjustments = value }
}

class b_2(latitude: Double, longitude: Double) : Coordinates(latitude, longitude)

class c_2 : PrayerAdjustments()
