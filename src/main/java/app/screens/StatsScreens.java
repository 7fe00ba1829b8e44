package app.screens;

import app.account.ViewModelFactory;
import app.di.AppComponents;
import app.stats.StatsCardContent;
import app.stats.StatsUiState;
import app.stats.StatsViewModel;
import app.strings.StringTable;
import app.strings.StringsHolder;
import app.ui.components.ComposeHelpers;
import v4.StatsPeriod;

/**
 * The stats tab (the screen the "stats" route shows; app.stats.StatsScreenLambda re-runs it): the period chips (week,
 * month, year), then, once the view model's state has loaded, the period card (total, average, change against the
 * previous period and the column chart: StatsCardContent kind 0) and the streak card (current and best streak, goal
 * days and the month calendar: kind 1), the period's distance, active and run minutes and best day, the weights and the
 * steps by hour (app.account.WeightCardLambda kinds 3 and 4). The view model comes from the composition's ViewModelStoreOwner, made by the
 * app's ViewModelFactory (type 1) on first use.
 */
public final class StatsScreens {
    private StatsScreens() {
    }

    /** The stats route: the content below (onAction, onBack and onSelect are the route's callbacks, handed on). */
    public static void StatsScreen(AppComponents components, q5.c_2 onAction, q5.a_2 onBack, q5.a_2 onSelect,
            N.p_2 composer, int changed) {
        StatsContent(components, onAction, onBack, onSelect, composer, changed);
    }

    public static void StatsContent(AppComponents components, q5.c_2 onAction, q5.a_2 onBack, q5.a_2 onSelect,
            N.p_2 composer, int changed) {
        StatsViewModel viewModel = viewModel(components, 1, StatsViewModel.class, composer);
        N.c0_2 state = g2.f_2.i(viewModel.uiState, composer);
        StatsUiState ui = (StatsUiState) state.getValue();
        StringTable strings = StringsHolder.stringsFrom((N.Composer2) composer);
        runtime.UiTree.open(composer, "Column", androidx.compose.ui.platform.a_2.a(Z.n_2.a, "stats_screen"));
        runtime.UiTree.open(composer, "Row", Z.n_2.a);
        app.actions.MultiLambda selectPeriod = new app.actions.MultiLambda(viewModel, 15);
        for (StatsPeriod period : StatsPeriod.values()) {
            long color = period == ui.period ? app.theme.AppColors.accent : app.theme.AppColors.mutedText;
            ComposeHelpers.chip(strings.periodTitle(period),
                    androidx.compose.ui.platform.a_2.a(Z.n_2.a, "stats_period_" + period.name().toLowerCase()), color,
                    () -> selectPeriod.invoke(period), composer, 0, 0);
        }
        runtime.UiTree.close(composer);
        if (ui.loaded && ui.summary != null) {
            ComposeHelpers.card(null, null, V.g.b(-1563249570, new StatsCardContent(strings, ui.summary, state, 0), composer),
                    composer, 0, 3);
            // The period's distance (running steps at 1.25 strides), active minutes from sessions, run minutes and best day.
            String km = app.time.TimeFormat.formatDecimal(ui.distanceKm);
            ComposeHelpers.hint(strings.distanceSummary(km, app.time.TimeFormat.formatGrouped(ui.summary.total),
                    String.valueOf(ui.activeMinutes)), androidx.compose.ui.platform.a_2.a(Z.n_2.a, "stats_distance"), null, composer, 0, 4);
            ComposeHelpers.hint("\uD83C\uDFC3 " + strings.minutesLabel(ui.runMinutes),
                    androidx.compose.ui.platform.a_2.a(Z.n_2.a, "stats_run"), null, composer, 0, 4);
            if (ui.summary.bestDay != null) {
                ComposeHelpers.hint("\u2605 " + ui.summary.bestDay.date + " \u00b7 " + app.time.TimeFormat.formatGrouped(ui.summary.bestDay.steps),
                        androidx.compose.ui.platform.a_2.a(Z.n_2.a, "stats_best"), null, composer, 0, 4);
            }
            ComposeHelpers.card(null, null, V.g.b(-1563249571, new StatsCardContent(strings, ui.summary, state, 1), composer),
                    composer, 0, 3);
            // The weights of the period (app.account.WeightCardLambda kind 3: it needs one entry) and the hourly averages (kind 4).
            if (!ui.weights.isEmpty()) {
                ComposeHelpers.card(null, null, V.g.b(-1563249572, new app.account.WeightCardLambda(strings, state, 3), composer),
                        composer, 0, 3);
            }
            ComposeHelpers.card(null, null, V.g.b(-1563249573, new app.account.WeightCardLambda(strings, state, 4), composer),
                    composer, 0, 3);
        }
        walksCard(components, strings, onAction, onBack, onSelect, composer);
        runtime.UiTree.close(composer);
    }

    /**
     * The walks card (app.actions.WalkScreenLambda, default kind): the walks with their total, my map (openMap), a new
     * walk behind the location-permission gate ({@link #locationGate}) or the walk in progress (openLiveWalk), and the
     * latest walks (openWalk with the walk's id).
     */
    private static void walksCard(AppComponents components, StringTable strings, q5.c_2 openWalk, q5.a_2 openMap,
            q5.a_2 openLiveWalk, N.p_2 composer) {
        N.c0_2 walks = g2.f_2.g((kotlinx.coroutines.flow.Flow) components.database.walks().observeAll(),
                java.util.Collections.emptyList(), composer, 0);
        N.c0_2 active = g2.f_2.i(components.walkTracker.getActiveWalkFlow(), composer);
        app.city.ui.MultiActionHandler gate = locationGate(composer);
        ComposeHelpers.card(null, null, V.g.b(-1563249574, new app.actions.WalkScreenLambda(strings, walks, openMap,
                openLiveWalk, gate, components, (N.c0_2) active, openWalk, 2), composer), composer, 0, 3);
    }

    /**
     * The location-permission gate (app.city.ui.MultiActionHandler kind 3): an action given to it runs at once when a
     * location permission is granted, else waits while its launcher asks for the location permissions; a grant of
     * either runs it (NavGraphCallback, default kind), a denial drops it.
     */
    public static app.city.ui.MultiActionHandler locationGate(N.p_2 composer) {
        return locationGate(composer, () -> kotlin.Unit.INSTANCE);
    }

    /** As above; a denial runs onDenied. */
    public static app.city.ui.MultiActionHandler locationGate(N.p_2 composer, q5.a_2 onDenied) {
        Object remembered = composer.H();
        if (remembered == N.l_2.a) {
            remembered = runtime.RuntimeHelpers.mutableStateOf(null);
            composer.b0(remembered);
        }
        N.c0_2 waiting = (N.c0_2) remembered;
        d.h_2 launcher = app.core.util.AppHelpers.rememberResultLauncher(new A1.F_2(3),
                new app.actions.NavGraphCallback(10, onDenied, waiting), composer, 0);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return new app.city.ui.MultiActionHandler(context, launcher, waiting);
    }

    /** viewModel(factory = ViewModelFactory(components, factoryType)) of the given type in the composition's ViewModelStoreOwner. */
    public static <T> T viewModel(AppComponents components, int factoryType, Class<T> type, N.p_2 composer) {
        androidx.lifecycle.ViewModelStoreOwner owner = app.groups2.StoreOwnerLocal.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        return type.cast(owner.g().getOrCreate(
                "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getCanonicalName(),
                () -> new ViewModelFactory(components, factoryType).b(type)));
    }
}
