package app.storage;

/**
 * The shared helpers the screens call as {@code app.storage.StorageUtils} (the first commit merged them into one
 * class that is missing). Only the members the groups screens call are here so far; the other screens' members
 * (CalendarGrid, CityScreen, StatsScreen, packInt, sp, ...) are to be added beside them by their areas.
 */
public final class StorageUtils {
    private StorageUtils() {
    }

    /**
     * rememberSaveable(*inputs, saver, init): the value init makes is kept at this call site and made again when an
     * input changes (the Compose stand-in's E3.u_2.T).
     */
    public static Object rememberSavableState(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, N.p_2 composer,
            int changed, int defaults) {
        return E3.u_2.T(inputs, saver, init, composer, changed, defaults);
    }

    /** The one-decimal number text ("72.5"), as app.time.TimeFormat.formatDecimal gives it. */
    public static String formatDecimal(double value) {
        return app.time.TimeFormat.formatDecimal(value);
    }
}
