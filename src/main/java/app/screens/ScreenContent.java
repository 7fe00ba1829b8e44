/*
 * Draws the body of one card or sub-screen, chosen by the kind number fixed when the instance is
 * built: settings rows, group panels, lock warnings, the training status, the schedule sub-screen,
 * language choice, weight entry, fitness test inputs and the fitness test panel. The constructors
 * store a StringTable and up to three untyped inputs in first, second and third. d, the q5.f_2
 * entry point, switches on kind, casts those inputs to the types that branch expects, and emits
 * text, fields, switches and buttons through the composer it receives. Kinds 7, 9, 10 and 12 are
 * handed to private render methods, and kind 5 uses programDay. Each click or change callback is
 * created inside its branch and is created anew only when the composer.f or composer.h checks
 * beside it are true or the value read back is the empty marker N.l_2.a. All fields are final, so
 * changing values reach the drawing only through the N.c0_2 holders passed in.
 */
package app.screens;

import app.account.AccountViewModel;
import app.account.ActionDispatcher;
import app.account.LaunchAction2;
import app.groups.Notice;
import app.backup.CardSection;
import app.theme.AppColors;

import K.c3_2;
import K.d3;
import K.r1_2;
import K.u2_2;

import N.V0_2;
import N.W0_2;
import N.X0_2;

import android.content.Context;
import android.os.Build;

import com.selterix.app.training.TestJson;
import com.selterix.app.training.TrainingState;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Each instance keeps the kind it was built with, because every field is final; drawing a
 * different body means building a new instance.
 */
public final class ScreenContent implements q5.f_2 {
    /**
     * Picks the branch of d. The first three constructors set 7, 1 and 4 themselves, and the rest
     * copy kindValue; any value outside 0 to 12 falls to the default fitness-test branch.
     */
    public final int kind;
    /**
     * Second untyped input, whose type depends on kind. Examples: AppComponents for kind 7, the
     * group's GroupTotals for kind 1, the PermissionState holder for kind 4, and a coroutine scope
     * for kinds 8, 9 and 12.
     */
    public final Object second;
    /**
     * Supplies the titles, labels and messages that every branch draws; the render methods copy it
     * into a local before use.
     */
    public final app.strings.StringTable strings;
    /**
     * Third untyped input. Examples: the navigation callback for kind 7, the viewer's own
     * GroupTotals for kind 1, the Context for kind 4, the exercise list for kind 10, and the
     * start-test click handler for the default branch.
     */
    public final Object third;
    /**
     * First untyped input. Often an N.c0_2 holder (account state for kind 7, announcement text for
     * kind 0, reps text for kind 10), but a plain value for other kinds, such as the EntryRow for
     * kind 1 or the DaySnapshot for kind 9.
     */
    public final Object first;

    /**
     * Builds the settings list (kind 7). app decides whether the account row appears, onNavigate
     * receives every row's click, and accountState supplies the signed-in subtitle.
     */
    public ScreenContent(app.di.AppComponents app, app.strings.StringTable stringsValue, q5.c_2 onNavigate, N.c0_2 accountState) {
        kind = 7;
        second = app;
        strings = stringsValue;
        third = onNavigate;
        first = accountState;
    }

    /**
     * Builds the group summary row (kind 1). totals feeds the progress bar, and own supplies the
     * first count in the progress summary.
     */
    public ScreenContent(app.groups.EntryRow group, stats.GroupTotals totals, app.strings.StringTable stringsValue,
            stats.GroupTotals own) {
        kind = 1;
        first = group;
        second = totals;
        strings = stringsValue;
        third = own;
    }

    /**
     * Builds the lock warning body (kind 4). permissionAsked is read as a Boolean holder,
     * lockState as a locking.PermissionState holder, and context is captured by the settings
     * button.
     */
    public ScreenContent(app.strings.StringTable stringsValue, N.c0_2 permissionAsked, Context context, N.c0_2 lockState) {
        kind = 4;
        strings = stringsValue;
        first = permissionAsked;
        third = context;
        second = lockState;
    }

    /**
     * Java picks this overload over the Object one below whenever the third and fourth arguments
     * have static type N.c0_2, and the field mapping differs: here the second argument goes to
     * third, not to first. Casting a state argument to Object at a call site therefore moves
     * values between fields.
     */
    public ScreenContent(app.strings.StringTable stringsValue, Object thirdValue, N.c0_2 firstState, N.c0_2 secondState,
            int kindValue) {
        kind = kindValue;
        strings = stringsValue;
        third = thirdValue;
        first = firstState;
        second = secondState;
    }

    /**
     * Stores the three Object arguments in order into first, second and third.
     */
    public ScreenContent(app.strings.StringTable stringsValue, Object firstValue, Object secondValue, Object thirdValue,
            int kindValue) {
        kind = kindValue;
        strings = stringsValue;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
    }

    /**
     * Same field mapping as the constructor above, with the StringTable in second position; that
     * parameter order is what lets both signatures exist side by side.
     */
    public ScreenContent(Object firstValue, app.strings.StringTable stringsValue, Object secondValue, Object thirdValue,
            int kindValue) {
        kind = kindValue;
        first = firstValue;
        strings = stringsValue;
        second = secondValue;
        third = thirdValue;
    }

    /**
     * The day of the goal programme that today is, counted from the settings' goal start date (day 1 on that date, and
     * when no start is set yet): the Today row of the training status card (kind 5).
     */
    private static long programDay(app.steps.Today today, Object settingsState) {
        // settingsState must be an N.c0_2 whose value is a Settings2 or null. A null value and a
        // null goalStartDate both lead to day 1.
        app.dispatch.Settings2 settings = (app.dispatch.Settings2) ((N.c0_2) settingsState).getValue();
        LocalDate start = settings != null ? settings.goalStartDate : null;
        // ChronoUnit.DAYS.between counts whole days from start to today.date and adds one. A start
        // three days before today gives 3 + 1 = 4, and a start one day after today gives -1 + 1 =
        // 0.
        return start == null ? 1L : ChronoUnit.DAYS.between(start, today.date) + 1L;
    }

    /**
     * Draws the kind 7 settings list: an optional account row, then goal, city, backup and
     * security rows. Each row has a lazily built icon and a SectionNavigator numbered 0 to 4 in
     * drawing order, built over onNavigate.
     */
    private final Object renderSettings(Object receiver, Object composerArg, Object flagsArg) {
        w.t_2 columnScope = (w.t_2) receiver;
        N.p_2 composer = (N.p_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$KCard");
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((flags & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            composer.R(-2096749525);
            // isEnabled() is read again on every pass that is not skipped; this code keeps no copy
            // of it.
            boolean showAccount = ((app.di.AppComponents) second).notifications.isEnabled();
            N.W_2 empty = N.l_2.a;
            app.strings.StringTable strings = this.strings;
            q5.c_2 onNavigate = (q5.c_2) third;
            // The account row appears only while groups are turned on. The other four
            // rows always appear.
            if (showAccount) {
                String title = strings.accountTitle();
                // A null account, a restricted account and an account with a null code all give
                // strings.notSignedIn(). Only an unrestricted account with a non-null code gets
                // signedInAs(code), and a null result from signedInAs also falls back to
                // notSignedIn. For example, code "ab12" on an unrestricted account gives
                // signedInAs("ab12").
                groups.GroupPanelState account = (groups.GroupPanelState) ((N.c0_2) first).getValue();
                String subtitle;
                if (account != null) {
                    if (account.restricted) {
                        // A restricted account is treated exactly like a missing one from here on.
                        account = null;
                    }
                    if (account != null) {
                        String name = account.code;
                        if (name != null) {
                            subtitle = strings.signedInAs(name);
                            if (subtitle == null) {
                                subtitle = strings.notSignedIn();
                            }
                        } else {
                            subtitle = strings.notSignedIn();
                        }
                    } else {
                        subtitle = strings.notSignedIn();
                    }
                } else {
                    subtitle = strings.notSignedIn();
                }
                // The icon is built from path commands only while the static t5.a_2.d is null, and
                // is then stored there, so later passes reuse the same object instead of
                // rebuilding it.
                m0.e personIcon = t5.a_2.d;
                if (personIcon == null) {
                    m0.d_2 builder = new m0.d_2("Filled.Person", false);
                    int fillType = m0.y_2.a;
                    g0.U_2 fill = new g0.U_2(g0.v_2.b);
                    V0_2 path = new V0_2(2);
                    path.h(12.0F, 12.0F);
                    path.c(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                    path.i(-1.79F, -4.0F, -4.0F, -4.0F);
                    path.i(-4.0F, 1.79F, -4.0F, 4.0F);
                    path.i(1.79F, 4.0F, 4.0F, 4.0F);
                    path.a();
                    path.h(12.0F, 14.0F);
                    path.c(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                    path.j(2.0F);
                    path.e(16.0F);
                    path.j(-2.0F);
                    path.c(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                    path.a();
                    m0.d_2.a(builder, path.a, fill);
                    personIcon = builder.b();
                    t5.a_2.d = personIcon;
                }
                // The navigator is created anew only when composer.f(onNavigate) is true or the
                // value read back is the empty marker; otherwise the stored SectionNavigator(0,
                // ...) is reused.
                composer.R(-2096742533);
                boolean changed = composer.f(onNavigate);
                Object remembered = composer.H();
                if (changed || remembered == empty) {
                    remembered = new app.backup.SectionNavigator(0, onNavigate);
                    composer.b0(remembered);
                }
                q5.a_2 onClick = (q5.a_2) remembered;
                composer.p(false);
                // Only the account and city rows pass a string id ("settings_account",
                // "settings_city"); the goal, backup and security rows pass null.
                widgets.SettingsRows.navigationRow(title, subtitle, "settings_account", personIcon, onClick, composer,
                        384, 0);
            }
            // Pairs with the composer.R call made before showAccount was read. It runs whether or
            // not the account row was drawn, so each R call in this method has one matching
            // p(false).
            composer.p(false);
            String goalTitle = strings.goalTitle();
            String goalSubtitle = strings.goalSubtitle();
            // Same build-once pattern as the person icon, cached in b6.f_2.a.
            m0.e flagIcon = b6.f_2.a;
            if (flagIcon == null) {
                m0.d_2 builder = new m0.d_2("Filled.Flag", false);
                int fillType = m0.y_2.a;
                g0.U_2 fill = new g0.U_2(g0.v_2.b);
                V0_2 path = new V0_2(2);
                path.h(14.4F, 6.0F);
                path.f(14.0F, 4.0F);
                path.d(5.0F);
                path.j(17.0F);
                path.e(2.0F);
                path.j(-7.0F);
                path.e(5.6F);
                path.g(0.4F, 2.0F);
                path.e(7.0F);
                // This icon appends one node directly to the path's node list before the final
                // path.a() call, then hands that same list to the builder.
                ArrayList nodes = (ArrayList) path.a;
                nodes.add(new m0.s_2(6.0F));
                path.a();
                m0.d_2.a(builder, nodes, fill);
                flagIcon = builder.b();
                b6.f_2.a = flagIcon;
            }
            composer.R(-2096738888);
            // Uses the same onNavigate and empty marker as the account row but SectionNavigator 1,
            // under its own composer.R key, so the two rows never share a stored callback.
            boolean changed = composer.f(onNavigate);
            Object remembered = composer.H();
            if (changed || remembered == empty) {
                remembered = new app.backup.SectionNavigator(1, onNavigate);
                composer.b0(remembered);
            }
            q5.a_2 onGoalClick = (q5.a_2) remembered;
            composer.p(false);
            widgets.SettingsRows.navigationRow(goalTitle, goalSubtitle, null, flagIcon, onGoalClick, composer, 0, 4);
            String cityTitle = strings.cityTitle();
            String citySubtitle = strings.citySubtitle();
            // Cached in E3.u_2.d after the first build.
            m0.e placeIcon = E3.u_2.d;
            if (placeIcon == null) {
                m0.d_2 builder = new m0.d_2("Filled.Place", false);
                int fillType = m0.y_2.a;
                g0.U_2 fill = new g0.U_2(g0.v_2.b);
                V0_2 path = new V0_2(2);
                path.h(12.0F, 2.0F);
                path.b(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
                path.c(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
                path.i(7.0F, -7.75F, 7.0F, -13.0F);
                path.c(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                path.a();
                path.h(12.0F, 11.5F);
                path.c(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                path.i(1.12F, -2.5F, 2.5F, -2.5F);
                path.i(2.5F, 1.12F, 2.5F, 2.5F);
                path.i(-1.12F, 2.5F, -2.5F, 2.5F);
                path.a();
                m0.d_2.a(builder, path.a, fill);
                placeIcon = builder.b();
                E3.u_2.d = placeIcon;
            }
            // City row callback: SectionNavigator 2, rebuilt under the same conditions as the rows
            // above.
            composer.R(-2096734312);
            boolean cityChanged = composer.f(onNavigate);
            Object rememberedCity = composer.H();
            if (cityChanged || rememberedCity == empty) {
                rememberedCity = new app.backup.SectionNavigator(2, onNavigate);
                composer.b0(rememberedCity);
            }
            q5.a_2 onCityClick = (q5.a_2) rememberedCity;
            composer.p(false);
            widgets.SettingsRows.navigationRow(cityTitle, citySubtitle, "settings_city", placeIcon, onCityClick,
                    composer, 384, 0);
            String backupTitle = strings.backupTitle();
            String backupSubtitle = strings.backupSubtitle();
            // Cached in Y5.a_2.b. The chained assignment stores the new icon and keeps it in
            // backupIcon in one statement.
            m0.e backupIcon = Y5.a_2.b;
            if (backupIcon == null) {
                m0.d_2 builder = new m0.d_2("Filled.Backup", false);
                int fillType = m0.y_2.a;
                g0.U_2 fill = new g0.U_2(g0.v_2.b);
                V0_2 path = new V0_2(2);
                path.h(19.35F, 10.04F);
                path.b(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                path.b(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                path.b(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                path.c(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                path.e(13.0F);
                path.c(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                path.c(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                path.a();
                path.h(14.0F, 13.0F);
                path.j(4.0F);
                path.e(-4.0F);
                path.j(-4.0F);
                path.d(7.0F);
                path.g(5.0F, -5.0F);
                path.g(5.0F, 5.0F);
                path.e(-3.0F);
                path.a();
                m0.d_2.a(builder, path.a, fill);
                backupIcon = Y5.a_2.b = builder.b();
            }
            composer.R(-2096731014);
            boolean backupChanged = composer.f(onNavigate);
            Object rememberedBackup = composer.H();
            if (backupChanged || rememberedBackup == empty) {
                rememberedBackup = new app.backup.SectionNavigator(3, onNavigate);
                composer.b0(rememberedBackup);
            }
            q5.a_2 onBackupClick = (q5.a_2) rememberedBackup;
            composer.p(false);
            widgets.SettingsRows.navigationRow(backupTitle, backupSubtitle, null, backupIcon, onBackupClick, composer,
                    0, 4);
            String securityTitle = strings.securityTitle();
            String securitySubtitle = strings.securitySubtitle();
            // Cached in F2.a_2.d_3 and built the same way.
            m0.e securityIcon = F2.a_2.d_3;
            if (securityIcon == null) {
                m0.d_2 builder = new m0.d_2("Filled.Security", false);
                int fillType = m0.y_2.a;
                g0.U_2 fill = new g0.U_2(g0.v_2.b);
                V0_2 path = new V0_2(2);
                path.h(12.0F, 1.0F);
                path.f(3.0F, 5.0F);
                path.j(6.0F);
                path.c(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                path.c(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                path.f(21.0F, 5.0F);
                path.g(-9.0F, -4.0F);
                path.a();
                path.h(12.0F, 11.99F);
                path.e(7.0F);
                path.c(-0.53F, 4.12F, -3.28F, 7.79F, -7.0F, 8.94F);
                path.f(12.0F, 12.0F);
                path.f(5.0F, 12.0F);
                path.f(5.0F, 6.3F);
                path.g(7.0F, -3.11F);
                path.j(8.8F);
                path.a();
                m0.d_2.a(builder, path.a, fill);
                securityIcon = F2.a_2.d_3 = builder.b();
            }
            composer.R(-2096727073);
            boolean securityChanged = composer.f(onNavigate);
            Object rememberedSecurity = composer.H();
            if (securityChanged || rememberedSecurity == empty) {
                // Security is the last row and uses SectionNavigator 4.
                rememberedSecurity = new app.backup.SectionNavigator(4, onNavigate);
                composer.b0(rememberedSecurity);
            }
            q5.a_2 onSecurityClick = (q5.a_2) rememberedSecurity;
            composer.p(false);
            widgets.SettingsRows.navigationRow(securityTitle, securitySubtitle, null, securityIcon, onSecurityClick,
                    composer, 0, 4);
        }
        // Returns the same kotlin.Unit value that d returns for every kind, including the skipped
        // path.
        return d5.B_2.a;
    }

    /**
     * Draws the kind 9 weight panel. first must be a DaySnapshot, and second and third are used
     * only by the save callback. If weekWeight is set, a done message is shown; otherwise a
     * prompt, a number field and a save button. In both cases a change line follows when
     * weightChange is set.
     */
    private final Object renderWeight(Object receiver, Object composerArg, Object flagsArg) {
        w.t_2 columnScope = (w.t_2) receiver;
        N.p_2 composer = (N.p_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Panel");
        if ((flags & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            app.dashboard.DaySnapshot state = (app.dashboard.DaySnapshot) first;
            app.strings.StringTable strings = this.strings;
            Z.n_2 modifier = Z.n_2.a;
            Double weight = state.weekWeight;
            // A non-null weekWeight shows the value formatted by formatDecimal and draws no input
            // at all.
            if (weight != null) {
                composer.R(-1557026907);
                DateTimeFormatter dateFormat = app.time.TimeFormat.dateFormat;
                String doneText = strings.weightDone(app.time.TimeFormat.formatDecimal(weight));
                long color = app.actions2.SystemScreen.accentColor;
                app.actions2.SystemScreen.showText(doneText, androidx.compose.ui.platform.a_2.a(modifier, "system_weight_done"),
                        color, true, 0, composer, 3504, 16);
                composer.p(false);
            } else {
                composer.R(-1556844038);
                app.actions2.SystemScreen.showText(strings.weightPrompt(), null, app.actions2.SystemScreen.warningColor, false, 13,
                        composer, 24960, 10);
                float spacing = 10;
                components.SelterixUi.verticalSpace(spacing, composer, 6, 0);
                // The input text holder is created once, from an empty string, and has no change
                // check. It is never recreated while a stored value exists, so typed text is kept
                // from pass to pass.
                composer.R(-604407631);
                Object rememberedInput = composer.H();
                N.W_2 empty = N.l_2.a;
                if (rememberedInput == empty) {
                    rememberedInput = N.d_2.K("", N.W_2.f);
                    composer.b0(rememberedInput);
                }
                N.c0_2 input = (N.c0_2) rememberedInput;
                composer.p(false);
                Z.h_2 centerVertically = Z.b_2.p;
                w.b_2 start = w.j_2.a;
                // The row that follows holds the field and the save button. spacing, also used for
                // the gap above, is passed into its arrangement.
                w.P_2 rowPolicy = w.O_2.a(new w.g(spacing), centerVertically, composer, 54);
                int hash = composer.P;
                N.n0_2 locals = composer.m();
                Z.q_2 rowModifier = Z.a_2.d(composer, modifier);
                x0.j_2.k.getClass();
                x0.n_2 factory = x0.i.b;
                // The factory, policy, locals, hash and modifier steps below appear in this same
                // order for every row and column built in this class.
                composer.V();
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }
                N.d_2.S(composer, rowPolicy, x0.i.e);
                N.d_2.S(composer, locals, x0.i.d);
                x0.h_2 setHash = x0.i.f;
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), hash)) {
                    app.account.Smoothing.setCompositeHash(hash, composer, hash, setHash);
                }
                N.d_2.S(composer, rowModifier, x0.i.c);
                w.Q_2 rowScope = w.Q_2.a;
                String value = (String) input.getValue();
                C.h0_2 keyboardOptions = new C.h0_2(9, 123);
                Z.q_2 fieldModifier = androidx.compose.ui.platform.a_2.a(rowScope.a(modifier, 1.0F, true),
                        "system_weight_value");
                composer.R(1640362845);
                Object rememberedSetter = composer.H();
                if (rememberedSetter == empty) {
                    // Created once with no checks, since the input holder it is built over is
                    // itself created only once.
                    rememberedSetter = new app.backup.StateSetterLambda(input, 2);
                    composer.b0(rememberedSetter);
                }
                q5.c_2 onValueChange = (q5.c_2) rememberedSetter;
                composer.p(false);
                r1_2.a(value, onValueChange, fieldModifier, false, false, null,
                        V.g.b(-1781768071, new FieldLabel(strings, 19), composer), null, null, null, null, null, null,
                        false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1572912, 12779520,
                        0, 8224696);
                // number stays non-null only when z5.q_2.o0 yields a number inside [25, 350]. A
                // result of 80.5 is kept and enables save; 400 or 20 is set to null and disables
                // it.
                Number number = z5.q_2.o0((String) input.getValue());
                // Only weights between 25 and 350 can be saved
                if (number != null) {
                    double doubleValue = number.doubleValue();
                    // The negated comparisons also reject NaN, because any comparison with NaN is
                    // false.
                    if (!(25.0 <= doubleValue) || !(doubleValue <= 350.0)) {
                        number = null;
                    }
                } else {
                    number = null;
                }
                String saveText = strings.save();
                Z.q_2 saveModifier = androidx.compose.ui.platform.a_2.a(modifier, "system_weight_save");
                boolean enabled = number != null;
                composer.R(1640383393);
                // The ActionDispatcher captures number, so it is rebuilt whenever the parsed value
                // changes; a reused instance would still hold the earlier value.
                boolean numberChanged = composer.f(number);
                H5.c_2 coroutineScope = (H5.c_2) second;
                // Non-short-circuit | runs every composer.f and composer.h check on each pass, so
                // how many checks run never depends on an earlier result.
                boolean scopeChanged = numberChanged | composer.h(coroutineScope);
                app.di.AppComponents app = (app.di.AppComponents) third;
                boolean changed = scopeChanged | composer.h(app);
                Object rememberedSave = composer.H();
                if (changed || rememberedSave == empty) {
                    rememberedSave = new ActionDispatcher(number, coroutineScope, app, 14);
                    composer.b0(rememberedSave);
                }
                q5.a_2 onSave = (q5.a_2) rememberedSave;
                composer.p(false);
                // enabled mirrors number != null, so an unparsed or out-of-range entry leaves the
                // button disabled even though its callback exists.
                components.SelterixUi.primaryButton(saveText, saveModifier, enabled, null, onSave, composer, 48, 8);
                // The p(true) follows the row's composer.V(), and the p(false) follows
                // composer.R(-1556844038) from the start of the prompt branch.
                composer.p(true);
                composer.p(false);
            }
            // weightChange is shown whichever branch ran above. A positive value gets "+" in front
            // of formatDecimal's text, so 1.2 gets the sign; zero and negative values get no added
            // sign.
            Number change = state.weightChange;
            if (change != null) {
                double doubleValue = change.doubleValue();
                components.SelterixUi.verticalSpace(8, composer, 6, 0);
                app.actions2.SystemScreen.showText(
                        strings.weightChange((doubleValue > 0.0 ? "+" : "").concat(app.time.TimeFormat.formatDecimal(doubleValue))),
                        null, app.actions2.SystemScreen.warningColor, false, 13, composer, 24960, 10);
            }
        }
        return d5.B_2.a;
    }

    /**
     * Draws the kind 10 push test picker: a title, then one clickable row per
     * fitness.plan.Exercise in the list in third, with the row whose id equals the selected
     * holder's value marked and tinted, then a reps number field bound to the holder in first.
     */
    private final Object renderPushTests(Object receiver, Object composerArg, Object flagsArg) {
        w.t_2 columnScope = (w.t_2) receiver;
        N.p_2 composer = (N.p_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$KCard");
        // The condition is the negation of the skip test used elsewhere, so drawing comes first
        // and composer.M() sits in the else; the outcome is the same.
        if ((flags & 0x11) != 16 || !composer.y()) {
            app.strings.StringTable strings = this.strings;
            u2_2.b(strings.pushTestTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((c3_2) composer.k(d3.a)).i, composer, 0, 0, 65534);
            float spacing = 6;
            components.SelterixUi.verticalSpace(spacing, composer, 6, 0);
            composer.R(-681497892);
            // third must be a List of fitness.plan.Exercise. An empty list draws no rows but still
            // draws the title and the reps field.
            Iterator iterator = ((List) third).iterator();
            N.W_2 empty;
            Z.n_2 modifier;
            // empty and modifier are assigned inside the loop before the exit test, so they are
            // set even for an empty list and can be used after the loop.
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = N.l_2.a;
                modifier = Z.n_2.a;
                if (!hasNext) {
                    break;
                }
                fitness.plan.Exercise exercise = (fitness.plan.Exercise) iterator.next();
                Z.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                composer.R(371323590);
                W0_2 selected = (N.c0_2) second;
                // Checking both selected and exercise gives each row a DeferredAction that holds
                // that row's own exercise, rebuilt whenever either one differs.
                boolean changed = composer.f(selected) | composer.h(exercise);
                Object remembered = composer.H();
                if (changed || remembered == empty) {
                    remembered = new app.groups.DeferredAction(17, exercise, selected);
                    composer.b0(remembered);
                }
                q5.a_2 onSelect = (q5.a_2) remembered;
                composer.p(false);
                // onSelect is attached to the full-width row, which gets the string id
                // "test_push_" followed by the exercise id; id "wall" gives "test_push_wall".
                Z.q_2 rowModifierTagged = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.a_2.e(fullWidth, false, null, null, onSelect, 7), 0.0F, spacing, 1),
                        "test_push_".concat(exercise.id));
                Z.h_2 centerVertically = Z.b_2.p;
                w.P_2 rowPolicy = w.O_2.a(w.j_2.a, centerVertically, composer, 48);
                int hash = composer.P;
                N.n0_2 locals = composer.m();
                Z.q_2 rowModifier = Z.a_2.d(composer, rowModifierTagged);
                x0.j_2.k.getClass();
                x0.n_2 factory = x0.i.b;
                composer.V();
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }
                N.d_2.S(composer, rowPolicy, x0.i.e);
                N.d_2.S(composer, locals, x0.i.d);
                x0.h_2 setHash = x0.i.f;
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), hash)) {
                    app.account.Smoothing.setCompositeHash(hash, composer, hash, setHash);
                }
                N.d_2.S(composer, rowModifier, x0.i.c);
                w.Q_2 rowScope = w.Q_2.a;
                String value = (String) selected.getValue();
                String id = exercise.id;
                // Selection is a string equality between the holder's value and exercise.id. A
                // null selection matches no row, so every row then shows the second marker and the
                // inactive color.
                String marker = kotlin.jvm.internal.Intrinsics.areEqual(value, id) ? "\u25c9" : "\u25cb";
                long color = kotlin.jvm.internal.Intrinsics.areEqual((String) selected.getValue(), id) ? AppColors.accent
                        : AppColors.inactive;
                u2_2.b(marker, androidx.compose.foundation.layout.c_2.n(modifier, 26), color, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                Z.q_2 nameModifier = rowScope.a(modifier, 1.0F, true);
                // strings.string21() picks nameAr when true and nameEn otherwise; the test history
                // in the default branch makes the same choice.
                u2_2.b(strings.string21() ? exercise.nameAr : exercise.nameEn, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131068);
                composer.p(true);
            }
            composer.p(false);
            String repsLabel = strings.pushReps();
            // first must be an N.c0_2 holding the reps text as a String.
            N.c0_2 reps = (N.c0_2) first;
            String value = (String) reps.getValue();
            composer.R(-681482169);
            boolean changed = composer.f(reps);
            Object remembered = composer.H();
            if (changed || remembered == empty) {
                // StateSetterLambda number 3 is built over reps; kind 11 uses 4, 5 and 6 for its
                // own fields.
                remembered = new app.backup.StateSetterLambda(reps, 3);
                composer.b0(remembered);
            }
            q5.c_2 onValueChange = (q5.c_2) remembered;
            composer.p(false);
            app.ui2.AppScreens.numberField(repsLabel, value, onValueChange,
                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    "test_push_reps"), composer, 3072, 0);
        } else {
            composer.M();
        }
        return d5.B_2.a;
    }

    /**
     * Two switches sharing one scope and AppComponents. LaunchToggleCollector 4 and 5 tell them apart,
     * so swapping the numbers would swap what each switch changes.
     */
    private final Object renderAccountActions(Object receiver, Object composerArg, Object flagsArg) {
        w.t_2 columnScope = (w.t_2) receiver;
        N.p_2 composer = (N.p_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$KCard");
        if ((flags & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            app.strings.StringTable strings = this.strings;
            String title = strings.preferenceTitle();
            // first must be a ProgramPrefs; its hasBar and kneeCare values set the two switch
            // positions.
            fitness.plan.ProgramPrefs prefs = (fitness.plan.ProgramPrefs) first;
            String summary = strings.preferenceSummary();
            composer.R(-813611197);
            H5.c_2 coroutineScope = (H5.c_2) second;
            // The first callback is rebuilt when either the scope or AppComponents differs.
            boolean scopeChanged = composer.h(coroutineScope);
            app.di.AppComponents app = (app.di.AppComponents) third;
            boolean changed = scopeChanged | composer.h(app);
            Object remembered = composer.H();
            N.W_2 empty = N.l_2.a;
            if (changed || remembered == empty) {
                remembered = new app.backup.LaunchToggleCollector(coroutineScope, app, 4);
                composer.b0(remembered);
            }
            q5.c_2 onChange = (q5.c_2) remembered;
            composer.p(false);
            // switchRow receives the current prefs value and the collector callback; this method
            // itself never changes prefs.
            widgets.SettingsRows.switchRow(title, prefs.hasBar, summary, false, onChange, composer, 0, 8);
            String secondTitle = strings.secondPreferenceTitle();
            String secondSummary = strings.secondPreferenceSummary();
            composer.R(-813607038);
            // The second callback has its own checks and composer.R key, so it is built separately
            // from the first even though both hold the same scope and app.
            boolean secondChanged = composer.h(coroutineScope) | composer.h(app);
            Object rememberedSecond = composer.H();
            if (secondChanged || rememberedSecond == empty) {
                rememberedSecond = new app.backup.LaunchToggleCollector(coroutineScope, app, 5);
                composer.b0(rememberedSecond);
            }
            q5.c_2 onSecondChange = (q5.c_2) rememberedSecond;
            composer.p(false);
            widgets.SettingsRows.switchRow(secondTitle, prefs.kneeCare, secondSummary, false,
                    onSecondChange, composer, 0, 8);
        }
        return d5.B_2.a;
    }

    /**
     * d dispatches on kind. Every branch casts receiver, composerArg and flagsArg the same way and
     * returns unit.
     */
    @Override
    public final Object d(Object receiver, Object composerArg, Object flagsArg) {
        // Locals read here are shared by all cases. The casts of firstValue, secondValue and
        // thirdValue happen inside each case, so a wrong input type only fails when that kind is
        // drawn.
        w.Q_2 rowScope = w.Q_2.a;
        N.W_2 empty = N.l_2.a;
        Z.n_2 modifier = Z.n_2.a;
        app.strings.StringTable strings = this.strings;
        kotlin.Unit unit = d5.B_2.a;
        Object secondValue = second;
        Object firstValue = first;
        Object thirdValue = third;
        switch (this.kind) {
            // Kind 0, the announcement editor. first is the announcement text holder, second holds
            // a Notice or null, and third is a StepRepository used by the publish and hide
            // callbacks.
            case 0:
                {
                    // Each case opens with the same casts, receiver check and skip test as the
                    // private render methods.
                    w.t_2 columnScope = (w.t_2) receiver;
                    N.p_2 composer = (N.p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$KCard");
                    if ((flags & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        components.SelterixUi.sectionTitle(strings.announcementTitle(), null, composer, 0, 2);
                        components.SelterixUi.hintText(strings.announcementHint(), null, null, composer, 0, 6);
                        float spacing = 6;
                        components.SelterixUi.verticalSpace(spacing, composer, 6, 0);
                        N.c0_2 announcement = (N.c0_2) firstValue;
                        String value = (String) announcement.getValue();
                        Z.q_2 fieldModifier = androidx.compose.ui.platform.a_2.a(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), "admin_announcement_text");
                        composer.R(2126637630);
                        boolean changed = composer.f(announcement);
                        Object remembered = composer.H();
                        if (changed || remembered == empty) {
                            // TextStateSetter 11 is built over the text holder and rebuilt when
                            // composer.f(announcement) is true.
                            remembered = new app.account.TextStateSetter(announcement, 11);
                            composer.b0(remembered);
                        }
                        q5.c_2 onValueChange = (q5.c_2) remembered;
                        composer.p(false);
                        r1_2.a(value, onValueChange, fieldModifier, false, false, null,
                                V.g.b(95621200, new ScreenContentLambda(strings, 13), composer), null, null, null, null,
                                null, null, false, null, null, null, false, 0, 2, null, null, null, composer, 1573248,
                                805306368, 0, 7864248);
                        components.SelterixUi.verticalSpace(spacing, composer, 6, 0);
                        W0_2 groupState = (N.c0_2) secondValue;
                        // A null Notice and an inactive one both show announcementHidden.
                        Notice info = (Notice) groupState.getValue();
                        u2_2.b(info != null && info.active ? strings.announcementVisible()
                                : strings.announcementHidden(), null, ((K.Z_2) composer.k(K.b0_2.a)).s, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        components.SelterixUi.verticalSpace(spacing, composer, 6, 0);
                        w.b_2 start = w.j_2.a;
                        // Publish and hide share one row, with 8 passed as its spacing.
                        w.P_2 rowPolicy = w.O_2.a(new w.g(8), Z.b_2.o, composer, 6);
                        int hash = composer.P;
                        N.n0_2 locals = composer.m();
                        Z.q_2 rowModifier = Z.a_2.d(composer, modifier);
                        x0.j_2.k.getClass();
                        x0.n_2 factory = x0.i.b;
                        composer.V();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        N.d_2.S(composer, rowPolicy, x0.i.e);
                        N.d_2.S(composer, locals, x0.i.d);
                        x0.h_2 setHash = x0.i.f;
                        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), hash)) {
                            app.account.Smoothing.setCompositeHash(hash, composer, hash, setHash);
                        }
                        N.d_2.S(composer, rowModifier, x0.i.c);
                        String publishText = strings.publish();
                        Z.q_2 publishModifier = androidx.compose.ui.platform.a_2.a(rowScope.a(modifier, 1.0F, true),
                                "admin_announcement_publish");
                        // Publish is disabled whenever z5.k_2.G0 is true for the current text.
                        boolean canPublish = !z5.k_2.G0((String) announcement.getValue());
                        composer.R(1716880580);
                        StepRepository admin = (StepRepository) thirdValue;
                        boolean publishChanged = composer.h(admin) | composer.f(announcement);
                        Object rememberedPublish = composer.H();
                        if (publishChanged || rememberedPublish == empty) {
                            // GroupActions 2 holds admin and the text holder, so it is rebuilt if
                            // either one differs.
                            rememberedPublish = new GroupActions(admin, announcement, 2);
                            composer.b0(rememberedPublish);
                        }
                        q5.a_2 onPublish = (q5.a_2) rememberedPublish;
                        composer.p(false);
                        components.SelterixUi.primaryButton(publishText, publishModifier, canPublish, null, onPublish,
                                composer, 0, 8);
                        String hideText = strings.hide();
                        Z.q_2 hideModifier = androidx.compose.ui.platform.a_2.a(rowScope.a(modifier, 1.0F, true),
                                "admin_announcement_hide");
                        Notice currentInfo = (Notice) groupState.getValue();
                        // Hide is enabled only while a Notice exists and is active, the same test
                        // that chose the visibility text above.
                        boolean canHide = currentInfo != null && currentInfo.active;
                        composer.R(1716887222);
                        boolean hideChanged = composer.h(admin) | composer.f(groupState) | composer.f(announcement);
                        Object rememberedHide = composer.H();
                        if (hideChanged || rememberedHide == empty) {
                            // The hide callback holds admin, the Notice holder and the text
                            // holder, and all three are checked so it is rebuilt when any of them
                            // differs.
                            rememberedHide = new ActionDispatcher((Object) admin, (Object) groupState,
                                    (Object) announcement, 4);
                            composer.b0(rememberedHide);
                        }
                        q5.a_2 onHide = (q5.a_2) rememberedHide;
                        composer.p(false);
                        components.SelterixUi.secondaryButton(hideText, hideModifier, canHide, onHide, composer, 0, 0);
                        composer.p(true);
                    }
                    return unit;
                }
            // Kind 1, one group row. first is the EntryRow, second the group's GroupTotals, and
            // third the viewer's own GroupTotals.
            case 1:
                {
                    w.t_2 columnScope = (w.t_2) receiver;
                    N.p_2 composer = (N.p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$KCard");
                    if ((flags & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        Z.h_2 centerVertically = Z.b_2.p;
                        w.b_2 start = w.j_2.a;
                        w.P_2 rowPolicy = w.O_2.a(start, centerVertically, composer, 48);
                        int hash = composer.P;
                        N.n0_2 locals = composer.m();
                        Z.q_2 rowModifier = Z.a_2.d(composer, modifier);
                        x0.j_2.k.getClass();
                        x0.n_2 factory = x0.i.b;
                        composer.V();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        x0.h_2 setPolicy = x0.i.e;
                        N.d_2.S(composer, rowPolicy, setPolicy);
                        x0.h_2 setLocals = x0.i.d;
                        N.d_2.S(composer, locals, setLocals);
                        x0.h_2 setHash = x0.i.f;
                        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), hash)) {
                            app.account.Smoothing.setCompositeHash(hash, composer, hash, setHash);
                        }
                        x0.h_2 setModifier = x0.i.c;
                        N.d_2.S(composer, rowModifier, setModifier);
                        app.groups.EntryRow group = (app.groups.EntryRow) firstValue;
                        String name = group.name;
                        // The avatar is drawn from the group name.
                        memberui.MemberUi.Avatar(name, false, 40, composer, 432);
                        Z.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(rowScope.a(modifier, 1.0F, true),
                                12, 0.0F, 2);
                        // Inside the outer row, a column holds a title row (name plus owner badge)
                        // and the member count line. Each of the three nested nodes is followed
                        // later by one composer.p(true), innermost first.
                        w.s_2 columnPolicy = w.r_2.a(w.j_2.c, Z.b_2.r, composer, 0);
                        int columnHash = composer.P;
                        N.n0_2 columnLocals = composer.m();
                        Z.q_2 columnModifierResolved = Z.a_2.d(composer, columnModifier);
                        composer.V();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        N.d_2.S(composer, columnPolicy, setPolicy);
                        N.d_2.S(composer, columnLocals, setLocals);
                        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnHash)) {
                            app.account.Smoothing.setCompositeHash(columnHash, composer, columnHash, setHash);
                        }
                        N.d_2.S(composer, columnModifierResolved, setModifier);
                        w.P_2 titlePolicy = w.O_2.a(start, centerVertically, composer, 48);
                        int titleHash = composer.P;
                        N.n0_2 titleLocals = composer.m();
                        Z.q_2 titleModifier = Z.a_2.d(composer, modifier);
                        composer.V();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        N.d_2.S(composer, titlePolicy, setPolicy);
                        N.d_2.S(composer, titleLocals, setLocals);
                        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), titleHash)) {
                            app.account.Smoothing.setCompositeHash(titleHash, composer, titleHash, setHash);
                        }
                        N.d_2.S(composer, titleModifier, setModifier);
                        G0.M_2 titleStyle = ((c3_2) composer.k(d3.a)).h;
                        u2_2.b(name, rowScope.a(modifier, 1.0F, false), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
                        composer.R(-1577525744);
                        // The owner badge appears only when group.ownerId equals the uid from
                        // AppRepository.auth().getUid(); Intrinsics.areEqual treats two nulls as
                        // equal.
                        if (kotlin.jvm.internal.Intrinsics.areEqual(group.ownerId, app.groups.AppRepository.auth().getUid())) {
                            components.SelterixUi.hintText(A1.z_2.f("  ", strings.ownerBadge()), null, null,
                                    composer, 0, 6);
                        }
                        composer.p(false);
                        composer.p(true);
                        DateTimeFormatter dateFormat = app.time.TimeFormat.dateFormat;
                        int memberCount = group.memberCount;
                        // memberCount is widened to long for formatCount and reused as the third
                        // number in the summary.
                        long memberTotal = memberCount;
                        components.SelterixUi.hintText(strings.memberCount(app.time.TimeFormat.formatCount(memberTotal)),
                                null, null, composer, 0, 6);
                        composer.p(true);
                        u2_2.b("\u2039", null, AppColors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 390, 0, 131066);
                        composer.p(true);
                        components.SelterixUi.verticalSpace(10, composer, 6, 0);
                        int groupCount = ((stats.GroupTotals) secondValue).goalMet;
                        // The bar fraction is group goalMet over memberCount, forced to 0 for a
                        // group with no members, where the float division would give NaN or
                        // infinity. For example, 6 of 8 gives 0.75.
                        components.SelterixUi.progressBar(memberCount == 0 ? 0.0F : (float) groupCount / memberCount,
                                null, null, 0.0F, composer, 0, 14);
                        components.SelterixUi.verticalSpace(4, composer, 6, 0);
                        // The summary passes, in order, the viewer's own goalMet, the group's
                        // goalMet and the member count.
                        components.SelterixUi.hintText(strings.progressSummary(
                                app.time.TimeFormat.formatCount(((stats.GroupTotals) thirdValue).goalMet),
                                app.time.TimeFormat.formatCount(groupCount), app.time.TimeFormat.formatCount(memberTotal)),
                                null, null, composer, 0, 6);
                    }
                    return unit;
                }
            // Kind 2, the groups entry. first is a dialog holder, second a GroupPanelState, and
            // third an AccountViewModel.
            case 2:
                {
                    w.t_2 columnScope = (w.t_2) receiver;
                    N.p_2 composer = (N.p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$KCard");
                    if ((flags & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        String groupsText = strings.groupsButton();
                        Z.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        composer.R(-1189840095);
                        N.c0_2 dialogState = (N.c0_2) firstValue;
                        boolean changed = composer.f(dialogState);
                        Object remembered = composer.H();
                        if (changed || remembered == empty) {
                            // The groups button's callback is a SetStateAction(18) built over the
                            // dialog holder.
                            remembered = new SetStateAction(dialogState, 18);
                            composer.b0(remembered);
                        }
                        q5.a_2 onGroups = (q5.a_2) remembered;
                        composer.p(false);
                        components.SelterixUi.secondaryButton(groupsText, fullWidth, false, onGroups, composer, 48, 4);
                        components.SelterixUi.hintText(strings.groupsHint(), null, null, composer, 0, 6);
                        groups.GroupPanelState account = (groups.GroupPanelState) secondValue;
                        // The signed-in line and the sign-out controls show only for an
                        // unrestricted account; the signed-in line is also skipped when code is
                        // null.
                        if (!account.restricted) {
                            components.SelterixUi.verticalSpace(8, composer, 6, 0);
                            composer.R(-1189834966);
                            String name = account.code;
                            if (name != null) {
                                components.SelterixUi.hintText(strings.signedInAs(name), null, null, composer, 0, 6);
                            }
                            composer.p(false);
                            String signOutText = strings.signOut();
                            Z.q_2 signOutModifier = app.account.Smoothing.fullWidthTagged(modifier, 1.0F,
                                    "groups_sign_out", composer, -1189830910);
                            AccountViewModel groupsSession = (AccountViewModel) thirdValue;
                            boolean sessionChanged = composer.h(groupsSession);
                            Object rememberedSignOut = composer.H();
                            if (sessionChanged || rememberedSignOut == empty) {
                                // This case builds sign-out as LaunchAction2 5, while kind 3 uses
                                // 6.
                                rememberedSignOut = new LaunchAction2(groupsSession, 5);
                                composer.b0(rememberedSignOut);
                            }
                            q5.a_2 onSignOut = (q5.a_2) rememberedSignOut;
                            composer.p(false);
                            components.SelterixUi.secondaryButton(signOutText, signOutModifier, false, onSignOut, composer,
                                    48, 4);
                            components.SelterixUi.hintText(strings.signOutHint(), null, null, composer, 0, 6);
                        }
                    }
                    return unit;
                }
            // Kind 3, groups setup. first is an optional name String, second a StepsViewModel, and
            // third an AccountViewModel.
            case 3:
                {
                    w.t_2 columnScope = (w.t_2) receiver;
                    N.p_2 composer = (N.p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$KCard");
                    if ((flags & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        components.SelterixUi.sectionTitle(strings.groupsTitle(), null, composer, 0, 2);
                        String name = (String) firstValue;
                        // A null name is replaced with a fixed placeholder before signedInAs is
                        // called, so this line is drawn in both cases.
                        u2_2.b(strings.signedInAs(name == null ? "\u2014" : name), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        components.SelterixUi.verticalSpace(0.0F, composer, 0, 1);
                        String enableText = strings.enableGroups();
                        Z.q_2 enableModifier = androidx.compose.ui.platform.a_2.a(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), "groups_enable");
                        composer.R(-1294275016);
                        StepsViewModel setup = (StepsViewModel) secondValue;
                        boolean setupChanged = composer.h(setup);
                        Object remembered = composer.H();
                        if (setupChanged || remembered == empty) {
                            // ViewModelActions 3 is built over the StepsViewModel and rebuilt when
                            // composer.h(setup) is true.
                            remembered = new ViewModelActions(setup, 3);
                            composer.b0(remembered);
                        }
                        q5.a_2 onEnable = (q5.a_2) remembered;
                        composer.p(false);
                        components.SelterixUi.primaryButton(enableText, enableModifier, false, null, onEnable, composer,
                                48, 12);
                        components.SelterixUi.verticalSpace(8, composer, 6, 0);
                        String signOutText = strings.signOut();
                        Z.q_2 signOutModifier = app.account.Smoothing.fullWidthTagged(modifier, 1.0F, "groups_sign_out",
                                composer, -1294271040);
                        AccountViewModel groupsSession = (AccountViewModel) thirdValue;
                        boolean sessionChanged = composer.h(groupsSession);
                        Object rememberedSignOut = composer.H();
                        if (sessionChanged || rememberedSignOut == empty) {
                            rememberedSignOut = new LaunchAction2(groupsSession, 6);
                            composer.b0(rememberedSignOut);
                        }
                        q5.a_2 onSignOut = (q5.a_2) rememberedSignOut;
                        composer.p(false);
                        components.SelterixUi.secondaryButton(signOutText, signOutModifier, false, onSignOut, composer, 48,
                                4);
                    }
                    return unit;
                }
            // Kind 4, the lock warning. first is the Boolean permission-asked holder, second the
            // PermissionState holder, and third a Context.
            case 4:
                {
                    w.t_2 columnScope = (w.t_2) receiver;
                    N.p_2 composer = (N.p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$KCard");
                    if ((flags & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        String warningText = strings.lockWarning();
                        X0_2 typography = d3.a;
                        G0.M_2 warningStyle = ((c3_2) composer.k(typography)).i;
                        u2_2.b(warningText, androidx.compose.ui.platform.a_2.a(modifier, "lock_warning"), 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, warningStyle, composer, 48, 0,
                                65532);
                        components.SelterixUi.verticalSpace(6, composer, 6, 0);
                        composer.R(1540813704);
                        W0_2 lockState = (N.c0_2) secondValue;
                        // Each missing permission gets its own message, so both lines appear when
                        // both are missing.
                        if (!((locking.PermissionState) lockState.getValue()).accessibilityEnabled) {
                            u2_2.b(strings.notificationsMissing(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, ((c3_2) composer.k(typography)).k, composer, 0, 0, 65534);
                        }
                        composer.p(false);
                        composer.R(1540817308);
                        if (!((locking.PermissionState) lockState.getValue()).overlayGranted) {
                            u2_2.b(strings.overlayMissing(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, ((c3_2) composer.k(typography)).k, composer, 0, 0, 65534);
                        }
                        composer.p(false);
                        float spacing = 8;
                        components.SelterixUi.verticalSpace(spacing, composer, 6, 0);
                        composer.R(1540821762);
                        if (!((locking.PermissionState) lockState.getValue()).accessibilityEnabled) {
                            N.c0_2 permissionAsked;
                            // The permission request button is shown only on Android 13 and later
                            if (Build.VERSION.SDK_INT >= 33
                                    && !(Boolean) (permissionAsked = (N.c0_2) firstValue).getValue()) {
                                // Reached only on SDK 33 or later while permissionAsked holds
                                // false. permissionAsked is assigned inside the && after the
                                // version check, so on older versions, or once it holds true, the
                                // else draws AccessibilityGuide instead.
                                composer.R(520937598);
                                String howText = strings.howToEnable();
                                Z.q_2 howModifier = app.account.Smoothing.fullWidthTagged(modifier, 1.0F, "lock_warning_how",
                                        composer, 1540828480);
                                boolean changed = composer.f(permissionAsked);
                                Object remembered = composer.H();
                                if (changed || remembered == empty) {
                                    // LockStateSetter 5 is built over permissionAsked and rebuilt
                                    // when composer.f(permissionAsked) is true.
                                    remembered = new app.lock.ui.LockStateSetter(permissionAsked, 5);
                                    composer.b0(remembered);
                                }
                                q5.a_2 onHow = (q5.a_2) remembered;
                                composer.p(false);
                                components.SelterixUi.primaryButton(howText, howModifier, false, null, onHow, composer, 48,
                                        12);
                                composer.p(false);
                            } else {
                                composer.R(1540831073);
                                app.util.compose.ComposeUtils.AccessibilityGuide(6, composer, false);
                                composer.p(false);
                            }
                            // This trailing gap is added only when the accessibility block above
                            // was drawn.
                            components.SelterixUi.verticalSpace(spacing, composer, 6, 0);
                        }
                        composer.p(false);
                        // The settings button depends only on the overlay permission, separate
                        // from the accessibility block above.
                        if (!((locking.PermissionState) lockState.getValue()).overlayGranted) {
                            String settingsText = strings.openSettings();
                            Z.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            composer.R(1540836522);
                            // third must be a Context. The PermissionSettingsAction holds it and
                            // is rebuilt when composer.h reports a different one.
                            Context context = (Context) thirdValue;
                            boolean contextChanged = composer.h(context);
                            Object remembered = composer.H();
                            if (contextChanged || remembered == empty) {
                                remembered = new app.permissions.PermissionSettingsAction(context, 6);
                                composer.b0(remembered);
                            }
                            q5.a_2 onOpenSettings = (q5.a_2) remembered;
                            composer.p(false);
                            components.SelterixUi.primaryButton(settingsText, fullWidth, false, null, onOpenSettings,
                                    composer, 48, 12);
                        }
                    }
                    return unit;
                }
            // Kind 5, the training status card. first holds an app.steps.Today, second holds a
            // Settings2 or null, and third is a GoalStatus or null.
            case 5:
                {
                    w.t_2 columnScope = (w.t_2) receiver;
                    N.p_2 composer = (N.p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$KCard");
                    if ((flags & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        components.SelterixUi.sectionTitle(strings.statusTitle(), null, composer, 0, 2);
                        String todayLabel = strings.todayLabel();
                        DateTimeFormatter dateFormat = app.time.TimeFormat.dateFormat;
                        // The Today row shows programDay formatted by formatCount: day 4 when the
                        // goal start was three days ago, day 1 when no start is set.
                        components.SelterixUi.infoRow(todayLabel, strings.dayValue(app.time.TimeFormat.formatCount(
                                programDay((app.steps.Today) ((N.c0_2) firstValue).getValue(), secondValue))), composer, 0);
                        String goalLabel = strings.goalLabel();
                        app.goal.GoalStatus goal = (app.goal.GoalStatus) thirdValue;
                        // A reached stretch goal shows goalDone. Otherwise the row shows the week
                        // number plus one, so week 0 and a null goal both show 1.
                        components.SelterixUi.infoRow(goalLabel, goal != null && goal.getStretchReached() ? strings.goalDone()
                                : app.time.TimeFormat.formatCount((goal != null ? goal.getWeekNumber() : 0) + 1), composer, 0);
                        // Paused is tested first, so a paused goal that also reached its stretch
                        // shows pausedLabel, not finishedLabel.
                        components.SelterixUi.infoRow(strings.stateLabel(), goal != null && goal.getProgressionPaused()
                                ? strings.pausedLabel() : goal != null && goal.getStretchReached() ? strings.finishedLabel()
                                : strings.activeLabel(), composer, 0);
                        // Settings are read from the holder again here rather than reusing
                        // programDay's read.
                        app.dispatch.Settings2 userPrefs = (app.dispatch.Settings2) ((N.c0_2) secondValue).getValue();
                        LocalDate startDate;
                        if (userPrefs != null) {
                            startDate = userPrefs.goalStartDate;
                        } else {
                            startDate = null;
                        }
                        // The start date row needs both prefs and a goalStartDate. It uses
                        // LocalDate.toString, which is ISO form, while the test history below uses
                        // TimeFormat.dateFormat.
                        if (startDate != null) {
                            String startLabel = strings.startDateLabel();
                            String startText = startDate.toString();
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(startText, "toString(...)");
                            components.SelterixUi.infoRow(startLabel, startText, composer, 0);
                        }
                    }
                    return unit;
                }
            // Kind 6, the schedule sub-screen. first is AppComponents, second a ScheduleConfig,
            // and third a coroutine scope; the receiver is checked under a different name than the
            // card kinds.
            case 6:
                {
                    w.t_2 columnScope = (w.t_2) receiver;
                    N.p_2 composer = (N.p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$SubScreen");
                    if ((flags & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        app.di.AppComponents app = (app.di.AppComponents) firstValue;
                        // collectFlag is called once per pass, and the same flag goes to all three
                        // CardSection cards.
                        boolean flag = widgets.SettingsRows.collectFlag(app, composer);
                        app.strings.StringTable sectionStrings = this.strings;
                        schedule.ScheduleConfig config = (schedule.ScheduleConfig) secondValue;
                        H5.c_2 coroutineScope = (H5.c_2) thirdValue;
                        // CardSection 0, 1 and 2 get identical inputs and differ only in that
                        // index; the fourth card uses the Soft style and ScheduleContent 14.
                        components.SelterixUi.card(null, null, V.g.b(1514636911,
                                new CardSection(sectionStrings, config, flag, coroutineScope, app, 0),
                                composer), composer, 384, 3);
                        components.SelterixUi.verticalSpace(0.0F, composer, 0, 1);
                        components.SelterixUi.card(null, null, V.g.b(129914150,
                                new CardSection(sectionStrings, config, flag, coroutineScope, app, 1),
                                composer), composer, 384, 3);
                        components.SelterixUi.verticalSpace(0.0F, composer, 0, 1);
                        components.SelterixUi.card(null, null, V.g.b(-573948825,
                                new CardSection(sectionStrings, config, flag, coroutineScope, app, 2),
                                composer), composer, 384, 3);
                        components.SelterixUi.verticalSpace(0.0F, composer, 0, 1);
                        components.SelterixUi.card(null, components.SelterixUi.CardStyle.Soft, V.g.b(-1277811800,
                                new scheduleui.ScheduleContent(14, sectionStrings, config), composer), composer, 432, 1);
                    }
                    return unit;
                }
            // Kind 7 is the settings list drawn by renderSettings.
            case 7:
                return renderSettings(receiver, composerArg, flagsArg);
            // Kind 8, the language choice. first is a non-null Settings2, second a coroutine
            // scope, and third AppComponents.
            case 8:
                {
                    w.t_2 columnScope = (w.t_2) receiver;
                    N.p_2 composer = (N.p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$KCard");
                    if ((flags & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        components.SelterixUi.sectionTitle(strings.languageTitle(), null, composer, 0, 2);
                        // The two options pair the codes "ar" and "en" with their labels from
                        // strings. choiceRow receives them with userPrefs.language as the current
                        // value.
                        d5.k_2[] options = new d5.k_2[2];
                        String arabic = strings.arabic();
                        options[0] = new d5.k_2("ar", arabic);
                        String english = strings.english();
                        options[1] = new d5.k_2("en", english);
                        List list = e5.m_2.R(options);
                        app.dispatch.Settings2 userPrefs = (app.dispatch.Settings2) firstValue;
                        composer.R(-681205240);
                        H5.c_2 coroutineScope = (H5.c_2) secondValue;
                        boolean scopeChanged = composer.h(coroutineScope);
                        app.di.AppComponents app = (app.di.AppComponents) thirdValue;
                        boolean changed = scopeChanged | composer.h(app);
                        Object remembered = composer.H();
                        if (changed || remembered == empty) {
                            // LaunchToggleCollector 1 is the choice callback; renderAccountActions
                            // uses 4 and 5 for its switches.
                            remembered = new app.backup.LaunchToggleCollector(coroutineScope, app, 1);
                            composer.b0(remembered);
                        }
                        q5.c_2 onSelect = (q5.c_2) remembered;
                        composer.p(false);
                        widgets.SettingsRows.choiceRow(list, userPrefs.language, "settings_language", onSelect, composer,
                                384);
                    }
                    return unit;
                }
            // Kind 9 is the weight panel.
            case 9:
                return renderWeight(receiver, composerArg, flagsArg);
            // Kind 10 is the push test picker.
            case 10:
                return renderPushTests(receiver, composerArg, flagsArg);
            // Kind 11, the remaining test inputs. first and second are the squats and plank text
            // holders, and third is a Boolean holder for the option switch.
            case 11:
                {
                    w.t_2 columnScope = (w.t_2) receiver;
                    N.p_2 composer = (N.p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$KCard");
                    if ((flags & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        String squatsLabel = strings.squatsLabel();
                        N.c0_2 squats = (N.c0_2) firstValue;
                        String squatsValue = (String) squats.getValue();
                        composer.R(-681477083);
                        boolean squatsChanged = composer.f(squats);
                        Object rememberedSquats = composer.H();
                        if (squatsChanged || rememberedSquats == empty) {
                            // Each input gets its own StateSetterLambda number (4, 5, 6), rebuilt
                            // only when the check on its own holder is true.
                            rememberedSquats = new app.backup.StateSetterLambda(squats, 4);
                            composer.b0(rememberedSquats);
                        }
                        q5.c_2 onSquatsChange = (q5.c_2) rememberedSquats;
                        composer.p(false);
                        app.ui2.AppScreens.numberField(squatsLabel, squatsValue, onSquatsChange,
                                androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), "test_squats"), composer, 3072, 0);
                        components.SelterixUi.verticalSpace(6, composer, 6, 0);
                        String plankLabel = strings.plankLabel();
                        N.c0_2 plank = (N.c0_2) secondValue;
                        String plankValue = (String) plank.getValue();
                        composer.R(-681472796);
                        boolean plankChanged = composer.f(plank);
                        Object rememberedPlank = composer.H();
                        if (plankChanged || rememberedPlank == empty) {
                            rememberedPlank = new app.backup.StateSetterLambda(plank, 5);
                            composer.b0(rememberedPlank);
                        }
                        q5.c_2 onPlankChange = (q5.c_2) rememberedPlank;
                        composer.p(false);
                        app.ui2.AppScreens.numberField(plankLabel, plankValue, onPlankChange,
                                androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), "test_plank"), composer, 3072, 0);
                        String optionLabel = strings.testOptionLabel();
                        N.c0_2 option = (N.c0_2) thirdValue;
                        // The option holder must contain a non-null Boolean, because unboxing a
                        // null throws NullPointerException.
                        boolean optionValue = (Boolean) option.getValue();
                        composer.R(-681469276);
                        boolean optionChanged = composer.f(option);
                        Object rememberedOption = composer.H();
                        if (optionChanged || rememberedOption == empty) {
                            rememberedOption = new app.backup.StateSetterLambda(option, 6);
                            composer.b0(rememberedOption);
                        }
                        q5.c_2 onOptionChange = (q5.c_2) rememberedOption;
                        composer.p(false);
                        widgets.SettingsRows.switchRow(optionLabel, optionValue, null, false, onOptionChange, composer,
                                0, 12);
                    }
                    return unit;
                }
            // Kind 12 is the pair of program preference switches.
            case 12:
                return renderAccountActions(receiver, composerArg, flagsArg);
            // Any kind other than 0 to 12 draws the fitness test panel. first is a TrainingState,
            // second the LocalDate to measure from, and third the start-test click handler.
            default:
                {
                    w.t_2 columnScope = (w.t_2) receiver;
                    N.p_2 composer = (N.p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$KCard");
                    if ((flags & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        List tests = ((TrainingState) firstValue).tests;
                        // The entry that e5.l_2.o0 returns from tests becomes a FitnessTest when
                        // it is non-null. Its date must be an ISO date string, or LocalDate.parse
                        // throws DateTimeParseException.
                        TestJson json = (TestJson) e5.l_2.o0(tests);
                        fitness.plan.FitnessTest lastTest;
                        if (json != null) {
                            LocalDate date = LocalDate.parse(json.date);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(date, "parse(...)");
                            int plankSeconds = json.plankSec;
                            boolean assisted = json.plankOnKnees;
                            String exerciseId = json.pushId;
                            int reps = json.pushReps;
                            int squats = json.squats60;
                            // Values go in as date, pushId, pushReps, squats60, plankSec and
                            // plankOnKnees, an order different from the one in which they are
                            // read.
                            lastTest = new fitness.plan.FitnessTest(date, exerciseId, reps, squats, plankSeconds, assisted);
                        } else {
                            lastTest = null;
                        }
                        LocalDate date = (LocalDate) secondValue;
                        // A new test is due 28 days after the last one
                        if (lastTest == null) {
                            composer.R(-813598704);
                            u2_2.b(strings.noTestYet(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, composer, 0, 0, 131070);
                            composer.p(false);
                        } else {
                            ChronoUnit days = ChronoUnit.DAYS;
                            LocalDate testDate = lastTest.date;
                            // A gap of exactly 28 days already counts as due. For example, 20 days
                            // since the test gives daysUntilTest(8), while 28 or 35 days give
                            // testDue.
                            if (days.between(testDate, date) >= 28L) {
                                composer.R(-813596625);
                                u2_2.b(strings.testDue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                        0, 0, null, null, composer, 0, 0, 131070);
                                composer.p(false);
                            } else {
                                composer.R(-813595285);
                                components.SelterixUi.hintText(
                                        strings.daysUntilTest((int) (28 - days.between(testDate, date))), null, null,
                                        composer, 0, 6);
                                composer.p(false);
                            }
                        }
                        composer.R(-813591633);
                        // An empty list skips the history. Otherwise the entries e5.l_2.y0(6,
                        // tests) returns are listed, each as the formatted date, a separator and
                        // testResult.
                        if (!tests.isEmpty()) {
                            components.SelterixUi.verticalSpace(8, composer, 6, 0);
                            components.SelterixUi.hintText(strings.testHistory(), null, null, composer, 0, 6);
                            for (TestJson entry : (List<TestJson>) e5.l_2.y0(6, tests)) {
                                LinkedHashMap byId = fitness.plan.PlanCatalog.byId;
                                String exerciseId = entry.pushId;
                                // pushId must be non-null; this check fails before the lookup
                                // runs.
                                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(exerciseId, "id");
                                // The lookup scans PlanCatalog.all for the first exercise whose id
                                // equals pushId. When none matches, the raw pushId is shown as the
                                // name.
                                Iterator iterator = ((List) fitness.plan.PlanCatalog.all.getValue()).iterator();
                                Object candidate;
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                } while (!((fitness.plan.Exercise) candidate).id.equals(exerciseId));
                                fitness.plan.Exercise exercise = (fitness.plan.Exercise) candidate;
                                String name = exercise != null ? (strings.string21() ? exercise.nameAr : exercise.nameEn) : entry.pushId;
                                DateTimeFormatter dateFormat = app.time.TimeFormat.dateFormat;
                                LocalDate entryDate = LocalDate.parse(entry.date);
                                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(entryDate, "parse(...)");
                                // Each listed entry's date is parsed again from its string, so a
                                // malformed date in any listed entry throws here too.
                                String dateText = entryDate.format(app.time.TimeFormat.dateFormat);
                                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(dateText, "format(...)");
                                u2_2.b(A1.z_2.g(dateText, " \u00b7 ",
                                        strings.testResult(name, String.valueOf(entry.pushReps), String.valueOf(entry.squats60),
                                        String.valueOf(entry.plankSec))), null, 0L, 0L, null, null, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, ((c3_2) composer.k(d3.a)).l, composer, 0, 0,
                                        65534);
                            }
                        }
                        composer.p(false);
                        components.SelterixUi.verticalSpace(8, composer, 6, 0);
                        // Same 28-day rule as above. Within 28 days of a test the button is
                        // secondary with no string id; with no test or a due test it is primary
                        // with "program_start_test". Both use third as the click handler.
                        if (lastTest != null && ChronoUnit.DAYS.between(lastTest.date, date) < 28L) {
                            composer.R(-813570517);
                            components.SelterixUi.secondaryButton(strings.startTest(),
                                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, (q5.a_2) thirdValue,
                                    composer, 48, 4);
                            composer.p(false);
                        } else {
                            composer.R(-813574361);
                            components.SelterixUi.primaryButton(strings.startTest(),
                                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(modifier,
                                    1.0F), "program_start_test"), false, null, (q5.a_2) thirdValue, composer, 48, 12);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
        }
    }
}
