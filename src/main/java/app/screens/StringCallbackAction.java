package app.screens;

import app.groups2.GroupsUi;

import java.util.List;

/**
 * The restart block of the ranking's metric selector ({@link GroupsUi#metricSelector}), with the same arguments
 * (the only mode the code makes is 4).
 */
public final class StringCallbackAction implements q5.e {
    public final List options;
    public final Enum selected;
    public final kotlin.jvm.functions.Function1 onChange;
    public final int changed;
    public final int mode;

    public StringCallbackAction(List options, Enum selected, kotlin.jvm.functions.Function1 onChange, int changed, int mode) {
        this.options = options;
        this.selected = selected;
        this.onChange = onChange;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        GroupsUi.metricSelector(options, selected, onChange, (runtime.Composer2) composer, N.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
