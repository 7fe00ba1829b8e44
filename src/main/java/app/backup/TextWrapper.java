/*
 * Holds the arguments of a ListUtils.valueRow call and repeats it when invoked with a composer. It
 * passes the label, numeric value, enabled flag and change callback, plus adjusted changed flags
 * and the stored mask.
 */
package app.backup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ConfigValues;

public final class TextWrapper implements q5.e {
    public final String label;
    public final int value;
    public final boolean enabled;
    public final Function1 onChange;
    public final int changed;
    /**
     * Passed unchanged as the last argument, while changed goes through updateChangedFlags with
     * bit 0 set first; for example, 6 becomes 7.
     */
    public final int mask;

    public TextWrapper(String str, int i, boolean z, Function1 function1, int i2, int i3) {
        this.label = str;
        this.value = i;
        this.enabled = z;
        this.onChange = function1;
        this.changed = i2;
        this.mask = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = ConfigValues.updateChangedFlags(this.changed | 1);
        int i = this.mask;
        app.home2.ListUtils.valueRow(this.label, this.value, this.enabled, this.onChange, composer, flags, i);
        return Unit.INSTANCE;
    }
}
