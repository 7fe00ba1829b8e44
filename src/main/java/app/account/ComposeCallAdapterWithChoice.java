/*
 * Holds a StringTable, a Function0, a Function1 and a change-flag int, and on invoke passes them
 * with the composer to AdminUiUtils.AdminCredentialsForm.
 */
package app.account;

import N.d_2;
import N.p_2;
import app.common.CoroutineIterators;
import app.home2.AdminUiUtils;
import app.strings.StringTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeCallAdapterWithChoice implements q5.e {
    public final int $r8$classId;
    public final StringTable f$0;
    public final Function0 f$1;
    public final Function1 f$2;
    public final int f$3;

    public ComposeCallAdapterWithChoice(StringTable stringTable, Function0 action, Function1 callback, int changed, int classId) {
        this.$r8$classId = classId;
        this.f$0 = stringTable;
        this.f$1 = action;
        this.f$2 = callback;
        this.f$3 = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        int classId = this.$r8$classId;
        p_2 composer = (p_2) p1;
        ((Integer) p2).intValue();
        // The switch has only a default branch, so the stored class id never changes the outcome;
        // every instance draws the credentials form.
        switch (classId) {
            default:
                // The stored flags get their low bit set before going through d_2.V.
                int changed2 = d_2.V(this.f$3 | 1);
                AdminUiUtils.AdminCredentialsForm(this.f$0, this.f$1, this.f$2, composer, changed2);
                return Unit.INSTANCE;
        }
    }
}
