package app.backup;


import N.p_2;
import app.ui.components.ComposeHelpers;
import d5.B_2;
import fitness.plan.Exercise;

/**
 * The extras under an exercise card's title (ExerciseScreenLambda kind 1 lays them out left to right whatever the
 * surrounding direction): the exercise's English search name, the one the video link searches for, so the Arabic
 * card shows it beside the Arabic title. Content lambda (composer, changed). Only kind 1 is built by the code.
 */
public final class ExerciseHeaderExtras implements q5.e {
    public final Exercise exercise;
    public final int kind;

    public ExerciseHeaderExtras(Exercise exercise, int kind) {
        this.exercise = exercise;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return B_2.a;
        }
        String searchName = this.exercise.searchEn;
        if (searchName != null && !searchName.isEmpty()) {
            ComposeHelpers.showCaption(searchName, null, null, composer, 0, 6);
        }
        return B_2.a;
    }
}
