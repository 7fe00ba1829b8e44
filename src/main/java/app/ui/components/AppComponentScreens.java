/*
 * Composes two screens that need the app's DI container: the lock settings screen and the content
 * of the lock itself. Each one first works out its flag bits from changed. It then either leaves
 * out its body or builds it, and finally hands the composer scope a ComposeCallAdapter that holds
 * the original arguments. containerScreen collects the settings and step states, keeps five saved
 * MessageSetProvider holders and an effect keyed on the current item, then passes them all to
 * ExerciseScreenLambda under b6.d_2.j. lockContent collects steps, lock session, settings and
 * notice, keeps a countdown and an emergency flag, and shows either the emergency unlock content
 * or the locked view. The Function0 overloads adapt plain Kotlin functions to q5.a_2.
 */
package app.ui.components;

import C.L_2;
import C.T_2;
import G0.K_2;
import K.D1_2;
import K.J0_2;
import K.R2;
import K.c3_2;
import K.d3;
import K.u2_2;
import N.W0_2;
import N.W_2;
import N.X0_2;
import N.c0_2;
import N.n0_2;
import N.r0_2;
import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import g0.M_2;
import g0.S_2;
import g0.U_2;
import java.io.Closeable;
import java.io.IOException;
import java.io.Serializable;
import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import w.O_2;
import w.P_2;
import w.Q_2;
import w.a0_2;
import y0.h0_2;

import static app.ui.components.ComposeHelpers.*;

// Moved out of ComposeHelpers unchanged: the screens that take app.di.AppComponents (lock settings and lock
// content). They need the DI container and the whole area it joins, so the UI kit compiles without them; they
// compile once app.di.AppComponents does (app.account.ComposeCallAdapter cases 5 and 8 then call them here).
public final class AppComponentScreens {

    /**
     * Composes the lock settings screen for the container c, with onBack handed to b6.d_2.j as its
     * back action. Callers reach it directly or through the Function0 overload below.
     */
    public static final void containerScreen(app.di.AppComponents c, q5.a_2 onBack, N.p_2 composer, int changed) {
        // onBack must not be null; the Kotlin intrinsic check rejects it before any composer call.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.T(-41814557);
        int dirty;
        // When the caller left the two low bits of changed clear, dirty gets 4 or 2 from
        // composer.h(c); otherwise the caller's bits stay as they are. For example, changed 0 with
        // composer.h(c) true gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = (composer.h(c) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same step for onBack in the 0x30 bits adds 32 or 16. Continuing the example,
        // composer.h(onBack) false gives 4 | 16 = 20.
        int fullDirty = (changed & 0x30) == 0 ? dirty | (composer.h(onBack) ? 32 : 16) : dirty;
        // The body is left out only when fullDirty & 0x13 equals 18, that is bits 2 and 16 set and
        // bit 1 clear, and composer.y() also returns true; then composer.M() is the only call.
        // With changed 0 and both h calls false, fullDirty is 2 | 16 = 18 and the bit test passes.
        if ((fullDirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            // The string table comes from StringsHolder.stringsFrom on this composer; the title
            // and every text below read from it.
            app.strings.StringTable strings = app.strings.StringsHolder.stringsFrom((N.Composer2) composer);
            Object rememberedScope = composer.H();
            W_2 empty = N.l_2.a;
            // The coroutine scope reuses what composer.H() returned unless that is the empty
            // marker N.l_2.a, in which case X3.l_2.k builds one. Its field a is the scope later
            // passed into ExerciseScreenLambda.
            H5.c_2 coroutineScope = ((N.y_2) (rememberedScope == empty
                    ? X3.l_2.k(N.d_2.z(h5.i.a, composer), composer) : rememberedScope)).a;
            // itemState follows c.preferences.settings and is read as an app.dispatch.Settings2;
            // settingsState follows the step tracker's state. Both feed the effect and the screen
            // content.
            c0_2 itemState = g2.f_2.g(c.preferences.settings, null, composer, 48);
            c0_2 settingsState = g2.f_2.i(c.stepTracker.getState(), composer);
            // The five saved holders all use an empty input array. They differ only in the int
            // passed to f4.a_2 (4 to 8), and each initializer is stored once.
            Object[] firstInputs = new Object[0];
            // Each R call here is closed by its own p(false) before E3.u_2.T is called with the
            // initializer, so the five blocks stay balanced and can be reordered only as whole
            // blocks.
            composer.R(-104994662);
            Object firstRemembered = composer.H();
            if (firstRemembered == empty) {
                firstRemembered = new app.feedback.messages.MessageSetProvider(4);
                composer.b0(firstRemembered);
            }
            kotlin.jvm.functions.Function0 firstInit = (kotlin.jvm.functions.Function0) firstRemembered;
            composer.p(false);
            c0_2 savedFirst = (c0_2) E3.u_2.T(firstInputs, null, firstInit, composer, 3072, 6);
            Object[] secondInputs = new Object[0];
            composer.R(-104992838);
            Object secondRemembered = composer.H();
            if (secondRemembered == empty) {
                secondRemembered = new app.feedback.messages.MessageSetProvider(5);
                composer.b0(secondRemembered);
            }
            kotlin.jvm.functions.Function0 secondInit = (kotlin.jvm.functions.Function0) secondRemembered;
            composer.p(false);
            c0_2 savedSecond = (c0_2) E3.u_2.T(secondInputs, null, secondInit, composer, 3072, 6);
            Object[] thirdInputs = new Object[0];
            composer.R(-104991078);
            Object thirdRemembered = composer.H();
            if (thirdRemembered == empty) {
                thirdRemembered = new app.feedback.messages.MessageSetProvider(6);
                composer.b0(thirdRemembered);
            }
            kotlin.jvm.functions.Function0 thirdInit = (kotlin.jvm.functions.Function0) thirdRemembered;
            composer.p(false);
            c0_2 savedThird = (c0_2) E3.u_2.T(thirdInputs, null, thirdInit, composer, 3072, 6);
            Object[] fourthInputs = new Object[0];
            composer.R(-104989222);
            Object fourthRemembered = composer.H();
            if (fourthRemembered == empty) {
                fourthRemembered = new app.feedback.messages.MessageSetProvider(7);
                composer.b0(fourthRemembered);
            }
            kotlin.jvm.functions.Function0 fourthInit = (kotlin.jvm.functions.Function0) fourthRemembered;
            composer.p(false);
            c0_2 savedFourth = (c0_2) E3.u_2.T(fourthInputs, null, fourthInit, composer, 3072, 6);
            Object[] fifthInputs = new Object[0];
            composer.R(-104987363);
            Object fifthRemembered = composer.H();
            if (fifthRemembered == empty) {
                fifthRemembered = new app.feedback.messages.MessageSetProvider(8);
                composer.b0(fifthRemembered);
            }
            kotlin.jvm.functions.Function0 fifthInit = (kotlin.jvm.functions.Function0) fifthRemembered;
            composer.p(false);
            c0_2 savedFifth = (c0_2) E3.u_2.T(fifthInputs, null, fifthInit, composer, 3072, 6);
            app.dispatch.Settings2 item = (app.dispatch.Settings2) itemState.getValue();
            composer.R(-104985343);
            // The effect object is rebuilt when the item state, the settings or any of the five
            // saved holders changes. N.d_2.e receives the current item as its key.
            boolean effectInvalid = composer.f(itemState) | composer.f(savedFifth) | composer.f(savedFirst)
                    | composer.f(savedSecond) | composer.f(savedThird) | composer.f(savedFourth)
                    | composer.f(settingsState);
            Object rememberedEffect = composer.H();
            c0_2 contentSettings;
            // contentSettings ends up as settingsState on both paths. The assignment inside the
            // g4.r_2 argument list is what gives it a value on the rebuild path, so the content
            // always receives the same state object the effect holds.
            if (!effectInvalid && rememberedEffect != empty) {
                contentSettings = settingsState;
            } else {
                // The new g4.r_2 is written with b0 before use, so the next pass finds it again
                // unless one of the seven compared states reports a change.
                composer.b0(rememberedEffect = new g4.r_2(itemState, savedFifth, savedFirst, savedSecond, savedThird,
                        contentSettings = settingsState, savedFourth, null));
            }
            q5.e itemEffect = (q5.e) rememberedEffect;
            composer.p(false);
            N.d_2.e(composer, item, itemEffect);
            app.backup.ExerciseScreenLambda content;
            // b6.d_2.j receives the lockSettingsTitle text, onBack and the content lambda under
            // key 764851701. Its flags keep only onBack's bits and add 0xc00; for fullDirty 36 (4
            // | 32) that is 32 | 0xc00 = 3104.
            b6.d_2.j(strings.lockSettingsTitle(), onBack, null,
                    V.g.b(764851701, content = new app.backup.ExerciseScreenLambda(c, contentSettings, strings, itemState, savedSecond, savedThird,
                            savedFirst, coroutineScope, savedFourth), composer), composer,
                    fullDirty & 0x70 | 0xc00, 4);
        }
        // composer.s() runs whether or not the body was composed. When it returns a scope, that
        // scope's d field gets a ComposeCallAdapter of kind 8 holding c, onBack and the original
        // changed value, not fullDirty.
        r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.account.ComposeCallAdapter(c, onBack, changed, 8);
        }
    }

    /**
     * Composes the locked state for c; onOpenAllowed is the action of the open-allowed-apps
     * button, and its flag bits are passed on to that button.
     */
    public static final void lockContent(app.di.AppComponents c, q5.a_2 onOpenAllowed, N.p_2 composer, int changed) {
        // Both arguments are checked before any composer call, so a null fails at once.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(c, "c");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenAllowed, "onOpenAllowed");
        composer.T(1081222731);
        int dirty;
        // The flag arithmetic matches containerScreen: 4 or 2 for c, then 32 or 16 for
        // onOpenAllowed, with the same test against 18 before composer.y().
        if ((changed & 6) == 0) {
            dirty = (composer.h(c) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int fullDirty = (changed & 0x30) == 0 ? dirty | (composer.h(onOpenAllowed) ? 32 : 16) : dirty;
        if ((fullDirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            app.strings.StringTable strings = app.strings.StringsHolder.stringsFrom((N.Composer2) composer);
            // Four states are collected: the step tracker's Today, the lock controller's session,
            // the saved settings item and the dashboard notice. remaining, the caption and the
            // notice card below all read their current values.
            W0_2 settingsState = N.d_2.v(c.stepTracker.getState(), composer);
            W0_2 sessionState = N.d_2.v(c.lockController.getLockStateFlow(), composer);
            W0_2 itemState = N.d_2.u(c.preferences.settings, null, null, composer, 48, 2);
            W0_2 noticeState = N.d_2.v(c.dashboard.notice, composer);
            composer.R(694352164);
            Object rememberedCountdown = composer.H();
            W_2 empty = N.l_2.a;
            W_2 policy = W_2.f;
            if (rememberedCountdown == empty) {
                // The countdown starts at 60 and is created only when nothing is stored yet. It is
                // the same holder that the effect below and the emergency branch read.
                rememberedCountdown = N.d_2.K(60, policy);
                composer.b0(rememberedCountdown);
            }
            c0_2 countdown = (c0_2) rememberedCountdown;
            composer.p(false);
            kotlin.Unit unitKey = d5.B_2.a;
            composer.R(694354806);
            boolean containerChanged = composer.h(c);
            Object rememberedEffect = composer.H();
            // The countdown effect e4.f_2 is rebuilt only when composer.h(c) reports a change or
            // nothing is stored yet. It receives the countdown holder, which is the one the
            // emergency branch reads as seconds.
            if (containerChanged || rememberedEffect == empty) {
                rememberedEffect = new e4.f_2(c, countdown, null);
                composer.b0(rememberedEffect);
            }
            q5.e countdownEffect = (q5.e) rememberedEffect;
            composer.p(false);
            // The effect is keyed on kotlin.Unit, a key that is the same on every pass.
            N.d_2.e(composer, unitKey, countdownEffect);
            Object rememberedScope = composer.H();
            H5.c_2 coroutineScope = ((N.y_2) (rememberedScope == empty
                    ? X3.l_2.k(N.d_2.z(h5.i.a, composer), composer) : rememberedScope)).a;
            composer.R(694358375);
            Object rememberedVisible = composer.H();
            // emergencyVisible starts false, so the locked view shows first; within this file only
            // the two SetStateAction objects (kinds 20 and 21) receive it.
            if (rememberedVisible == empty) {
                rememberedVisible = N.d_2.K(Boolean.FALSE, policy);
                composer.b0(rememberedVisible);
            }
            c0_2 emergencyVisible = (c0_2) rememberedVisible;
            composer.p(false);
            // remaining comes from the session's remainingAt applied to today's steps. The same
            // number feeds the progress ring, the timer content and the emergency dialog.
            long remaining = ((schedule.SessionBase) sessionState.getValue()).remainingAt(((app.steps.Today) settingsState.getValue()).steps);
            // Progress rises as remaining falls. For example, remaining 300 against a session
            // total of 1200 gives 1 − 0.25 = 0.75. The divisor passes through p0.c_2.r with 1L
            // before the division.
            float progress = 1.0F - (float) remaining / p0.c_2.r(((schedule.SessionBase) sessionState.getValue()).totalSteps(), 1L);
            Z.n_2 emptyModifier = Z.n_2.a;
            Z.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(p0.c_2.Z(Z.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    new a0_2(3)), p0.c_2.R(composer)), 24);
            Z.g horizontalAlignment = Z.b_2.s;
            w.s_2 columnPolicy = w.r_2.a(w.j_2.e, horizontalAlignment, composer, 54);
            int compositeKeyHash = composer.P;
            n0_2 localMap = composer.m();
            Z.q_2 materialized = Z.a_2.d(composer, columnModifier);
            x0.j_2.k.getClass();
            x0.n_2 constructor = x0.i.b;
            composer.V();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            N.d_2.S(composer, columnPolicy, x0.i.e);
            N.d_2.S(composer, localMap, x0.i.d);
            x0.h_2 setCompositeKeyHash = x0.i.f;
            // The composite key hash goes to X3.l_2.v only when composer.O_3 is true or the stored
            // value differs, so an unchanged hash is not written again.
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                X3.l_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            N.d_2.S(composer, materialized, x0.i.c);
            composer.R(-2145570856);
            composer.R(-2008876285);
            // Each branch ends with two composer.p(false) calls, matching the two composer.R calls
            // just above. Keep the counts equal on both sides when moving code between branches.
            if ((Boolean) emergencyVisible.getValue()) {
                app.dispatch.Settings2 item = (app.dispatch.Settings2) itemState.getValue();
                String name;
                // The name falls back to strings.I1() when there is no item or when the item
                // returns a null name.
                if (item == null || (name = item.resolvedEmergencyPhrase()) == null) {
                    name = strings.thisApp();
                }
                // The countdown holder's value is read through Number and passed on as whole
                // seconds.
                int seconds = ((Number) countdown.getValue()).intValue();
                composer.R(-2008868903);
                Object rememberedDismiss = composer.H();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new app.screens.SetStateAction(emergencyVisible, 20);
                    composer.b0(rememberedDismiss);
                }
                q5.a_2 dismiss = (q5.a_2) rememberedDismiss;
                composer.p(false);
                composer.R(-2008867253);
                // The confirm action is rebuilt when either the coroutine scope or c reports a
                // change; the LaunchAction of kind 2 gets both.
                boolean confirmInvalid = composer.h(coroutineScope) | composer.h(c);
                Object rememberedConfirm = composer.H();
                if (confirmInvalid || rememberedConfirm == empty) {
                    rememberedConfirm = new app.account.LaunchAction(coroutineScope, c, 2);
                    composer.b0(rememberedConfirm);
                }
                q5.a_2 confirm = (q5.a_2) rememberedConfirm;
                composer.p(false);
                // The dialog receives the resolved name, the remaining count and the countdown
                // seconds, together with the dismiss and confirm actions.
                app.util.compose.ComposeUtils.EmergencyUnlockContent(name, remaining, seconds, dismiss, confirm, composer, 3072);
                composer.p(false);
                composer.p(false);
            } else {
                // In this branch one of the two closing calls comes first, before any content, and
                // the other closes the branch after the emergency button.
                composer.p(false);
                u2_2.b(strings.appsLocked(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((c3_2) composer.k(d3.a)).e, composer, 0, 0, 65534);
                // gap 20 is shared by the spacers after the title, after the caption and after the
                // notice card; the spacer below the ring uses its own 16.
                float gap = 20;
                verticalSpacer(gap, composer, 6, 0);
                // 196656 is 0x30030: it fills the size slot with 0x30 and the content slot with
                // 0x30000. defaultMask 28 (4 + 8 + 16) means the 0.0F stroke and 0L colors passed
                // here are replaced by progressRing's own values.
                progressRing(progress, 240, 0.0F, 0L, 0L, V.g.b(1031531238, new app.lock.ui.LockTimerContent(remaining, strings, 0), composer),
                        composer, 196656, 28);
                verticalSpacer(16, composer, 6, 0);
                schedule.SessionBase session = (schedule.SessionBase) sessionState.getValue();
                String scheduleText;
                // A ManualSession's caption shows its targetSteps, grouped, through lockEndsAfter.
                if (session instanceof schedule.ManualSession) {
                    DateTimeFormatter formatter = app.time.TimeFormat.formatter;
                    scheduleText = strings.lockEndsAfter(app.time.TimeFormat.formatGrouped(((schedule.ManualSession) session).targetSteps));
                } else if (session instanceof schedule.ScheduledSession) {
                    DateTimeFormatter formatter = app.time.TimeFormat.formatter;
                    schedule.ScheduledSession scheduled = (schedule.ScheduledSession) session;
                    // For a ScheduledSession the caption pairs its grouped goal with the end time
                    // taken from endAtMs, both through lockEndsAt.
                    String dateText = app.time.TimeFormat.formatGrouped(scheduled.goal);
                    LocalTime time = Instant.ofEpochMilli(scheduled.endAtMs).atZone(ZoneId.systemDefault()).toLocalTime();
                    // The time is converted in the device's default zone to minutes since
                    // midnight. For example, 14:30 becomes 14 × 60 + 30 = 870 before m4.a_2.f
                    // formats it.
                    int hourMinutes = time.getHour() * 60;
                    scheduleText = strings.lockEndsAt(dateText, app.time.TimeFormat.formatTimeOfDay(time.getMinute() + hourMinutes));
                } else {
                    // Session types other than t4.c_2 and t4.e get an empty caption; captionText
                    // still runs and takes up its space.
                    scheduleText = "";
                }
                captionText(scheduleText, null, new R0.i(3), composer, 0, 2);
                verticalSpacer(gap, composer, 6, 0);
                // With no notice, neither the card nor the spacer after it is composed; the R and
                // p(false) pair around them still runs in both cases.
                app.nudge.messages.SystemMessage notice = (app.nudge.messages.SystemMessage) noticeState.getValue();
                composer.R(-2008833907);
                if (notice != null) {
                    // defaultMask 1 makes styledCard use its default modifier, so the null passed
                    // there is never used. 432 is 0x1b0: it fills the style slot with 0x30 and the
                    // content slot with 0x180.
                    styledCard(null, CardStyle.Accent, V.g.b(1462574756, new W3.j_2(11, strings, notice), composer), composer,
                            432, 1);
                    verticalSpacer(gap, composer, 6, 0);
                }
                composer.p(false);
                // The button fills the width (1.0F) and carries the string "lock_open_allowed".
                // Its flags move onOpenAllowed's bits from 0x70 up to 0xe000 by a shift of 9:
                // fullDirty 36 gives 36 << 9 = 0x4800, masked to 0x4000, then 0x4030 once 0x30 is
                // added.
                filledButton(strings.openAllowedApps(),
                        androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F),
                        "lock_open_allowed"), false, null, onOpenAllowed, composer, fullDirty << 9 & 0xe000 | 0x30, 12);
                verticalSpacer(8, composer, 6, 0);
                composer.R(-2008816232);
                Object rememberedShow = composer.H();
                if (rememberedShow == empty) {
                    rememberedShow = new app.screens.SetStateAction(emergencyVisible, 21);
                    composer.b0(rememberedShow);
                }
                q5.a_2 showEmergency = (q5.a_2) rememberedShow;
                composer.p(false);
                // The emergency button runs showEmergency, the SetStateAction of kind 21. Its
                // label comes from c4.T_2 with the string table and kind 17, and it carries the
                // string "lock_emergency".
                D1_2.e(showEmergency, androidx.compose.ui.platform.a_2.a(emptyModifier, "lock_emergency"), false, null,
                        null, null, null, null, null, V.g.b(201164152, new c4.T_2(strings, 17), composer), composer,
                        805306422, 508);
                composer.p(false);
            }
            // This final p(true) follows both branches, after each branch's own closing calls.
            composer.p(true);
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            // The adapter of kind 5 keeps c, onOpenAllowed and the caller's original changed
            // value.
            scope.d = new app.account.ComposeCallAdapter(c, onOpenAllowed, changed, 5);
        }
    }

    /**
     * Overload for callers holding a plain Function0: it adapts onBack with fn and forwards the
     * rest unchanged.
     */
    public static void containerScreen(app.di.AppComponents c, kotlin.jvm.functions.Function0 onBack, N.p_2 composer, int changed) { containerScreen(c, fn(onBack), composer, changed); }

    /**
     * The same adaptation for onOpenAllowed before forwarding to the q5.a_2 version.
     */
    public static void lockContent(app.di.AppComponents c, kotlin.jvm.functions.Function0 onOpenAllowed, N.p_2 composer, int changed) { lockContent(c, fn(onOpenAllowed), composer, changed); }
    /**
     * null and values that already are q5.a_2 pass through the cast as they are. Any other
     * Function0 becomes a new q5.a_2 whose call runs f.invoke, and a fresh wrapper is made on each
     * call. A null then fails the not-null check in the overload it is forwarded to.
     */
    private static q5.a_2 fn(kotlin.jvm.functions.Function0 f) { return f == null || f instanceof q5.a_2 ? (q5.a_2) f : f::invoke; }
}
