package screens;

import app.groups.EntryRow;

/**
 * A group card's click in the groups tab: hands the group's id to the open-group callback (both modes alike). The
 * same callback as app.screens.GroupIdCallback, for the group rows the tab lists.
 */
public final class GroupCardClick implements q5.a_2 {
    public final kotlin.jvm.functions.Function1 onOpenGroup;
    public final EntryRow group;
    public final int mode;

    public GroupCardClick(kotlin.jvm.functions.Function1 onOpenGroup, EntryRow group, int mode) {
        this.onOpenGroup = onOpenGroup;
        this.group = group;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        onOpenGroup.invoke(group.id);
        return kotlin.Unit.INSTANCE;
    }
}
