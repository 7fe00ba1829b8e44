package com.selterix.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The admin panel behind the admin key: the users searched and one opened; a group's page edits the group (name,
 * hidden), renews its invite code, and makes a member its owner or removes one; the admin password; the announcement.
 */
@RunWith(RobolectricTestRunner.class)
public class AdminPanelTest {

    @Test
    public void theUsersAreSearchedAndAGroupIsManaged() throws Exception {
        ScreenHost host = ScreenHost.open();
        GroupsJoinTest.saraCreatesWalkers(host);
        GroupsJoinTest.omarJoins(host, host.composition().find("group_invite_code").text.replace("-", ""));
        host.handle("back");
        host.handle("resume"); // Omar's pulse: today's steps, which his page in the panel shows

        openAdminPanel(host);
        host.handle("tap admin_tab_users");
        host.screen();
        host.handle("type admin_user_search Om");
        String screen = host.screen();
        assertEquals(screen, null, host.composition().find("Sara"));
        host.handle("tap Omar");
        screen = host.until(() -> host.composition().find(app.strings.ArabicStrings.INSTANCE.getString11()) != null);
        assertNotNull(screen, host.composition().find("Omar"));
        host.handle("tap admin_user_back");
        host.screen();
        host.handle("tap admin_tab_groups");
        host.screen();
        host.handle("tap Walkers");
        host.until(() -> host.composition().find("admin_member_1") != null);

        host.handle("tap admin_edit_group");
        host.screen();
        host.handle("type admin_group_name Morning Walkers");
        host.handle("tap admin_group_save");
        screen = host.until(() -> "Morning Walkers".equals(host.composition().find("admin_group_title").text));
        assertEquals(screen, "Morning Walkers", host.composition().find("admin_group_title").text);
        String open = app.strings.ArabicStrings.INSTANCE.groupSwitchLabel();
        host.handle("tap " + open); // hidden from the public list
        screen = host.until(() -> Boolean.FALSE.equals(host.composition().find(open).value));
        assertEquals(screen, Boolean.FALSE, host.composition().find(open).value);

        String oldCode = inviteCode(host);
        host.handle("tap " + app.strings.ArabicStrings.INSTANCE.codeActionLabel());
        host.screen();
        host.handle("tap admin_confirm");
        screen = host.until(() -> !inviteCode(host).equals(oldCode));
        assertNotEquals(screen, oldCode, inviteCode(host));

        host.handle("tap admin_member_owner_" + rowOf(host, "Omar"));
        host.screen();
        host.handle("tap admin_confirm");
        screen = host.until(() -> host.composition().find("Omar \u00b7 " + app.strings.ArabicStrings.INSTANCE.ownerBadge()) != null);
        host.handle("tap admin_member_remove_" + rowOf(host, "Sara")); // no longer the owner: she can be removed
        host.screen();
        host.handle("type admin_remove_name Sara"); // the removal is confirmed by typing her name
        host.handle("tap " + app.strings.ArabicStrings.INSTANCE.removeMemberTitle());
        screen = host.until(() -> host.composition().find("admin_member_1") == null);
        assertEquals(screen, null, host.composition().find("admin_member_1"));
        assertNotNull(screen, host.composition().find("Omar \u00b7 " + app.strings.ArabicStrings.INSTANCE.ownerBadge()));
    }

    /** With the admin key the app's admin-password job stored (typed once), the signed-in account opens the admin panel. */
    private static void openAdminPanel(ScreenHost host) throws Exception {
        app.di.AppComponents c = app.di.AppComponentsProvider.get(RuntimeEnvironment.getApplication());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> app.screens.GroupsScreenCallsKt.markSynced(c.notifications, "walk-key", cont));
        host.handle("tap tab_home");
        host.screen();
        host.handle("tap home_settings");
        host.screen();
        host.handle("tap settings_account");
        host.until(() -> host.composition().find("admin_key_open") != null || host.composition().find("admin_open") != null);
        if (host.composition().find("admin_open") == null) { // not an admin yet
            host.handle("tap admin_key_open");
            host.screen();
            host.handle("type admin_key walk-key");
            host.handle("tap admin_key_confirm");
            host.until(() -> host.composition().find("admin_open") != null);
        }
        host.handle("tap admin_open");
        host.until(() -> host.composition().find("admin_screen") != null);
    }

    /** Sara registers a groups account and opens the admin panel. */
    private static ScreenHost saraOpensTheAdminPanel() throws Exception {
        ScreenHost host = ScreenHost.open();
        host.handle("tap tab_groups");
        host.screen();
        host.registerGroupsAccount("Sara", "sara@example.com");
        openAdminPanel(host);
        return host;
    }

    /** The admin password (the admin key) is changed: a repeat that does not match shows the error. */
    @Test
    public void theAdminPasswordIsChanged() throws Exception {
        ScreenHost host = saraOpensTheAdminPanel();
        host.handle("tap admin_change_password");
        host.screen();
        host.handle("type admin_new_password long-walk");
        host.handle("type admin_repeat_password long-wal");
        String screen = host.screen();
        assertNotNull(screen, host.composition().find(app.strings.ArabicStrings.INSTANCE.getErrorText())); // no match
        assertEquals(screen, Boolean.FALSE, host.composition().find("admin_password_save").enabled);

        host.handle("type admin_repeat_password long-walk");
        host.handle("tap admin_password_save");
        screen = host.until(() -> host.composition().find("admin_password_saved") != null);
        assertNotNull(screen, host.composition().find("admin_password_saved"));
        app.di.AppComponents c = app.di.AppComponentsProvider.get(RuntimeEnvironment.getApplication());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, // the new key is the admin key now
                (scope, cont) -> app.screens.GroupsScreenCallsKt.applyAdminKey(c.notifications, "long-walk", cont));
    }

    /** The admin publishes the announcement, which the groups tab then shows, and hides it again. */
    @Test
    public void theAnnouncementIsPublishedAndHidden() throws Exception {
        ScreenHost host = saraOpensTheAdminPanel();
        host.handle("type admin_announcement_text Walk together on Friday");
        host.handle("tap admin_announcement_publish");
        host.until(() -> host.composition().find("admin_announcement_hide").enabled);
        leaveAdminPanel(host);
        String screen = host.until(() -> host.composition().find("groups_message_text") != null);
        assertNotNull(screen, host.composition().find("groups_message_text"));
        assertEquals(screen, "Walk together on Friday", host.composition().find("groups_message_text").text);

        openAdminPanel(host);
        host.handle("tap admin_announcement_hide");
        host.until(() -> !host.composition().find("admin_announcement_hide").enabled);
        leaveAdminPanel(host);
        screen = host.until(() -> host.composition().find("groups_message_text") == null);
        assertEquals(screen, null, host.composition().find("groups_message_text"));
    }

    /** Back from the admin panel and the account screen to the groups tab. */
    private static void leaveAdminPanel(ScreenHost host) {
        host.handle("tap Back");
        host.screen();
        host.handle("back"); // the account section closes, then settings
        host.screen();
        host.handle("back");
        host.screen();
        host.handle("tap tab_groups");
    }

    /** The index of the member row that shows the nickname (the rows are ordered by the week's steps). */
    private static int rowOf(ScreenHost host, String nickname) {
        String screen = host.screen();
        return screen.indexOf("\"" + nickname) < screen.indexOf("#admin_member_1") ? 0 : 1;
    }

    /** The invite code the group page shows (the text after its title). */
    private static String inviteCode(ScreenHost host) {
        java.util.regex.Matcher code = java.util.regex.Pattern.compile(
                app.strings.ArabicStrings.INSTANCE.groupCodeTitle() + "\"\\s+Text \"([^\"]+)\"").matcher(host.screen());
        return code.find() ? code.group(1) : "";
    }
}
