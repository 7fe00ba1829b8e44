package com.selterix.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.di.AppComponentsProvider;
import app.dispatch.SettingKeys;
import app.strings.ArabicStrings;
import com.selterix.app.system.SystemState;

import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The System tab while the System is off: its turn-on card turns it on, and today's quest, the level panel, the
 * weekly gate and the message card take its place; the home tab's streak opens the flame route. A penalty waiting for
 * today is redeemed from its card by walking its steps. The message and the weekly gate follow the steps; the quest
 * panel's switches and buttons.
 */
@RunWith(RobolectricTestRunner.class)
public class SystemTabTest {
    /** The tests that train move the device to a zone where today is a training day; the next test gets its own. */
    private final java.util.TimeZone zone = java.util.TimeZone.getDefault();

    @org.junit.After
    public void zoneBack() {
        java.util.TimeZone.setDefault(zone);
    }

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
        assertTrue(screen, screen.contains("باقي 11,000 م")); // what is left of it, in metres as well
        screen = host.until(() -> host.composition().find("system_message_fact") != null);
        assertNotNull(screen, host.composition().find("system_message").find("system_message_fact"));

        host.handle("tap tab_home");
        host.handle("tap home_flame");
        screen = host.screen();
        assertNotNull(screen, host.composition().find("flame_streak"));
    }

    @Test
    public void aPenaltyIsRedeemedFromItsCardByWalkingItsSteps() throws Exception {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACTIVITY_RECOGNITION);
        app.di.AppComponents c = AppComponentsProvider.get(RuntimeEnvironment.getApplication());
        aPenaltyWaits(c, editor -> { });
        ScreenHost host = ScreenHost.open();
        host.handle("steps 100");
        host.handle("tap tab_system");
        host.until(() -> host.composition().find("system_redeem") != null);
        host.handle("tap system_redeem");
        String screen = host.until(() -> state(c).redemption != null);
        assertNull(screen, host.composition().find("system_redeem"));

        host.handle("steps 1200");
        screen = host.until(() -> state(c).penalty == null);
        assertNull(screen, state(c).penalty);
        assertNull(screen, state(c).redemption);
    }

    /**
     * The System has judged the days before today and a 1,000-step penalty waits for today, written with the settings
     * more puts; the start's own refresh ends first, so it does not write its state over this one.
     */
    private static void aPenaltyWaits(app.di.AppComponents c, java.util.function.Consumer<prefs.PreferenceEditor> more)
            throws InterruptedException {
        java.time.LocalDate today = java.time.LocalDate.now();
        String state = "{\"evaluatedThrough\":\"" + today.minusDays(1) + "\",\"penalty\":{\"forDate\":\"" + today
                + "\",\"steps\":1000}}";
        BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, done) -> c.systemManager.refresh(done));
        BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, done) ->
                c.preferences.dispatch(editor -> {
                    more.accept(editor);
                    editor.put(SettingKeys.SYSTEM_STATE, state);
                    return null;
                }, done));
    }

    private static String group(app.di.AppComponents c) {
        app.nudge.messages.SystemMessage message = c.systemManager.getMessage().getValue();
        return message == null ? "" : message.key.substring(message.key.indexOf('.') + 1);
    }

    private static SystemState state(app.di.AppComponents c) {
        return c.systemManager.stateFor(c.preferences.settings.getValue());
    }

    /**
     * Fed steps, the System follows without another input: the message leaves the waiting penalty once the quest is
     * done (the gate not reached yet), and the week's distance past the gate pays the gate's XP once.
     */
    @Test
    public void theMessageAndTheGateFollowTheSteps() throws Exception {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACTIVITY_RECOGNITION);
        app.di.AppComponents c = AppComponentsProvider.get(RuntimeEnvironment.getApplication());
        // Not a new user, no exercises, and the penalty waits (it starts no lock).
        aPenaltyWaits(c, editor -> {
            editor.put(SettingKeys.GOAL_START_DATE, java.time.LocalDate.now().minusDays(10).toString());
            editor.put(SettingKeys.SYSTEM_EXERCISES, false);
            editor.put(SettingKeys.SYSTEM_PENALTY, false);
        });
        ScreenHost host = ScreenHost.open();
        host.handle("steps 100");
        host.handle("tap tab_system");
        java.util.List<String> open = java.util.Arrays.asList("penaltyPending", "lateNight", "farBehindEvening");
        String screen = host.until(() -> open.stream().anyMatch(g -> group(c).startsWith(g)));
        assertTrue(screen + group(c), open.stream().anyMatch(g -> group(c).startsWith(g)));

        host.handle("steps 8100");
        screen = host.until(() -> !group(c).isEmpty() && open.stream().noneMatch(g -> group(c).startsWith(g)));
        assertTrue(screen + group(c), open.stream().noneMatch(g -> group(c).startsWith(g)));
        assertTrue(screen, state(c).gatesClaimed.isEmpty());

        host.handle("steps 25100");
        screen = host.until(() -> !state(c).gatesClaimed.isEmpty());
        long paid = state(c).totalXp;
        assertEquals(screen, 1, state(c).gatesClaimed.size());
        host.handle("steps 25200");
        screen = host.screen();
        assertEquals(screen, paid, state(c).totalXp);
        assertEquals(screen, 1, state(c).gatesClaimed.size());
    }

    /**
     * The quest panel: its switches turn exercises, penalties and the System itself off (the tab then shows the turn-on
     * card); its buttons open today's workout (on a training day) and the programme.
     */
    @Test
    public void theQuestPanelSwitchesAndOpensTheWorkout() throws Exception {
        app.di.AppComponents c = AppComponentsProvider.get(RuntimeEnvironment.getApplication());
        ScreenHost host = ScreenHost.open();
        host.handle("zone " + ScreenHost.trainingDayZone());
        host.handle("tap tab_system");
        String screen = host.until(() -> host.composition().find("system_open_program") != null);
        host.handle("tap " + ArabicStrings.INSTANCE.systemExercisesTitle());
        host.handle("tap " + ArabicStrings.INSTANCE.systemPenaltyTitle());
        screen = host.until(() -> !c.preferences.settings.getValue().systemPenalty);
        assertFalse(screen, c.preferences.settings.getValue().systemExercises);
        assertFalse(screen, c.preferences.settings.getValue().systemPenalty);
        host.handle("tap " + ArabicStrings.INSTANCE.systemSwitchTitle());
        screen = host.until(() -> host.composition().find("system_turn_on") != null);
        assertFalse(screen, c.preferences.settings.getValue().systemEnabled);

        host.handle("tap system_turn_on");
        screen = host.until(() -> host.composition().find("system_open_program") != null);
        host.handle("tap system_start_workout");
        screen = host.screen();
        assertNotNull(screen, host.composition().find("workout_ex_0"));
        host.handle("back");
        host.screen();
        host.handle("tap system_open_program");
        screen = host.screen();
        assertNotNull(screen, host.composition().find("program_start_test"));
    }
}
