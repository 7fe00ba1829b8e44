/*
 * Calls GroupDetailUi.GroupDetailScreen with the seven values captured at construction and the
 * composer it is given, then returns d5.B_2.a.
 */
package app.screens;

import app.strings.StringTable;
import model.GroupInfo;
import screens.GroupDetailUi;

public final class GroupDetailRecompose implements q5.e {
    public final GroupDetailViewModel viewModel;
    public final X3.U_2 host;
    public final StringTable strings;
    public final GroupInfo info;
    public final boolean enabled;
    public final q5.a_2 onAction;
    public final q5.c_2 onSelect;
    public final int changed;

    public GroupDetailRecompose(GroupDetailViewModel viewModel, X3.U_2 host, StringTable strings, GroupInfo info,
            boolean enabled, q5.a_2 onAction, q5.c_2 onSelect, int changed) {
        this.viewModel = viewModel;
        this.host = host;
        this.strings = strings;
        this.info = info;
        this.enabled = enabled;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).intValue();
        // The second argument must be an Integer or the cast above throws, but its value is
        // otherwise unused. The flags come from changed with bit 1 forced on before N.d_2.V; for
        // example, changed 6 becomes 7.
        int flags = N.d_2.V(this.changed | 1);
        GroupDetailUi.GroupDetailScreen(this.viewModel, this.host, this.strings, this.info, this.enabled,
                this.onAction, this.onSelect, composer, flags);
        return d5.B_2.a;
    }
}
