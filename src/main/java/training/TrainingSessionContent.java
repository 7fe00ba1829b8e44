/*
 * Composable body of the fitness test screen: an intro caption, two badge sections filled by
 * ScreenContent over the shared form states, and a save button tagged test_save. The button is
 * enabled only while minutes, count and level each parse as an integer. Its click handler is a
 * SaveTrainingAction kept in the composer's remembered slot, so it is rebuilt only when one of its
 * captured inputs changes. Clicking hands the same states, scope, repository and onSave to that
 * action.
 */
package training;

import app.strings.StringTable;

import app.ui.components.ComposeHelpers;

import app.screens.ScreenContent;

import runtime.Composer2;
import runtime.ComposerDefaults;
import runtime.StateValue;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import util.heap.ContextScope;

import app.di.AppComponents;

import java.util.List;

import columns.ContentScope;

import text.StringSearch;

import ui.Modifier;
import ui.ModifierCompanion;

import lambdas.ComposableLambdas;

public final class TrainingSessionContent implements q5.f_2 {
    public final StringTable resources;
    public final StateValue titleState;
    public final StateValue minutesState;
    public final StateValue countState;
    public final StateValue levelState;
    public final StateValue enabledState;
    public final ContextScope scope;
    public final AppComponents repository;
    public final Function0 onSave;
    public final List items;
    public TrainingSessionContent(StringTable stringTable, StateValue titleState, StateValue minutesState, StateValue countState, StateValue levelState, StateValue enabledState, ContextScope scope, AppComponents appComponents, Function0 onSave, List list) {
        this.resources = stringTable;
        this.titleState = titleState;
        this.minutesState = minutesState;
        this.countState = countState;
        this.levelState = levelState;
        this.enabledState = enabledState;
        this.scope = scope;
        this.repository = appComponents;
        this.onSave = onSave;
        this.items = list;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean canSave;
        StateValue mutableState;
        ContentScope contentScope = (ContentScope) obj;
        Composer2 composer = (Composer2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(contentScope, "$this$SubScreen");
        // Skip recomposition when nothing changed.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeHelpers.showCaption(this.resources.testIntro(), null, null, composer, 0, 6);
            ComposeHelpers.showVerticalSpacer(0.0f, composer, 0, 1);
            // The first section gets the item list with the minutes and title states under
            // selector 10, and the second gets count, level and enabled under 11. Each lambda is
            // remembered under its own fixed key.
            ComposeHelpers.showBadge(null, null, ComposableLambdas.rememberLambda(1765564635, new ScreenContent(this.resources, this.items, this.minutesState, this.titleState, 10), composer), composer, 384, 3);
            ComposeHelpers.showVerticalSpacer(0.0f, composer, 0, 1);
            ComposeHelpers.showBadge(null, null, ComposableLambdas.rememberLambda(1892041938, new ScreenContent(this.resources, (Object) this.countState, (Object) this.levelState, (Object) this.enabledState, 11), composer), composer, 384, 3);
            ComposeHelpers.showVerticalSpacer(0.0f, composer, 0, 1);
            // Title and enabled are not checked: minutes "12", count "30" and level "x" leave
            // canSave false, while "12", "30" and "2" make it true.
            canSave = false;
            if (StringSearch.toIntOrNull((String) this.minutesState.getValue()) != null) {
                if (StringSearch.toIntOrNull((String) this.countState.getValue()) != null && StringSearch.toIntOrNull((String) this.levelState.getValue()) != null) {
                    canSave = true;
                }
            }
            String saveLabel = this.resources.saveLabel();
            Modifier modifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), "test_save");
            // The replace group brackets the read and possible update of the remembered handler,
            // and endGroup closes it before the button is drawn.
            composer.startReplaceGroup(2085532345);
            mutableState = this.titleState;
            // The non-short-circuiting | makes all eight change checks run on every pass rather
            // than stopping at the first hit.
            boolean invalid = composer.changed(mutableState) | composer.changed(this.minutesState) | composer.changed(this.countState) | composer.changed(this.levelState) | composer.changed(this.enabledState) | composer.changedInstance(this.scope) | composer.changedInstance(this.repository) | composer.changed(this.onSave);
            Object remembered = composer.rememberedValue();
            // A new SaveTrainingAction is built on the first pass, while the slot still holds
            // ComposerDefaults.EMPTY, or when any captured input changed; otherwise the earlier
            // instance is reused.
            if (invalid || remembered == ComposerDefaults.EMPTY) {
                StateValue mutableState2 = this.levelState;
                StateValue mutableState3 = this.enabledState;
                StateValue mutableState4 = this.minutesState;
                StateValue countState = this.countState;
                Function0 onSave = this.onSave;
                remembered = new SaveTrainingAction(this.scope, this.titleState, mutableState4, countState, mutableState2, mutableState3, this.repository, onSave);
                composer.updateRememberedValue(remembered);
            }
            composer.endGroup(false);

            // The remembered handler is cast back to Function0 to serve as the button's click
            // action.
            ComposeHelpers.showPrimaryButton(saveLabel, modifier, canSave, null, (Function0) remembered, composer, 48, 8);
        }
        return Unit.INSTANCE;
    }
}
