package app.storage;


import N.W_2;
import N.c0_2;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.di.AppComponents;
import app.strings.StringTable;
import app.strings.StringsHolder;
import app.ui.components.ComposeHelpers;
import com.selterix.app.training.TrainingState;
import fitness.plan.Effort;
import fitness.plan.Prescription;

/**
 * The programme and workout screens' cards that account.ScreenContent draws (its first-commit calls named them
 * StorageUtils.WeightGoalScreen and StorageUtils.LocalizedLabel; their bodies stand in the first commit as
 * app.screens.GroupGoalContent kind 1 and app.backup.ExerciseScreenLambda kind 1, which these wrap in a card with the
 * state they remember).
 */
public final class TrainingCards {
    private TrainingCards() {
    }

    /**
     * The weight goal card of the programme screen: the goal weight and the months to reach it (the fields start at
     * the stored goal and the whole months left to its date: training.TrainingLabelProvider), the save button and the
     * projection from the latest weight (weightKg; null shows only the message asking for a weight first).
     */
    public static void WeightGoalScreen(AppComponents app, TrainingState state, Double weightKg, N.p_2 composer, int changed) {
        composer.T(-1268471101);
        StringTable strings = StringsHolder.stringsFrom((N.Composer2) composer);
        W_2 empty = N.l_2.a;
        Object scopeCached = composer.H();
        H5.c_2 scope = ((N.y_2) (scopeCached == empty ? X3.l_2.k(N.d_2.z(h5.i.a, composer), composer) : scopeCached)).a;
        composer.R(-1268468032);
        Object kgCached = composer.H();
        if (kgCached == empty) {
            kgCached = new training.TrainingLabelProvider(state, 0).invoke();
            composer.b0(kgCached);
        }
        c0_2 kgState = (c0_2) kgCached;
        Object monthsCached = composer.H();
        if (monthsCached == empty) {
            monthsCached = new training.TrainingLabelProvider(state, 1).invoke();
            composer.b0(monthsCached);
        }
        c0_2 monthsState = (c0_2) monthsCached;
        composer.p(false);
        ComposeHelpers.showBadge(androidx.compose.ui.platform.a_2.a(Z.n_2.a, "program_weight_goal"), null,
                V.g.b(-1268460475, new app.screens.GroupGoalContent(weightKg, strings, kgState, monthsState, scope, app, state),
                        composer), composer, 6, 2);
        // Its first-commit restart lambda is app.account.ComposeLambdaAdapter's default id; it is not set here, so this
        // card does not wait on that class (the stand-in composer never skips, so no restart is needed).
        composer.s();
    }

    /**
     * One exercise of the day as a card: its name and prescription; a tap on the header opens the details (the
     * picture, the steps or the common mistake, the video and copy links); the effort choices show when onEffort is
     * given (null hides them), with effort (null = none yet) marked. expanded is whether the card starts open
     * (defaults bit 16: closed).
     */
    public static void ExerciseCard(Prescription prescription, Effort effort, q5.c_2 onEffort, Z.q_2 modifier,
            boolean expanded, N.p_2 composer, int changed, int defaults) {
        composer.T(1710466617);
        if ((defaults & 16) != 0) {
            expanded = false;
        }
        StringTable strings = StringsHolder.stringsFrom((N.Composer2) composer);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        W_2 empty = N.l_2.a;
        composer.R(1710469872);
        Object openCached = composer.H();
        if (openCached == empty) {
            openCached = N.d_2.K(Boolean.valueOf(expanded), W_2.f);
            composer.b0(openCached);
        }
        c0_2 openState = (c0_2) openCached;
        Object mistakeCached = composer.H();
        if (mistakeCached == empty) {
            mistakeCached = N.d_2.K(Boolean.FALSE, W_2.f);
            composer.b0(mistakeCached);
        }
        c0_2 mistakeState = (c0_2) mistakeCached;
        boolean contextChanged = composer.h(context);
        Object clipboardCached = composer.H();
        if (contextChanged || clipboardCached == empty) {
            // The platform's clipboard for the copy link (Compose's AndroidClipboardManager over the context).
            clipboardCached = new y0.h_2(context);
            composer.b0(clipboardCached);
        }
        y0.e0_2 clipboard = (y0.e0_2) clipboardCached;
        composer.p(false);
        ComposeHelpers.showBadge(modifier, null,
                V.g.b(1710475540, new app.backup.ExerciseScreenLambda(openState, prescription.exercise, strings, onEffort,
                        prescription, effort, mistakeState, context, clipboard), composer), composer, 0, 2);
        composer.s();
    }
}
