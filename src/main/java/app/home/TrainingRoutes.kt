package app.home

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.di.AppComponents
import app.strings.StringsHolder
import com.selterix.app.training.WorkoutPlanner
import fitness.plan.PlanCatalog
import java.time.LocalDate

/**
 * The training routes, each in the sub-screen frame (b6.d_2.j): workout (NavScreenContent kind 5: today's plan and
 * its exercises with their efforts, account.ScreenContent kind 4, whose session control opens the programme: the route
 * clicks come in pairs per screen, RouteClickAction 12 and 13 the workout's back and programme), program (kind 6: the programme's stage, weeks and fitness test, account.ScreenContent kind 3, whose test
 * opens fitness_test) and fitness_test (kind 7: training.TrainingSessionContent with the push chain's exercises to
 * choose from; saving returns).
 */
object TrainingRoutes {
    @JvmStatic
    fun workout(app: AppComponents, onBack: q5.a_2, onProgram: q5.a_2, composer: N.p_2) {
        val strings = StringsHolder.stringsFrom(composer as N.Composer2)
        val scope = rememberCoroutineScope() as H5.c_2
        val settings = app.preferences.settings.collectAsState().value
        val weights = app.database.weights().observeAll().collectAsState(emptyList()).value
        val training = settings?.let { app.trainingManager.decode(it) }
        val today = training?.let { WorkoutPlanner.buildDayPlan(it, LocalDate.now(), weights.maxByOrNull { w -> w.date }?.kg, true) }
        val content = account.ScreenContent(today, training, strings, onProgram, scope, app)
        b6.d_2.j(strings.workoutTitle(), onBack, null, V.b_2(0, content, true), composer, 0, 4)
    }

    @JvmStatic
    fun program(app: AppComponents, onBack: q5.a_2, onTest: q5.a_2, composer: N.p_2) {
        val strings = StringsHolder.stringsFrom(composer as N.Composer2)
        val scope = rememberCoroutineScope() as H5.c_2
        val settings = app.preferences.settings.collectAsState()
        val weights = app.database.weights().observeAll().collectAsState(emptyList())
        val content = account.ScreenContent(strings, app, settings as N.c0_2<*>, scope, onTest, weights as N.c0_2<*>)
        b6.d_2.j(strings.workoutTitle(), onBack, null, V.b_2(0, content, true), composer, 0, 4)
    }

    @JvmStatic
    fun fitnessTest(app: AppComponents, onBack: q5.a_2, composer: N.p_2) {
        val strings = StringsHolder.stringsFrom(composer as N.Composer2)
        val scope = rememberCoroutineScope()
        val push = remember { PlanCatalog.chains.getValue("push") }
        val exercise = remember { runtime.RuntimeHelpers.mutableStateOf(push.first().id) }
        val pushUps = remember { runtime.RuntimeHelpers.mutableStateOf("") }
        val squats = remember { runtime.RuntimeHelpers.mutableStateOf("") }
        val plank = remember { runtime.RuntimeHelpers.mutableStateOf("") }
        val onKnees = remember { runtime.RuntimeHelpers.mutableStateOf(false) }
        val content = training.TrainingSessionContent(strings, exercise, pushUps, squats, plank, onKnees,
            scope as util.heap.ContextScope, app, onBack, push)
        b6.d_2.j(strings.testHeader(), onBack, null, V.b_2(0, content, true), composer, 0, 4)
    }
}
