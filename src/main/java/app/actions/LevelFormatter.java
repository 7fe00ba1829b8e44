package app.actions;

import app.strings.StringTable;

/**
 * The bottom-bar tab labels (kinds 21 to 25: groups, home, lock, stats, system), each a function from the
 * current StringTable to the tab's text. The tabs keep one as NavTab.transition and the navigation bar
 * (app.home.StatusSectionContent variant 0) calls it with the strings in use.
 */
public final class LevelFormatter implements q5.c_2 {
    public final int kind;

    public LevelFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        StringTable strings = (StringTable) argument;
        switch (this.kind) {
            case 21:
                return strings.groupsTitle();
            case 22:
                return strings.today();
            case 23:
                return strings.getLockTitle();
            case 24:
                return strings.statusTitle();
            default:
                return strings.systemTitle();
        }
    }
}
