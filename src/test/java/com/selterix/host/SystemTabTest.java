package com.selterix.host;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.di.AppComponentsProvider;
import app.dispatch.SettingKeys;

import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The System tab while the System is off: its turn-on card turns it on, and today's quest, the level panel and the
 * weekly gate take its place; the home tab's streak opens the flame route.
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
}
