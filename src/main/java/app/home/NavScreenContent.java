package app.home;

import app.di.AppComponents;
import app.home2.HomeScreens;
import app.mapview.LiveWalkScreen;
import app.mapview.MyMapScreen;
import app.mapview.WalkDetailScreen;
import app.screens.StatsScreens;
import app.strings.StringTable;
import app.strings.StringsHolder;
import app.ui.components.ComposeHelpers;

import runtime.UiNode;
import runtime.UiTree;

/**
 * The route screens of the navigation graph (NavGraphCallback kind 3 builds one per route): kind 0 the
 * walk in progress (LiveWalkScreen: finished, the saved walk's detail replaces it), kind 3 the home tab (HomeScreens.HomeScreen with the route clicks settings, city, livewalk, System tab, lock tab, flame and
 * workout: RouteClickAction kinds 0 to 6), kind 2 the flame (FlameRouteContent), kind 4 the System tab (SystemTabContent, its workout and programme clicks RouteClickAction kinds 10 and 11), kind 8 the stats tab (StatsScreens.StatsScreen:
 * its walks card opens walk/{id}, mymap and livewalk), kind 9 a walk's detail (WalkDetailScreen, the id from the route),
 * kind 10 my map (MyMapScreen), kind 11 the city (CityRouteContent), kinds 5, 6 and 7 the workout, the programme and the fitness test
 * (TrainingRoutes), kind 1 the settings (SettingsRoute). None other have no screen composable in the code yet: each shows its route name and a back
 * control that pops the back stack. Invoked by the NavHost as (animated scope, back stack entry, composer, changed).
 */
public final class NavScreenContent implements q5.g {
    private static final String[] ROUTES = {"livewalk", "settings", "flame", "home", "system", "workout", "program",
        "fitness_test", "stats", "walk", "mymap", "city"};

    public final AppComponents app;
    public final K1.A_2 navController;
    public final int kind;

    public NavScreenContent(AppComponents app, K1.A_2 navController, int kind) {
        this.app = app;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object entry, Object composerObject, Object changed) {
        N.p_2 composer = (N.p_2) composerObject;
        K1.A_2 nav = this.navController;
        switch (this.kind) {
            case 3:
                HomeScreens.HomeScreen(this.app, new RouteClickAction(nav, 0), new RouteClickAction(nav, 1),
                        new RouteClickAction(nav, 2), new RouteClickAction(nav, 3), new RouteClickAction(nav, 4),
                        new RouteClickAction(nav, 5), new RouteClickAction(nav, 6), composer, 0);
                break;
            case 0:
                LiveWalkScreen.LiveWalk(this.app, (kotlin.jvm.functions.Function1) new NavigateLambda(nav, 3), (kotlin.jvm.functions.Function0) new RouteClickAction(nav, 7), composer, 0);
                break;
            case 1:
                SettingsRoute.render(this.app, new RouteClickAction(nav, 7), new RouteClickAction(nav, 1), composer);
                break;
            case 2:
                FlameRouteContent.render(this.app, new RouteClickAction(nav, 7), composer);
                break;
            case 4:
                SystemTabContent.render(this.app, new RouteClickAction(nav, 10), new RouteClickAction(nav, 11), composer);
                break;
            case 5:
                TrainingRoutes.workout(this.app, new RouteClickAction(nav, 12), new RouteClickAction(nav, 13), composer);
                break;
            case 6:
                TrainingRoutes.program(this.app, new RouteClickAction(nav, 14), new RouteClickAction(nav, 15), composer);
                break;
            case 7:
                TrainingRoutes.fitnessTest(this.app, new RouteClickAction(nav, 16), composer);
                break;
            case 8:
                StatsScreens.StatsScreen(this.app, new NavigateLambda(nav, 4), new RouteClickAction(nav, 17),
                        new RouteClickAction(nav, 18), composer, 0);
                break;
            case 9: {
                android.os.Bundle arguments = ((K1.h_2) entry).getArguments();
                String id = arguments == null ? null : arguments.getString("id");
                WalkDetailScreen.WalkDetail(this.app, id == null ? -1L : Long.parseLong(id), new RouteClickAction(nav, 8),
                        composer, 0);
                break;
            }
            case 11:
                CityRouteContent.render(this.app, new RouteClickAction(nav, 16), composer);
                break;
            case 10:
                MyMapScreen.MyMap(this.app, (kotlin.jvm.functions.Function0) new RouteClickAction(nav, 12), composer, 0);
                break;
            default: {
                StringTable strings = StringsHolder.stringsFrom((N.Composer2) composer);
                String route = this.kind >= 0 && this.kind < ROUTES.length ? ROUTES[this.kind] : "route";
                UiTree.open(composer, "Column", androidx.compose.ui.platform.a_2.a(Z.n_2.a, "route_" + route));
                UiNode title = UiTree.leaf(composer, "Text", Z.n_2.a);
                title.text = route;
                ComposeHelpers.chip("\u2190", androidx.compose.ui.platform.a_2.a(Z.n_2.a, "route_back"), 0L,
                        new RouteClickAction(nav, 7), composer, 0, 4);
                UiTree.close(composer);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
