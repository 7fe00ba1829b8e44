package com.selterix.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Groups from the groups tab: a group made by one account opens, another account joins it by its invite code, and the
 * public ranking lists it.
 */
@RunWith(RobolectricTestRunner.class)
public class GroupsJoinTest {

    /** Sara registers and creates the group "Walkers"; returns the screen with its detail open. */
    static String saraCreatesWalkers(ScreenHost host) throws Exception {
        host.handle("tap tab_groups");
        host.screen();
        host.registerGroupsAccount("Sara", "sara@example.com");
        host.handle("tap groups_create");
        host.screen();
        host.handle("type group_name Walkers");
        host.handle("tap group_create_confirm");
        return host.until(() -> host.composition().find("group_invite_code") != null
                && "Walkers".equals(host.composition().find("group_title").text));
    }

    /** Sara signs out, Omar registers and joins the group by its code; returns the screen with its detail open. */
    static String omarJoins(ScreenHost host, String code) throws Exception {
        host.handle("back");
        host.screen();
        host.handle("tap groups_sign_out");
        host.until(() -> host.composition().find("groups_nickname") != null);
        host.registerGroupsAccount("Omar", "omar@example.com");
        host.handle("tap groups_join");
        host.screen();
        host.handle("type groups_join_code " + code);
        host.handle("tap group_join_confirm");
        return host.until(() -> host.composition().find("member_row_1") != null);
    }

    @Test
    public void aCreatedGroupOpensAndAnotherAccountJoinsItByItsCode() throws Exception {
        ScreenHost host = ScreenHost.open();
        String screen = saraCreatesWalkers(host);
        assertEquals(screen, "Walkers", host.composition().find("group_title").text);
        String code = host.composition().find("group_invite_code").text.replace("-", "");

        screen = omarJoins(host, code);
        assertNotNull(screen, host.composition().find("member_row_1"));
        assertEquals("Walkers", host.composition().find("group_title").text);
        assertNotNull(screen, host.composition().find("Omar"));
        assertNotNull(screen, host.composition().find("Sara"));

        host.handle("back");
        host.screen();
        host.handle("tap groups_join");
        host.screen();
        host.handle("type groups_join_code ZZZZZZ");
        host.handle("tap group_join_confirm");
        screen = host.until(() -> host.composition().find("groups_message_text") != null);
        assertNull(host.composition().find("group_detail")); // an unknown code joins nothing, and says why
        assertEquals(screen, app.strings.ArabicStrings.INSTANCE.wrongInviteCode(), host.composition().find("groups_message_text").text);
        host.handle("tap groups_message_dismiss");
        assertNull(host.screen(), host.composition().find("groups_message_text"));

        // The public ranking (All) lists the group once its detail has written the group's summary.
        host.handle("tap groups_tab_all");
        screen = host.until(() -> host.composition().find("Walkers") != null);
        assertNotNull(screen, host.composition().find("public_period_1"));
        assertNotNull(screen, host.composition().find("Walkers"));
    }

    /**
     * The "share my steps" switch starts on and keeps what the account chose for the group; the invite code is copied and
     * renewed; the owner's leave is the group's delete:
     * after its confirm dialog the group is gone for everyone.
     */
    @Test
    public void theOwnerSharesStepsAndDeletesTheGroup() throws Exception {
        app.di.AppComponents c = app.di.AppComponentsProvider.get(org.robolectric.RuntimeEnvironment.getApplication());
        ScreenHost host = ScreenHost.open();
        saraCreatesWalkers(host);
        String share = app.strings.ArabicStrings.INSTANCE.shareSteps();
        assertEquals(Boolean.TRUE, host.composition().find(share).value);
        host.handle("tap " + share);
        host.until(() -> Boolean.FALSE.equals(host.composition().find(share).value));
        assertEquals(Boolean.FALSE, host.composition().find(share).value);

        // Copy puts the code on the clipboard; the card's second button asks for a new code, which then shows.
        String code = host.composition().find("group_invite_code").text.replace("-", "");
        host.handle("tap " + app.strings.ArabicStrings.INSTANCE.copyInviteCode());
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) org.robolectric.RuntimeEnvironment
                .getApplication().getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        assertEquals(code, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        host.handle("tap " + app.strings.ArabicStrings.INSTANCE.joinGroupLabel());
        host.screen();
        host.handle("tap group_dialog_confirm");
        String renewed = host.until(() -> !code.equals(host.composition().find("group_invite_code").text.replace("-", "")));
        assertNotEquals(renewed, code, host.composition().find("group_invite_code").text.replace("-", ""));

        host.handle("tap " + app.strings.ArabicStrings.INSTANCE.leaveGroupLabel());
        host.screen();
        host.handle("tap group_dialog_confirm");
        String screen = host.until(() -> host.composition().find("groups_profile") != null
                && host.composition().find("Walkers") == null);
        assertNull(screen, host.composition().find("Walkers"));
        com.google.firebase.firestore.QuerySnapshot groups = (com.google.firebase.firestore.QuerySnapshot) kotlinx.coroutines.BuildersKt.runBlocking(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) -> kotlinx.coroutines.tasks.TasksKt.await(
                        c.notifications.firestore().collection("groups").get(), cont));
        assertEquals(0, groups.getDocuments().size());
    }

    /** The owner removes a member from the leaderboard (its row's action, then the confirm dialog). */
    @Test
    public void theOwnerRemovesAMember() throws Exception {
        ScreenHost host = ScreenHost.open();
        saraCreatesWalkers(host);
        omarJoins(host, host.composition().find("group_invite_code").text.replace("-", ""));
        host.handle("back");
        host.screen();
        host.handle("tap groups_sign_out");
        host.until(() -> host.composition().find("groups_account_switch") != null);
        host.handle("tap groups_account_switch");
        host.screen();
        host.handle("type groups_email sara@example.com");
        host.handle("type groups_password secret1");
        host.handle("tap groups_account_submit");
        host.until(() -> host.composition().find("Walkers") != null);
        host.handle("tap Walkers");
        host.until(() -> host.composition().find("member_row_1") != null);
        host.handle("tap member_action");
        host.screen();
        host.handle("tap group_dialog_confirm");
        String screen = host.until(() -> host.composition().find("Omar") == null);
        assertNull(screen, host.composition().find("Omar"));
        assertNotNull(screen, host.composition().find("member_row_0"));
    }

    /**
     * The public ranking: sorted by the chosen metric (members: the joined group first), narrowed by the search, and
     * only a group of mine opens.
     */
    @Test
    public void theRankingSortsBySearchesAndOpensOnlyMyGroups() throws Exception {
        app.strings.StringTable ar = app.strings.ArabicStrings.INSTANCE;
        ScreenHost host = ScreenHost.open();
        saraCreatesWalkers(host);
        String code = host.composition().find("group_invite_code").text.replace("-", "");
        host.handle("back");
        host.screen();
        host.handle("tap groups_create");
        host.screen();
        host.handle("type group_name Solo");
        host.handle("tap group_create_confirm");
        host.until(() -> "Solo".equals(host.composition().find("group_title").text));
        omarJoins(host, code);
        host.handle("back");
        host.screen();
        host.handle("tap groups_tab_all");
        host.handle("tap " + ar.membersLabel());
        String screen = host.until(() -> host.composition().find("Solo") != null && host.composition().find("Walkers") != null);
        assertTrue(screen, screen.indexOf("\"Walkers\"") < screen.indexOf("\"Solo\"")); // two members before one

        host.handle("type \"" + ar.labelForCase8() + "\" Sol");
        screen = host.until(() -> host.composition().find("Walkers") == null);
        assertNull(screen, host.composition().find("Walkers"));
        try {
            host.handle("tap Solo");
            org.junit.Assert.fail(screen); // not Omar's group: its card takes no click
        } catch (IllegalStateException notClickable) {
            assertNull(host.composition().find("group_detail"));
        }
    }

    /**
     * Within ten minutes of the last refresh new steps wait; once onboarded, the queued groups sync sends them to the
     * account's group (the group's day) while the account shares its steps with it (its switch turned off keeps them
     * out), and the day counts a member's goal day as the leaderboard does.
     */
    @Test
    public void theQueuedSyncSendsTodaysStepsToASharedGroup() throws Exception {
        android.app.Application application = org.robolectric.RuntimeEnvironment.getApplication();
        app.di.AppComponents c = app.di.AppComponentsProvider.get(application);
        org.robolectric.Shadows.shadowOf(application).grantPermissions(android.Manifest.permission.ACTIVITY_RECOGNITION);
        ScreenHost host = ScreenHost.open();
        saraCreatesWalkers(host);
        String share = app.strings.ArabicStrings.INSTANCE.shareSteps();
        host.handle("tap " + share);
        host.until(() -> Boolean.FALSE.equals(host.composition().find(share).value));
        host.handle("back");
        app.groups.GroupsSync.INSTANCE.setLastRefreshTime(System.currentTimeMillis()); // the 10-minute refresh just ran
        host.handle("steps 100");
        host.handle("steps 1300");
        host.until(() -> c.steps.getTodayState().getValue().steps == 1200);
        com.google.firebase.firestore.FirebaseFirestore db = c.notifications.firestore();
        String group = "groups/" + firstDocument(db.collection("groups")).getId();
        String today = java.time.LocalDate.now().toString();
        java.util.Map<String, Object> metGoal = java.util.Map.of("key", today, "steps", 9000L, "goalDays", 1L);
        await(db.document(group + "/contrib/omar").set(java.util.Map.of("uid", "omar", "today", metGoal))); // Omar's day
        host.handle("work");
        assertEquals(0L, firstDocument(db.document(group + "/days/" + today)).get("steps")); // not shared: only the creation's empty day

        host.handle("tap Walkers");
        host.until(() -> host.composition().find(share) != null);
        host.handle("tap " + share);
        host.until(() -> Boolean.TRUE.equals(host.composition().find(share).value));
        host.handle("work");
        String screen = host.until(() -> Long.valueOf(10200).equals(firstDocument(db.document(group + "/days/" + today)).get("steps")));
        assertEquals(screen, 10200L, firstDocument(db.document(group + "/days/" + today)).get("steps"));
        assertEquals(screen, 1L, firstDocument(db.document(group + "/days/" + today)).get("goalMet"));
    }

    /** A member's steps count for the group: the queued sync sends them, and the podium and the goal ring show them. */
    @Test
    public void aMembersStepsReachTheGroup() throws Exception {
        android.app.Application application = org.robolectric.RuntimeEnvironment.getApplication();
        app.di.AppComponents c = app.di.AppComponentsProvider.get(application);
        org.robolectric.Shadows.shadowOf(application).grantPermissions(android.Manifest.permission.ACTIVITY_RECOGNITION);
        ScreenHost host = ScreenHost.open();
        saraCreatesWalkers(host);
        omarJoins(host, host.composition().find("group_invite_code").text.replace("-", ""));
        app.groups.GroupsSync.INSTANCE.setLastRefreshTime(System.currentTimeMillis()); // the 10-minute refresh just ran
        host.handle("steps 100");
        host.handle("steps 3600");
        host.until(() -> c.steps.getTodayState().getValue().steps == 3500);
        host.handle("work");
        String screen = host.until(() -> host.composition().find("1 / 2") != null);
        assertTrue(screen, host.composition().find("group_podium_1").text.endsWith("Omar · 3,500"));
        assertNotNull(screen, host.composition().find("1 / 2")); // the goal ring: Omar met today's goal, Sara did not walk
    }

    private static Object await(com.google.android.gms.tasks.Task<?> task) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> kotlinx.coroutines.tasks.TasksKt.await((com.google.android.gms.tasks.Task<Object>) task, cont));
    }

    private static com.google.firebase.firestore.DocumentSnapshot firstDocument(Object reference) {
        Object task = reference instanceof com.google.firebase.firestore.DocumentReference
                ? ((com.google.firebase.firestore.DocumentReference) reference).get()
                : ((com.google.firebase.firestore.Query) reference).get();
        Object result;
        try {
            result = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> kotlinx.coroutines.tasks.TasksKt.await((com.google.android.gms.tasks.Task<Object>) task, cont));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        return result instanceof com.google.firebase.firestore.QuerySnapshot
                ? ((com.google.firebase.firestore.QuerySnapshot) result).getDocuments().get(0)
                : (com.google.firebase.firestore.DocumentSnapshot) result;
    }
}
