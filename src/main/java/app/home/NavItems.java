package app.home;

import java.util.List;

/**
 * The bottom bar's tabs in their order: home, groups, lock, stats, system (the navigation bar,
 * StatusSectionContent variant 0, makes one item of each).
 */
public final class NavItems {
    public static final List<NavTab> items = kotlin.collections.CollectionsKt.listOf(HomeTab.INSTANCE, GroupsTab.INSTANCE,
            LockTab.INSTANCE, StatsTab.INSTANCE, SystemTab.INSTANCE);

    private NavItems() {
    }
}
