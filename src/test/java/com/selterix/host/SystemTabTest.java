package com.selterix.host;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.di.AppComponentsProvider;
import app.dispatch.SettingKeys;

import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The System tab while the System is off: its turn-on card turns it on, and today's quest, the level panel and the
 * weekly gate take its place; the home tab's streak opens the flame route. A penalty waiting for today is redeemed from
 * its card by walking its steps.
 */
@RunWith(RobolectricTestRunner.class)
public class SystemTabTest {

    @Test
    public void theTurnOnCardTurnsTheSystemOn() throws Exception {
        app.di.AppComponents c = AppComponentsProvider.get(RuntimeEnvironment.getApplication());
        BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, done) ->
                c.preferences.dispatch(editor -> {
                    editor.put(SettingKeys.SYSTEM_ENABLED, false);
                    return null;
                }, done));
        ScreenHost host = ScreenHost.open();
        host.handle("tap tab_system");
        String screen = host.screen();
        assertNotNull(screen, host.composition().find("system_turn_on"));

        host.handle("tap system_turn_on");
        screen = host.screen();
        assertNotNull(screen, host.composition().find("system_level"));
        assertTrue(screen, screen.contains("0 / 3,000")); // today's quest: no steps of the goal yet
        assertTrue(screen, screen.contains("0 من 11,000")); // the weekly gate of level 1: 11 km

        host.handle("tap tab_home");
        host.handle("tap home_flame");
        screen = host.screen();
        assertNotNull(screen, host.composition().find("flame_streak"));
    }

    @Test
    public void aPenaltyIsRedeemedFromItsCardByWalkingItsSteps() throws Exception {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACTIVITY_RECOGNITION);
        app.di.AppComponents c = AppComponentsProvider.get(RuntimeEnvironment.getApplication());
        java.time.LocalDate today = java.time.LocalDate.now();
        String state = "{\"evaluatedThrough\":\"" + today.minusDays(1) + "\",\"penalty\":{\"forDate\":\"" + today
                + "\",\"steps\":1000}}";
        // The start's own refresh ends first, so it does not write its state over this one.
        BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, done) -> c.systemManager.refresh(done));
        BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, done) ->
                c.preferences.dispatch(editor -> {
                    editor.put(SettingKeys.SYSTEM_STATE, state);
                    return null;
                }, done));
        ScreenHost host = ScreenHost.open();
        host.handle("steps 100");
        host.handle("tap tab_system");
        host.until(() -> host.composition().find("system_redeem") != null);
        host.handle("tap system_redeem");
        String screen = host.until(() -> c.systemManager.stateFor(c.preferences.settings.getValue()).redemption != null);
        assertNull(screen, host.composition().find("system_redeem"));

        host.handle("steps 1200");
        screen = host.until(() -> c.systemManager.stateFor(c.preferences.settings.getValue()).penalty == null);
        assertNull(screen, c.systemManager.stateFor(c.preferences.settings.getValue()).penalty);
        assertNull(screen, c.systemManager.stateFor(c.preferences.settings.getValue()).redemption);
    }
}
