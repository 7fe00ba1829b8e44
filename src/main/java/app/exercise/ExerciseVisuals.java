package app.exercise;


import N.p_2;
import N.r0_2;
import fitness.plan.Exercise;
import runtime.UiNode;
import runtime.UiTree;

/**
 * The exercise picture on the expanded exercise card (app.backup.ExerciseScreenLambda kind 1). The drawing itself is
 * missing art: the preview is one Image node tagged "ex_preview_" + the exercise id, whose description names the
 * exercise and which variant it shows (the correct form, or the common mistake when showMistake is set: the card's
 * toggle flips both this and the instruction text).
 */
public final class ExerciseVisuals {
    private ExerciseVisuals() {
    }

    public static void ExercisePreview(Exercise exercise, boolean showMistake, p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(exercise, "exercise");
        composer.T(-1502337517);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(exercise) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(showMistake) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            Z.q_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(Z.n_2.a, 1.0f),
                    "ex_preview_" + exercise.id);
            UiNode image = UiTree.leaf(composer, "Image", modifier);
            image.contentDescription = exercise.nameEn + (showMistake ? " (mistake)" : " (correct form)");
            image.props.put("exercise", exercise.id);
            image.props.put("variant", showMistake ? "mistake" : "correct");
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            // The first commit's restart lambda for this composable is app.challenge.ScreenLambda kind 2 (it calls it
            // StorageUtils.SwitchableContent); it waits on other screens, so the exercise card restarts through this
            // lambda until it compiles.
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                ExercisePreview(exercise, showMistake, (p_2) c, N.d_2.V(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
