package app.home

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.actions.NavGraphCallback
import app.di.AppComponents
import app.dispatch.Settings2
import app.strings.StringsHolder
import app.ui.components.ComposeHelpers
import app.util2.AppUtils

/**
 * The root scaffold (its restart lambda is ScreenLambda): the navigation host with the app's routes
 * (NavGraphCallback kind 3: the five tabs, settings, city, livewalk, flame, workout, program, fitness_test, mymap and
 * walk/{id}), starting at the home tab, and under it the bottom bar (PasswordFormLambda kind 0: the navigation bar
 * with the five tabs), shown while a tab's screen is open and hidden on the other routes.
 */
object AppContainer {
    @JvmStatic
    fun render(app: AppComponents, settings: Settings2, composer: N.p_2, changed: Int) {
        val context = LocalContext.current
        val strings = StringsHolder.stringsFrom(composer as N.Composer2)
        val navController = remember { ComposeHelpers.createNavController(context) }
        // Read so that a navigation recomposes the bar with the new destination.
        navController.j.collectAsState().value
        val destination = navController.getCurrentDestination()
        val onTab = destination == null || NavItems.items.any { tab -> tab.route == destination.l }
        // One builder for the controller's lifetime: a new one would make composeDestination build and set a new graph.
        val graphBuilder: (K1.x_2) -> Unit = remember(navController) {
            val routes = NavGraphCallback(3, app, navController)
            val build: (K1.x_2) -> Unit = { builder -> routes.invoke(builder) }
            build
        }
        Column(Modifier.fillMaxSize()) {
            Box(Modifier.fillMaxSize()) {
                AppUtils.composeDestination(navController, HomeTab.INSTANCE.route, Modifier, builder = graphBuilder)
            }
            PasswordFormLambda(onTab, destination, strings, navController).invoke(composer, 0)
        }
    }
}
