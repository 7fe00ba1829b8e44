/*
 * Composable card body for one training phase at a given position. It shows the phase name in the
 * theme's body style, then a caption, an 8-unit spacer and a progress bar out of 26. The
 * StringTable supplies all the text, and nothing is kept between calls.
 */
package training;

import app.strings.StringTable;

import app.ui.ThemeTypography;
import app.ui.LocalTypographyKey;
import app.ui.TextControl;

import runtime.Composer2;

import app.ui.components.ComposeHelpers;

import fitness.plan.TrainingPhase;

import kotlin.Unit;

import functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import columns.ContentScope;

public final class ExerciseCard implements q5.f_2 {
    public final StringTable host;
    public final TrainingPhase exercise;
    public final int position;
    public ExerciseCard(StringTable stringTable, TrainingPhase phase, int position) {
        this.host = stringTable;
        this.exercise = phase;
        this.position = position;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope contentScope = (ContentScope) obj;
        Composer2 composer = (Composer2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(contentScope, "$this$KCard");
        // Skip recomposition when nothing changed.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextControl.render(this.host.phaseName(this.exercise), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTypography) composer.consume(LocalTypographyKey.KEY)).bodyStyle, composer, 0, 0, 65534);
            int count = this.position;
            // The caption depends on the raw position, before any capping: above 26 it shows
            // completedCaption, otherwise phaseProgress with the position and phase name.
            ComposeHelpers.showCaption(this.position > 26 ? this.host.completedCaption() : this.host.phaseProgress(count, this.host.phaseName(this.exercise)), null, null, composer, 0, 6);
            ComposeHelpers.showVerticalSpacer(8, composer, 6, 0);
            // Progress is capped at 26.
            if (this.position > 26) {
                count = 26;
            }
            // The bar's fill is count over 26: position 13 gives 0.5, and position 30 is capped to
            // 26 and gives 1.0.
            ComposeHelpers.showProgressBar(count / 26.0f, null, null, 0.0f, composer, 0, 14);
        }
        return Unit.INSTANCE;
    }
}
