/*
 * Stores up to three objects and a change-flag int. On invoke it casts them to the argument types
 * of the screen chosen by the class id and calls that screen with the composer. Two typed
 * constructors fix ids 3 and 2 and place their arguments in specific slots, while the generic one
 * stores first, second and third into f$1, f$2 and f$3 in that order. Because the slots are typed
 * Object, a mismatch surfaces as ClassCastException only when invoke runs, not at construction.
 */
package app.account;

import N.d_2;
import N.p_2;
import Z.q_2;
import app.common.CoroutineIterators;
import app.dashboard.DaySnapshot;
import app.actions2.SystemScreen;
import app.di.AppComponents;
import app.groups2.GroupsUi;
import app.home2.SharedUtilsKt;
import app.screens.GroupDetailState;
import app.screens.StepsViewModel;
import app.storage.StorageUtils;
import app.strings.StringTable;
import app.ui.components.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import com.selterix.app.training.TrainingState;

public final class ComposeLambdaAdapter implements q5.e {
    public final int $r8$classId;
    public final int f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;

    /**
     * The group state goes to f$2, the list to f$3 and the string table to f$1, matching the casts
     * in case 3.
     */
    public ComposeLambdaAdapter(GroupDetailState groupDetailState, List list, StringTable stringTable, int changed) {
        this.$r8$classId = 3;
        this.f$2 = groupDetailState;
        this.f$3 = list;
        this.f$1 = stringTable;
        this.f$0 = changed;
    }

    /**
     * The view model goes to f$1, the text to f$3 and the action to f$2, matching the casts in
     * case 2.
     */
    public ComposeLambdaAdapter(StepsViewModel stepsViewModel, String text, Function0 action, int changed) {
        this.$r8$classId = 2;
        this.f$1 = stepsViewModel;
        this.f$3 = text;
        this.f$2 = action;
        this.f$0 = changed;
    }

    public ComposeLambdaAdapter(Object first, Object second, Object third, int changed, int classId) {
        this.$r8$classId = classId;
        this.f$1 = first;
        this.f$2 = second;
        this.f$3 = third;
        this.f$0 = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        int classId = this.$r8$classId;
        p_2 composer = (p_2) p1;
        Integer num = (Integer) p2;
        switch (classId) {
            case 1:
                // getClass only forces a null check: a null second argument throws
                // NullPointerException here, as intValue does in the other cases.
                num.getClass();
                int changed2 = d_2.V(this.f$0 | 1);
                ComposeHelpers.statTile((String) this.f$1, (String) this.f$2, (q_2) this.f$3, composer, changed2);
                return Unit.INSTANCE;
            case 2:
                num.intValue();
                int changed3 = d_2.V(this.f$0 | 1);
                SharedUtilsKt.GroupDetailScreen((StepsViewModel) this.f$1, (String) this.f$3, (kotlin.jvm.functions.Function0) this.f$2, (runtime.Composer) composer, changed3);
                return Unit.INSTANCE;
            case 3:
                num.intValue();
                int changed4 = d_2.V(this.f$0 | 1);
                SharedUtilsKt.GroupCharts((GroupDetailState) this.f$2, (List) this.f$3, (StringTable) this.f$1, (runtime.Composer) composer, changed4);
                return Unit.INSTANCE;
            case 4:
                num.getClass();
                int changed5 = d_2.V(this.f$0 | 1);
                // The selection is cast to Enum, so the list in f$1 and the callback in f$3 must
                // agree with that enum type.
                Object selected = this.f$2;
                GroupsUi.renderOptionSelector((List) this.f$1, (Enum) selected, (Function1) this.f$3, composer, changed5);
                return Unit.INSTANCE;
            // Catches every id other than 1 to 4, so an instance built with id 0 or any unexpected
            // id draws the weight goal screen.
            default:
                num.intValue();
                int changed7 = d_2.V(this.f$0 | 1);
                app.storage.TrainingCards.WeightGoalScreen((AppComponents) this.f$1, (TrainingState) this.f$2, (Double) this.f$3, composer, changed7);
                return Unit.INSTANCE;
        }
    }
}
