/*
 * Carries the arguments for one of two form screens and calls that screen with the composer when
 * invoked. The first constructor sets class id 0 and routes to the account fields form with two
 * text values and their change callbacks. The second sets id 1 and routes to the admin group
 * detail screen, reusing the same slots with different types.
 */
package app.account;

import app.common.CoroutineIterators;
import app.screens.PermissionHost;
import app.strings.StringTable;
import app.home2.AdminUiUtils;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import java.util.LinkedHashMap;
import N.d_2;
import N.p_2;

public final class ForwardingComposable implements q5.e {
    public final int $r8$classId;
    public final Object f$0;
    public final String f$1;
    public final Object f$2;
    public final Object f$3;
    /**
     * Typed as kotlin.Function so the slot can hold the Function1 for id 0 or the Function0 for id
     * 1.
     */
    public final Function f$4;
    public final int f$5;

    public ForwardingComposable(StringTable stringTable, String firstValue, Function1 onFirstChange, String secondValue, Function1 onSecondChange, int changed) {
        this.$r8$classId = 0;
        this.f$0 = stringTable;
        this.f$1 = firstValue;
        this.f$2 = onFirstChange;
        this.f$3 = secondValue;
        this.f$4 = onSecondChange;
        this.f$5 = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        int classId = this.$r8$classId;
        p_2 composer = (p_2) p1;
        ((Integer) p2).intValue();
        switch (classId) {
            case 0:
                int changed = d_2.V(this.f$5 | 1);
                app.fields.CoroutineIterators.accountFields((StringTable) this.f$0, this.f$1, (Function1) this.f$2, (String) this.f$3, (Function1) this.f$4, composer, changed);
                return Unit.INSTANCE;
            // Reached for id 1 and for any id other than 0.
            default:
                int changed2 = d_2.V(this.f$5 | 1);
                AdminUiUtils.AdminGroupDetailScreen((PermissionHost) this.f$3, (StringTable) this.f$0, this.f$1, (LinkedHashMap) this.f$2, (Function0) this.f$4, composer, changed2);
                return Unit.INSTANCE;
        }
    }

    /**
     * The permission host goes into f$3 and the map into f$2, the reverse of their argument
     * positions; the casts in the default branch read them back from those slots.
     */
    public ForwardingComposable(PermissionHost permissionHost, StringTable stringTable, String text, LinkedHashMap values, Function0 action, int changed) {
        this.$r8$classId = 1;
        this.f$3 = permissionHost;
        this.f$0 = stringTable;
        this.f$1 = text;
        this.f$2 = values;
        this.f$4 = action;
        this.f$5 = changed;
    }
}
