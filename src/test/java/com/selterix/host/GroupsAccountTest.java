/*
 * Drives the groups tab through ScreenHost's text commands and checks three kinds of result: nodes
 * found in the current composition, the app's stored settings, and the Firebase auth and Firestore
 * state read back directly. Most tests start by registering Sara with registerGroupsAccount, and
 * saraOnTheSignInForm continues from there to the signed-out form switched to sign-in. Submits,
 * sign-out and settings writes finish asynchronously, so each is followed by a host.until poll,
 * usually through waitFor. The string that poll returns becomes the failure message of the asserts
 * after it.
 */
package com.selterix.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The groups account from the groups tab: register, sign out, a wrong password refused, and sign in again. */
@RunWith(RobolectricTestRunner.class)
public class GroupsAccountTest {

    @Test
    public void anAccountIsRegisteredSignedOutAndSignedInAgain() throws Exception {
        ScreenHost host = ScreenHost.open();
        host.handle("tap tab_groups");
        host.screen();
        // The later sign-in succeeds with secret1, so that is the password this registration is
        // expected to set.
        String screen = host.registerGroupsAccount("Sara", "sara@example.com");
        assertNotNull(screen, host.composition().find("groups_profile"));

        host.handle("tap groups_sign_out");
        // Sign-out finishes asynchronously, so the test polls for the form rather than reading a
        // single screen.
        screen = waitFor(host, "groups_sign_in");
        assertNotNull(screen, host.composition().find("groups_sign_in"));

        host.handle("tap groups_account_switch");
        host.screen();
        host.handle("type groups_email sara@example.com");
        host.handle("type groups_password wrong12");
        host.handle("tap groups_account_submit");
        screen = waitFor(host, "groups_account_error");
        assertEquals(screen, app.strings.ArabicStrings.INSTANCE.wrongPassword(), // a wrong password is refused as such
                host.composition().find("groups_account_error").text);

        // Only the password is retyped; the email typed before stays in the form.
        host.handle("type groups_password secret1");
        host.handle("tap groups_account_submit");
        screen = waitFor(host, "groups_profile");
        assertNotNull(screen, host.composition().find("groups_profile"));
    }

    /** A refusal shows until its OK or the next attempt: a sign-in after one leaves none behind for the signed-out form. */
    @Test
    public void aRefusalClearsOnItsOkAndOnTheNextAttempt() throws Exception {
        ScreenHost host = saraOnTheSignInForm();
        host.handle("type groups_email sara@example.com");
        host.handle("type groups_password wrong12");
        host.handle("tap groups_account_submit");
        waitFor(host, "groups_account_error");
        host.handle("tap groups_account_error_dismiss");
        // screen renders and returns the current text, which here serves as the failure message.
        org.junit.Assert.assertNull(host.screen(), host.composition().find("groups_account_error"));

        // Submitting again with the same wrong password brings the refusal back, so the successful
        // attempt below starts with one showing.
        host.handle("tap groups_account_submit");
        waitFor(host, "groups_account_error");
        host.handle("type groups_password secret1");
        host.handle("tap groups_account_submit");
        waitFor(host, "groups_profile");
        host.handle("tap groups_sign_out");
        String screen = waitFor(host, "groups_account_switch");
        org.junit.Assert.assertNull(screen, host.composition().find("groups_account_error"));
    }

    /** The disable sheet turns groups off on this device (the groups card then offers to turn them on); enable turns them on. */
    @Test
    public void groupsAreTurnedOffAndOnAgain() throws Exception {
        app.di.AppComponents c = app.di.AppComponentsProvider.get(org.robolectric.RuntimeEnvironment.getApplication());
        app.strings.StringTable ar = app.strings.ArabicStrings.INSTANCE;
        ScreenHost host = ScreenHost.open();
        host.handle("tap tab_groups");
        host.screen();
        host.registerGroupsAccount("Sara", "sara@example.com");
        org.junit.Assert.assertTrue(c.preferences.settings.getValue().groupsEnabled);

        // tap accepts a visible label as well as a tag, so the button is found by its Arabic text
        // from the string table.
        host.handle("tap " + ar.groupsButton());
        host.screen();
        host.handle("tap " + ar.okLabel());
        String screen = waitFor(host, "groups_enable");
        // The setting is checked after waitFor, once the card shows the enable button.
        org.junit.Assert.assertFalse(screen, c.preferences.settings.getValue().groupsEnabled);

        host.handle("tap groups_enable");
        screen = waitFor(host, "groups_profile");
        org.junit.Assert.assertTrue(screen, c.preferences.settings.getValue().groupsEnabled);
    }

    /** "Forgot password" in the sign-in form sends the reset mail to the address typed there. */
    @Test
    public void forgotPasswordSendsTheReset() throws Exception {
        ScreenHost host = saraOnTheSignInForm();
        host.handle("type groups_email sara@example.com");
        host.handle("tap groups_forgot");
        com.google.firebase.auth.FirebaseAuth auth = app.groups.AppRepository.auth();
        // getSentEmails records each mail as its kind and address; the equality check below also
        // proves that exactly one mail was sent.
        host.until(() -> auth.getSentEmails().contains("PASSWORD_RESET sara@example.com"));
        org.junit.Assert.assertEquals(java.util.List.of("PASSWORD_RESET sara@example.com"), auth.getSentEmails());
    }

    /** The profile's nickname edit saves the new nickname (cut to 24 characters), which the profile then shows. */
    @Test
    public void theNicknameIsEdited() throws Exception {
        app.strings.StringTable ar = app.strings.ArabicStrings.INSTANCE;
        ScreenHost host = ScreenHost.open();
        host.handle("tap tab_groups");
        host.screen();
        host.registerGroupsAccount("Sara", "sara@example.com");
        host.handle("tap " + ar.editNickname());
        host.screen();
        // The field is addressed by its current text, Sara. The typed nickname has 30 characters,
        // and its first 24 end just after 'distance', so the search leaves out 'walker'.
        host.handle("type Sara Layla the long distance walker");
        host.handle("tap groups_nickname_confirm");
        String screen = host.until(() -> host.composition().find("Layla the long distance") != null);
        assertNotNull(screen, host.composition().find("Layla the long distance"));
    }

    /** A guest account (the repository signs one in when groups need an account) is saved; a blank nickname is "walker". */
    @Test
    public void aGuestAccountIsSavedWithEmailAndPassword() throws Exception {
        app.di.AppComponents c = app.di.AppComponentsProvider.get(org.robolectric.RuntimeEnvironment.getApplication());
        // Suspend functions are called from Java through runBlocking, which hands the lambda's
        // continuation on; this signs in a guest account before the screen opens.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> app.groups.GroupsDataKt.ensureSignedIn(c.notifications, cont));
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                c.preferences.dispatch(editor -> {
                    editor.put(app.dispatch.SettingKeys.GROUPS_ENABLED, true);
                    return null;
                }, cont));
        ScreenHost host = ScreenHost.open();
        host.handle("tap tab_groups");
        waitFor(host, "groups_save_account");
        host.handle("tap groups_save_account");
        host.screen();
        host.handle("type groups_email guest@example.com");
        host.handle("type groups_password secret1");
        host.handle("tap groups_save_confirm");
        com.google.firebase.auth.FirebaseAuth auth = app.groups.AppRepository.auth();
        // The stored nickname is polled because the save completes asynchronously after the
        // confirm tap.
        String screen = host.until(() -> "walker".equals(c.preferences.settings.getValue().groupsNickname));
        org.junit.Assert.assertEquals(screen, "walker", c.preferences.settings.getValue().groupsNickname);
        // The current account now carries the typed email and is not anonymous.
        org.junit.Assert.assertEquals("guest@example.com", auth.getCurrentUser().getEmail());
        org.junit.Assert.assertFalse(auth.getCurrentUser().isAnonymous());
    }

    /** With groups on and an account signed in, the app's resume writes the user's pulse (at most once an hour). */
    @Test
    public void theResumedAppSendsThePulse() throws Exception {
        app.di.AppComponents c = app.di.AppComponentsProvider.get(org.robolectric.RuntimeEnvironment.getApplication());
        ScreenHost host = ScreenHost.open();
        host.handle("tap tab_groups");
        host.screen();
        host.registerGroupsAccount("Sara", "sara@example.com");
        host.handle("resume");
        String uid = app.groups.AppRepository.auth().getCurrentUser().getUid();
        // The pulse is a map field of the user's document at users/<uid>, read straight from
        // Firestore.
        com.google.firebase.firestore.DocumentReference user = c.notifications.firestore().document("users/" + uid);
        // read wraps a blocking get so until can poll it; the predicate passed to until cannot
        // throw checked exceptions, hence the AssertionError wrapper.
        java.util.concurrent.Callable<com.google.firebase.firestore.DocumentSnapshot> read = () ->
                (com.google.firebase.firestore.DocumentSnapshot) kotlinx.coroutines.BuildersKt.runBlocking(
                        kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        (scope, cont) -> kotlinx.coroutines.tasks.TasksKt.await(user.get(), cont));
        String screen = host.until(() -> {
            try {
                return read.call().get("pulse") != null;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        java.util.Map<?, ?> pulse = (java.util.Map<?, ?>) read.call().get("pulse");
        org.junit.Assert.assertNotNull(screen, pulse);
        org.junit.Assert.assertNotNull(pulse.get("lastSeen"));
        org.junit.Assert.assertEquals("ar", pulse.get("lang"));
        // level is compared through Number so the check holds whatever boxed numeric type the
        // snapshot returns.
        org.junit.Assert.assertEquals(1L, ((Number) pulse.get("level")).longValue());
    }

    /** Sara registers on the groups tab, signs out and switches the form to sign-in. */
    private static ScreenHost saraOnTheSignInForm() throws InterruptedException {
        ScreenHost host = ScreenHost.open();
        host.handle("tap tab_groups");
        host.screen();
        host.registerGroupsAccount("Sara", "sara@example.com");
        host.handle("tap groups_sign_out");
        // Waits for the switch rather than the sign-in tag, because the switch is the control
        // tapped next.
        waitFor(host, "groups_account_switch");
        host.handle("tap groups_account_switch");
        host.screen();
        return host;
    }

    /**
     * Polls until a node with the tag exists and returns the screen string for use as an assert
     * message.
     */
    private static String waitFor(ScreenHost host, String tag) throws InterruptedException {
        return host.until(() -> host.composition().find(tag) != null);
    }
}
