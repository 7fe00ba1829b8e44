package com.selterix.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The settings route's account screen: the cloud backup saved and restored, and the admin key (a wrong one refused). */
@RunWith(RobolectricTestRunner.class)
public class AccountRouteTest {

    /** Registers a groups account on the groups tab, then opens settings, account. */
    private static ScreenHost signedInAccountScreen() throws Exception {
        ScreenHost host = ScreenHost.open();
        host.handle("tap tab_groups");
        host.screen();
        host.registerGroupsAccount("Sara", "sara@example.com");
        host.handle("tap tab_home");
        host.screen();
        host.handle("tap home_settings");
        host.screen();
        host.handle("tap settings_account");
        host.until(() -> host.composition().find("account_save_now") != null);
        return host;
    }

    /** From the signed-out panel, Sara signs in again. */
    private static void signIn(ScreenHost host) {
        host.handle("tap groups_account_switch");
        host.screen();
        host.handle("type groups_email sara@example.com");
        host.handle("type groups_password secret1");
        host.handle("tap groups_account_submit");
    }

    /** Signing out on the account screen shows its sign-in panel again. */
    @Test
    public void theAccountIsSignedOutOnTheAccountScreen() throws Exception {
        ScreenHost host = signedInAccountScreen();
        host.handle("tap account_sign_out");
        String screen = host.until(() -> host.composition().find("groups_sign_in") != null);
        assertNotNull(screen, host.composition().find("groups_sign_in"));
    }

    /** Signing in again to an account that has a cloud backup asks whether to restore it; restore takes it back. */
    @Test
    public void aSignInToAnAccountWithACloudBackupOffersItsRestore() throws Exception {
        app.di.AppComponents c = app.di.AppComponentsProvider.get(RuntimeEnvironment.getApplication());
        ScreenHost host = signedInAccountScreen();
        host.handle("tap account_save_now");
        host.until(() -> c.preferences.settings.getValue().cloudBackupAtMs > 0);
        host.handle("tap account_sign_out");
        host.until(() -> host.composition().find("groups_account_switch") != null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> c.preferences.dispatch(
                new app.actions.MultiLambda(java.util.Map.of("language", "en", "onboarding_done", "true"), 7),
                cont)); // the settings change since
        host.until(() -> "en".equals(c.preferences.settings.getValue().language));
        assertNull(host.composition().find("restore_confirm"));

        signIn(host);
        String screen = host.until(() -> host.composition().find("restore_confirm") != null);
        assertNotNull(screen, host.composition().find("restore_keep"));
        host.handle("tap restore_confirm");
        screen = host.until(() -> host.composition().find("restore_confirm") == null);
        assertEquals(screen, "ar", c.preferences.settings.getValue().language);
    }

    /**
     * On a phone that has not saved to the account, the sign-in's restore question answered either way leaves the account
     * card with a saved time and its restore enabled: the restored backup's, or the save of this phone's data.
     */
    @Test
    public void theAccountCardShowsTheBackupAfterTheRestoreQuestion() throws Exception {
        app.di.AppComponents c = app.di.AppComponentsProvider.get(RuntimeEnvironment.getApplication());
        ScreenHost host = signedInAccountScreen();
        host.handle("tap account_save_now");
        host.until(() -> c.preferences.settings.getValue().cloudBackupAtMs > 0);
        for (String answer : new String[] {"restore_confirm", "restore_keep"}) {
            host.handle("tap account_sign_out");
            host.until(() -> host.composition().find("groups_account_switch") != null);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> c.preferences.dispatch(
                    new app.dispatch.CloudBackupSetter(0, 0L), cont)); // this phone has not saved to the account
            signIn(host);
            host.until(() -> host.composition().find("restore_confirm") != null);
            host.handle("tap " + answer);
            String saved = app.strings.ArabicStrings.INSTANCE.accountSavedAt("");
            String screen = host.until(() -> host.composition().find("restore_confirm") == null
                    && host.composition().find("account_saved_at").text.startsWith(saved));
            assertEquals(screen, true, host.composition().find("account_saved_at").text.startsWith(saved));
            assertEquals(screen, true, host.composition().find("account_restore").enabled);
        }
    }

    @Test
    public void theCloudBackupIsSavedAndRestored() throws Exception {
        app.di.AppComponents c = app.di.AppComponentsProvider.get(RuntimeEnvironment.getApplication());
        ScreenHost host = signedInAccountScreen();
        assertEquals("ar", c.preferences.settings.getValue().language);
        host.handle("tap account_save_now");
        String screen = host.until(() -> host.composition().find("account_saved_at").text
                .startsWith(app.strings.ArabicStrings.INSTANCE.accountSavedAt("")));
        assertNotNull(screen, c.preferences.settings.getValue().cloudBackupAtMs > 0 ? "" : null);

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> c.preferences.dispatch(new app.actions.MultiLambda(
                java.util.Map.of("language", "en", "onboarding_done", "true"), 7), cont)); // the settings change since
        host.until(() -> "en".equals(c.preferences.settings.getValue().language));
        host.handle("tap account_restore");
        host.until(() -> "ar".equals(c.preferences.settings.getValue().language));
        assertEquals("ar", c.preferences.settings.getValue().language);
    }

    /** An account signed in on the groups tab turns the cloud backup on: the queued worker saves it when work runs. */
    @Test
    public void theSignedInAccountIsBackedUpInTheBackground() throws Exception {
        app.di.AppComponents c = app.di.AppComponentsProvider.get(RuntimeEnvironment.getApplication());
        ScreenHost host = ScreenHost.open();
        host.handle("tap tab_groups");
        host.screen();
        host.registerGroupsAccount("Sara", "sara@example.com");
        assertEquals(0L, c.preferences.settings.getValue().cloudBackupAtMs);

        host.handle("work");
        String screen = host.until(() -> c.preferences.settings.getValue().cloudBackupAtMs > 0);
        assertNotNull(screen, c.preferences.settings.getValue().cloudBackupAtMs > 0 ? "" : null);
    }

    /**
     * A wrong key gives no admin rights; the key the app's admin-password job stored opens the admin panel, and the
     * account card then offers the e-mail change (a verification mail to the new address).
     */
    @Test
    public void onlyTheAdminKeyOpensTheAdminPanel() throws Exception {
        app.di.AppComponents c = app.di.AppComponentsProvider.get(RuntimeEnvironment.getApplication());
        ScreenHost host = signedInAccountScreen();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> app.screens.GroupsScreenCallsKt.markSynced(c.notifications, "walk-key", cont));
        host.handle("tap admin_key_open");
        host.screen();
        host.handle("type admin_key wrong-key");
        host.handle("tap admin_key_confirm");
        long settled = System.currentTimeMillis() + 1500; // the key's check has run by then
        host.until(() -> System.currentTimeMillis() > settled);
        assertNull(host.composition().find("admin_open"));

        host.handle("tap admin_key_open");
        host.screen();
        host.handle("type admin_key walk-key");
        host.handle("tap admin_key_confirm");
        String screen = host.until(() -> host.composition().find("admin_open") != null);
        assertNotNull(screen, host.composition().find("admin_open"));

        // The account card's e-mail change shows while the same flag as the admin button is on.
        host.handle("tap account_change_email");
        host.screen();
        host.handle("type change_email_new sara@walkers.example");
        host.handle("type change_email_password secret1");
        host.handle("tap change_email_confirm");
        com.google.firebase.auth.FirebaseAuth auth = app.groups.AppRepository.auth();
        screen = host.until(() -> auth.getSentEmails().contains("VERIFY_AND_CHANGE_EMAIL sara@walkers.example"));
        assertNotNull(screen, host.composition().find("account_email_sent"));
        assertEquals(screen, java.util.List.of("VERIFY_AND_CHANGE_EMAIL sara@walkers.example"), auth.getSentEmails());

        host.handle("tap admin_open");
        screen = host.until(() -> host.composition().find("admin_screen") != null);
        assertNotNull(screen, host.composition().find("admin_screen"));
    }
}
