package app.home

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.actions.MultiLambda
import app.actions.NavGraphCallback
import app.di.ActionRunner
import app.di.AppComponents
import app.dispatch.Settings2
import app.strings.StringsHolder
import app.ui.components.ComposeHelpers
import app.ui2.Onboarding
import app.util2.AppUtils

/**
 * The root scaffold (its restart lambda is ScreenLambda, which runs it again with the settings): over the backdrop
 * (MultiLambda kind 16, drawn on an infinite transition's value), the onboarding (Onboarding.OnboardingScreen) while
 * `onboarding_done` is unset, after it the navigation host with the app's routes (NavGraphCallback kind 3: the five
 * tabs, settings, city, livewalk, flame, workout, program, fitness_test, mymap and walk/{id}), starting at the home
 * tab, and under it the bottom bar (PasswordFormLambda kind 0: the navigation bar with the five tabs), shown while a
 * tab's screen is open and hidden on the other routes. Once a backup is restored, the restored dialog shows until its
 * OK (ContentLambda's default kind: ActionRunner kind 2) has reloaded what the app shows.
 */
object AppContainer {
    @JvmStatic
    fun render(app: AppComponents, settings: Settings2, composer: N.p_2, changed: Int) {
        composer.T(-1869253040)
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
        val restored = app.refresher.restored.collectAsState().value
        Box(Modifier.fillMaxSize()) {
            val drift = r.d_2.d(r.d_2.j("backdrop", composer, 0), 0f, 1f, r.d_2.i(r.d_2.l(9000, 0, null, 6), 2, 4), "drift",
                composer, 29112, 0)
            b6.f_2.f(Modifier.fillMaxSize(), MultiLambda(drift, 16), composer, 0)
            if (!settings.onboardingDone) {
                Onboarding.OnboardingScreen(app, composer, 0)
            } else {
                Column(Modifier.fillMaxSize()) {
                    Box(Modifier.fillMaxSize()) {
                        AppUtils.composeDestination(navController, HomeTab.INSTANCE.route, Modifier, builder = graphBuilder)
                    }
                    PasswordFormLambda(onTab, destination, strings, navController).invoke(composer, 0)
                }
            }
            if (restored) {
                AlertDialog(
                    onDismissRequest = { ActionRunner(app, 2).invoke() },
                    confirmButton = { ContentLambda(2, app, strings).invoke(composer, 0) },
                    title = { Text(strings.restoredTitle()) },
                    text = { Text(strings.restoredText()) },
                )
            }
        }
        composer.s().d = ScreenLambda(app, settings, changed, 0)
    }
}
