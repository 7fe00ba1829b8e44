package app.admin;

import app.home2.AdminUiUtils;
import app.screens.PermissionHost;
import app.strings.StringTable;
import app.ui.components.ComposeHelpers;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The admin panel's pages under the names its body (AdminSubScreenContent) calls: the overview tab, and the group and
 * user detail pages, which are AdminUiUtils' (the fullest version).
 */
public final class AdminContent {
    private AdminContent() {
    }

    /** The overview tab: how many users and groups the panel shows, and the announcement. */
    public static void overview(PermissionHost host, StringTable strings, List users, List groups, N.p_2 composer,
            int changed) {
        composer.R(1602931754);
        ComposeHelpers.statTile(strings.getString21(), String.valueOf(users.size()),
                androidx.compose.ui.platform.a_2.a(Z.n_2.a, "admin_overview_users"), composer, 0);
        ComposeHelpers.spacer(8, composer, 6, 0);
        ComposeHelpers.statTile(strings.getString20(), String.valueOf(groups.size()),
                androidx.compose.ui.platform.a_2.a(Z.n_2.a, "admin_overview_groups"), composer, 0);
        ComposeHelpers.spacer(8, composer, 6, 0);
        app.home2.AdminAnnouncementCard.render(host, strings, composer);
        composer.p(false);
    }

    public static void groupDetail(PermissionHost host, StringTable strings, String groupId, LinkedHashMap groupMap,
            q5.a_2 onBack, N.p_2 composer, int changed) {
        AdminUiUtils.AdminGroupDetailScreen(host, strings, groupId, groupMap, onBack, composer, changed);
    }

    public static void userDetail(PermissionHost host, StringTable strings, Object member, List groups, q5.a_2 onBack,
            N.p_2 composer, int changed) {
        AdminUiUtils.AdminUserDetailContent(host, strings, member, groups, onBack, composer, changed);
    }
}
