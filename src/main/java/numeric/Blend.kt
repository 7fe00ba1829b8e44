package numeric

/** base + (end - start) * fraction: the weighted step from start towards end (the app's outlined interpolation). */
fun blend(end: Double, start: Double, fraction: Double, base: Double): Double =
    app.account.Smoothing.interpolate(end, start, fraction, base)
