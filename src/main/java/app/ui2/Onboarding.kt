package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import app.account.ComposeCallAdapterAlt
import app.account.MainScreenContent
import app.actions.MultiLambda
import app.challenge.ScreenLambda
import app.core.util.AppHelpers
import app.di.AppComponents
import app.groups.DeferredAction
import app.home.ActivityLaunchEffect
import app.screens.GoalStepperAction
import app.strings.StringsHolder
import app.time.TimeFormat
import app.ui.components.ComposeHelpers
import com.selterix.app.ui.MainActivity
import java.time.LocalDate

/**
 * The onboarding the root (app.home.AppContainer) shows while `onboarding_done` is unset. Its pages hang on one page
 * state, whose progress bar is GoalStepperAction kind 3 and whose back is its default kind: 0 the welcome (next:
 * GoalStepperAction kind 1); 1 the permission step, SensorPermissionCard: ACTIVITY_RECOGNITION as DeferredAction 7
 * reports it, and on continue either the next page (GoalStepperAction kind 2, when granted) or the request through the
 * activity's launcher (DeferredAction 8), whose answer, granted or refused, turns the page (MultiLambda 14); its skip
 * asks first (MainScreenContent's default type: DeferredAction 9 closes the dialog and turns the page); 2 the ready
 * page, whose start turns the page and reloads what the app shows (DeferredAction 10); then the end,
 * OnboardingFlowScreen.
 */
object Onboarding {
    @JvmStatic
    fun OnboardingScreen(app: AppComponents, composer: N.p_2, changed: Int) {
        composer.T(-1207618120)
        val strings = StringsHolder.stringsFrom(composer as N.Composer2)
        val context = LocalContext.current
        val page = remember { mutableIntStateOf(0) } as N.g0_2
        val granted = remember { mutableStateOf(false) }
        val skipping = remember { mutableStateOf(false) } as N.c0_2<Any?>
        val onAnswer = MultiLambda(page, 14)
        val launcher = AppHelpers.rememberResultLauncher(A1.F_2(4), onAnswer, composer, 0)
        Column(Modifier.fillMaxSize().padding(24f).testTag("onboarding")) {
            val progress = GoalStepperAction(page, 3).invoke() as Float
            ComposeHelpers.progressBar(progress, Modifier.testTag("onboarding_progress"), null, 0f, composer, 0, 12)
            if (page.f() in 1..2) {
                val back = GoalStepperAction(page, 4)
                ComposeHelpers.chip(strings.getBackLabel(), Modifier.testTag("onboarding_back"), 0L, back, composer, 0, 4)
            }
            when (page.f()) {
                0 -> {
                    ComposeHelpers.sectionTitle(strings.onboardingWelcomeTitle(), null, composer, 0)
                    ComposeHelpers.hint(strings.onboardingWelcomeText(), null, null, composer, 0, 6)
                    ComposeHelpers.primaryButton(strings.onboardingNext(), Modifier.testTag("onboarding_next"), true, null,
                        GoalStepperAction(page, 1), composer, 0, 8)
                }
                1 -> {
                    val onChecked = q5.c_2 { granted.value = it as Boolean; kotlin.Unit }
                    LaunchedEffect(page.f()) { DeferredAction(7, onChecked, context).invoke() }
                    SensorPermissionCard(granted.value, q5.c_2 { answer ->
                        (if (answer == true) GoalStepperAction(page, 2) else DeferredAction(8, launcher, onAnswer)).invoke()
                    }, composer, 0)
                    ComposeHelpers.chip(strings.onboardingSkip(), Modifier.testTag("onboarding_skip"), 0L,
                        q5.a_2 { skipping.value = true; kotlin.Unit }, composer, 0, 4)
                    if (skipping.value == true) {
                        AlertDialog(
                            onDismissRequest = { skipping.value = false },
                            confirmButton = { MainScreenContent(skipping, page, strings, 5).invoke(composer, 0) },
                            title = { Text(strings.onboardingSkipTitle()) },
                            text = { Text(strings.onboardingSkipText()) },
                        )
                    }
                }
                2 -> {
                    val goal = TimeFormat.formatGrouped(app.preferences.settings.value.tempGoal.toLong())
                    ComposeHelpers.sectionTitle(strings.onboardingReadyTitle(), null, composer, 0)
                    ComposeHelpers.hint(strings.onboardingReadyText(goal), null, null, composer, 0, 6)
                    ComposeHelpers.primaryButton(strings.onboardingStart(), Modifier.testTag("onboarding_start"), true, null,
                        DeferredAction(10, app, page), composer, 0, 8)
                }
                else -> OnboardingFlowScreen(app, composer, 0)
            }
        }
        composer.s().d = ComposeCallAdapterAlt(app, changed, 12)
    }

    /**
     * The onboarding's end: MultiLambda 10 sets `onboarding_done` and, when absent, `goal_start_date` to today, and what
     * a boot starts is started as the root's effect (app.home.ActivityLaunchEffect) starts it when the app opens; the
     * root then shows the tabs.
     */
    @JvmStatic
    fun OnboardingFlowScreen(app: AppComponents, composer: N.p_2, changed: Int) {
        composer.T(-1207618119)
        val activity = LocalContext.current as MainActivity
        LaunchedEffect(app) {
            app.preferences.dispatch(MultiLambda(LocalDate.now(), 10))
            ActivityLaunchEffect(activity, null).invoke(this, null)
        }
        composer.s().d = ComposeCallAdapterAlt(app, changed, 13)
    }

    /**
     * The permission step's card: the activity-recognition permission, a check when [granted], and its button, which
     * hands [onContinue] whether it was granted.
     */
    @JvmStatic
    fun SensorPermissionCard(granted: Boolean, onContinue: q5.c_2, composer: N.p_2, changed: Int) {
        composer.T(-1207618118)
        val strings = StringsHolder.stringsFrom(composer as N.Composer2)
        Column(Modifier.testTag("onboarding_permission")) {
            ComposeHelpers.sectionTitle(strings.activityRecognitionTitle(), null, composer, 0)
            ComposeHelpers.hint(strings.activityRecognitionDescription(), null, null, composer, 0, 6)
            if (granted) Text("\u2713", Modifier.testTag("onboarding_granted"))
            ComposeHelpers.primaryButton(if (granted) strings.onboardingNext() else strings.activityRecognitionAction(),
                Modifier.testTag("onboarding_allow"), true, null, q5.a_2 { onContinue.invoke(granted) }, composer, 0, 8)
        }
        composer.s().d = ScreenLambda(granted, onContinue, changed, 1)
    }
}
