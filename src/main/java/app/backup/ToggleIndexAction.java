/*
 * Works out a new set of selected indices and passes it to onToggle. If selected is true the
 * result holds only the index. Otherwise it is items plus the index when multi is true, or items
 * minus the index when multi is false. For example, with items {1, 2} and index 3: selected gives
 * {3}, multi gives {1, 2, 3}, and neither gives {1, 2}.
 */
package app.backup;

import kotlin.Unit;
import collections.SetUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.Set;

public final class ToggleIndexAction implements q5.a_2 {
    public final boolean selected;
    public final Function1 onToggle;
    public final int index;
    public final boolean multi;
    public final Set items;

    public ToggleIndexAction(boolean z, Function1 function1, int i, boolean z2, Set set) {
        this.selected = z;
        this.onToggle = function1;
        this.index = i;
        this.multi = z2;
        this.items = set;
    }

    @Override
    public final Object invoke() {
        boolean z = this.selected;
        Function1 function1 = this.onToggle;
        int i = this.index;
        // selected is checked before multi, so it wins whenever both are true.
        if (z) {
            function1.invoke(app.home2.SelectionUtils.setOf(i));
        } else if (this.multi) {
            function1.invoke(SetUtils.plus(this.items, Integer.valueOf(i)));
        } else {
            function1.invoke(SetUtils.minus(this.items, Integer.valueOf(i)));
        }
        return Unit.INSTANCE;
    }
}
