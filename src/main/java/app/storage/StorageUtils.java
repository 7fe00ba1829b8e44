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

    /** The cached AutoMirrored.Filled.ArrowBack icon (built on first use by app.mapview.ArrowBackComposable). */
    public static vector.StateObserver cacheLogger;

    /** packInt = value.sp, the TextUnit the message styles take (E3.u_2.G). */
    public static long packInt(int value) {
        return E3.u_2.G(value);
    }

    /** sp = value.sp (the invite code's style in account.ScreenContent): packInt. */
    public static long sp(int value) {
        return packInt(value);
    }

    /** packDouble = value.sp for a fractional size (a TextUnit of unit Sp, E3.u_2.Q). */
    public static long packDouble(double value) {
        return E3.u_2.Q((float) value, 0x100000000L);
    }

    /**
     * The profile's height field (the city route shows it; its restart lambda is ComposeCallAdapterAlt case 2): it
     * starts from the saved height and keeps digits only, at most three; a height of 100 to 230 cm is saved
     * (MultiActionHandler kind 0), and the stride, and with it the distance shown, then follow from it.
     */
    public static void HeightField(app.di.AppComponents components, N.p_2 composer, int changed) {
        app.strings.StringTable strings = app.strings.StringsHolder.stringsFrom((N.Composer2) composer);
        Object scopeCached = composer.H();
        H5.c_2 scope = ((N.y_2) (scopeCached == N.l_2.a ? X3.l_2.k(N.d_2.z(h5.i.a, composer), composer) : scopeCached)).a;
        Object textCached = composer.H();
        if (textCached == N.l_2.a) {
            app.dispatch.Settings2 settings = components.preferences.settings.getValue();
            Integer saved = settings == null ? null : settings.heightCm;
            textCached = N.d_2.K(saved == null ? "" : String.valueOf(saved), N.W_2.f);
            composer.b0(textCached);
        }
        N.c0_2 text = (N.c0_2) textCached;
        K.r1_2.a((String) text.getValue(), new app.city.ui.MultiActionHandler(text, scope, components, 0),
                androidx.compose.ui.platform.a_2.a(Z.n_2.a, "profile_height"), false, false, null,
                V.g.b(-1515520213, new app.account.WeightScreenLambda(strings, 10), composer), null, null, null, null, null,
                null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
    }

    /**
     * The stats screen's month calendar: one "Row" per week (weeks start on dates.DateUtils.firstDayOfWeek, the days
     * before the first one left empty), each day a "Text" with its day of the month. A day that met its goal reads
     * "\u2713" after the number and is selected; a future day is disabled. Its content description gives the date and
     * the steps. calendar holds app.stats.CalendarDay values in date order.
     */
    public static void CalendarGrid(java.util.List calendar, N.p_2 composer, int changed) {
        runtime.UiTree.open(composer, "Column", androidx.compose.ui.platform.a_2.a(Z.n_2.a, "stats_calendar"));
        int column = 0;
        boolean rowOpen = false;
        for (Object item : calendar) {
            app.stats.CalendarDay day = (app.stats.CalendarDay) item;
            if (!rowOpen) {
                runtime.UiTree.open(composer, "Row", Z.n_2.a);
                rowOpen = true;
                column = (day.date.getDayOfWeek().getValue() - dates.DateUtils.firstDayOfWeek.getValue() + 7) % 7;
                for (int i = 0; i < column; i++) runtime.UiTree.leaf(composer, "Spacer", Z.n_2.a);
            }
            boolean met = !day.future && day.steps >= day.goal;
            runtime.UiNode node = runtime.UiTree.leaf(composer, "Text", Z.n_2.a);
            node.text = day.date.getDayOfMonth() + (met ? " \u2713" : "");
            node.contentDescription = day.date + ": " + day.steps;
            node.selected = met;
            node.enabled = !day.future;
            column++;
            if (column == 7) {
                runtime.UiTree.close(composer);
                rowOpen = false;
            }
        }
        if (rowOpen) runtime.UiTree.close(composer);
        runtime.UiTree.close(composer);
    }
}
