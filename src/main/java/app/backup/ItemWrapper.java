/*
 * Holds the full argument set of a ListUtils.checkRow call and repeats that call when invoked with
 * a composer. It passes the stored title, checked state, subtitle, enabled flag and callback,
 * together with adjusted changed flags and the stored mask.
 */
package app.backup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ConfigValues;

public final class ItemWrapper implements q5.e {
    public final String title;
    public final boolean checked;
    public final String subtitle;
    public final boolean enabled;
    public final Function1 callback;
    /**
     * The caller's changed flags. invoke sets bit 0 and runs the result through
     * ConfigValues.updateChangedFlags; for example, 4 becomes 5 before the update.
     */
    public final int changed;
    public final int mask;

    public ItemWrapper(String str, boolean z, String str2, boolean z2, Function1 function1, int i, int i2) {
        this.title = str;
        this.checked = z;
        this.subtitle = str2;
        this.enabled = z2;
        this.callback = function1;
        this.changed = i;
        this.mask = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = ConfigValues.updateChangedFlags(this.changed | 1);
        int i = this.mask;
        app.home2.ListUtils.checkRow(this.title, this.checked, this.subtitle, this.enabled, this.callback, composer, flags, i);
        return Unit.INSTANCE;
    }
}
