/*
 * Binds one state holder to a no-argument action whose effect is picked by a class id fixed at
 * construction. Most ids write a constant into the holder, such as true, false, null, a fixed word
 * or OutsideState.INSTANCE. One id toggles the boolean the holder contains, and one reads a record
 * from it without writing anything.
 */
package app.account;

import N.W_2;
import N.c0_2;
import N.d_2;
import app.action.OutsideState;
import app.common.CoroutineIterators;
import app.groups.DayRecord;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateResetAction implements q5.a_2 {
    public final int $r8$classId;
    /**
     * The only state touched; every branch reads or writes this one holder.
     */
    public final c0_2 f$0;

    public StateResetAction(c0_2 mutableState, int classId) {
        this.$r8$classId = classId;
        this.f$0 = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                this.f$0.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.f$0.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.f$0.setValue(null);
                return Unit.INSTANCE;
            case 3:
                this.f$0.setValue(null);
                return Unit.INSTANCE;
            // Reads the current flag through CoroutineIterators.isEnabled before writing, so the
            // stored value becomes its negation: true becomes false and false becomes true.
            case 4:
                c0_2 mutableState = this.f$0;
                mutableState.setValue(Boolean.valueOf(!CoroutineIterators.isEnabled(mutableState)));
                return Unit.INSTANCE;
            case 5:
                this.f$0.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Ids 6, 7, 11, 19, 26, 28 and the default store fixed words rather than booleans, so
            // for those ids the holder carries a string.
            case 6:
                this.f$0.setValue("admin");
                return Unit.INSTANCE;
            case 7:
                this.f$0.setValue("email");
                return Unit.INSTANCE;
            case 8:
                // Stores the OutsideState singleton instead of a boolean or a word.
                this.f$0.setValue(OutsideState.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                this.f$0.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                this.f$0.setValue(null);
                return Unit.INSTANCE;
            case 11:
                this.f$0.setValue("delete");
                return Unit.INSTANCE;
            case 12:
                this.f$0.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                this.f$0.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 14:
                this.f$0.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
                this.f$0.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                this.f$0.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // The only branch that writes nothing and returns something other than Unit.INSTANCE.
            // It reads the held DayRecord, falls back to an empty label when the holder contains
            // null, and returns the result of d_2.K on that label and W_2.f.
            case 17:
                DayRecord dayRecord = (DayRecord) this.f$0.getValue();
                return d_2.K(dayRecord != null ? dayRecord.label : "", W_2.f);
            case 18:
                this.f$0.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                this.f$0.setValue("code");
                return Unit.INSTANCE;
            case 20:
                this.f$0.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 21:
                this.f$0.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                this.f$0.setValue(null);
                return Unit.INSTANCE;
            case 23:
                this.f$0.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 24:
                this.f$0.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                this.f$0.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                this.f$0.setValue("leave");
                return Unit.INSTANCE;
            case 27:
                this.f$0.setValue(null);
                return Unit.INSTANCE;
            case 28:
                this.f$0.setValue("regen");
                return Unit.INSTANCE;
            // Any id above 28 or below 0 ends here and stores the same word as id 11.
            default:
                this.f$0.setValue("delete");
                return Unit.INSTANCE;
        }
    }
}
