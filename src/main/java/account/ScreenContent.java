/*
 * Draws the body of one of five cards or sub-screens, picked by the kind value each constructor
 * fixes: 0 an account card, 1 a group invite card, 2 a settings screen, 3 a training program
 * screen, and 4 today's workout screen. Every constructor stores its arguments in the same six
 * Object fields, each under a different type, and d casts them back according to kind, so a
 * field's meaning depends on which constructor built the instance. When the change-flag check and
 * composer.y() allow it, d takes the M() path instead of drawing. Otherwise it emits text,
 * spacers, badges, buttons and exercise cards. Click handlers are built from the fields and stored
 * with b0. A new handler is built only when a change check on its inputs is true or H() returns
 * the empty marker; otherwise the object from H() is used.
 */
package account;

import K.Z_2;
import K.b0_2;
import K.c3_2;
import K.d3;
import K.u2_2;

import N.W_2;
import N.c0_2;
import N.n0_2;

import android.content.Context;

import actions.MobilityDoneAction;
import app.account.*;
import app.actions.NavGraphCallback;
import app.challenge.LaunchAction;
import app.theme.AppColors;
import app.ui.components.ComposeHelpers;
import dates.DateUtils;
import app.di.AppComponents;
import app.dispatch.Settings2;
import app.groups.AuthSnapshot;
import app.groups.EntryRow;
import app.home.HomeContent;
import engine.DayPlan;
import fitness.plan.DayType;
import fitness.plan.Effort;
import fitness.plan.PhaseLookup;
import fitness.plan.Prescription;
import fitness.plan.ProgramPrefs;
import fitness.plan.TrainingPhase;
import quest.ExerciseMode;
import app.screens.GroupDetailState;
import app.screens.StepsViewModel;
import settings.SettingsCard;
import app.storage.StorageUtils;
import app.strings.StringTable;
import app.ui.components.ComposeHelpers.CardStyle;
import today.TodayExercise;
import training.ExerciseCard;
import training.LoadTrainingEffect;
import app.home2.ListUtils;
import workout.WorkoutCard;

import com.selterix.app.data.WeightEntity;
import com.selterix.app.training.LogJson;
import com.selterix.app.training.TrainingState;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Composable card and screen bodies (account, group invite, settings, program, workout), selected by {@code kind}.
 */
public final class ScreenContent implements q5.f_2 {
    /**
     * Set only by the constructors, as 0 to 4. d switches on it, and any value other than 0 to 3
     * runs the workout branch, so the default case is the kind 4 path.
     */
    public final int kind;
    /**
     * Holds an AuthSnapshot for kind 0, a StepsViewModel for kind 1, AppComponents for kinds 2 and
     * 3, and a TodayExercise for kind 4. The workout branch draws nothing when this is null.
     */
    public final Object source;
    /**
     * The only field with a fixed type. Every branch reads its labels, headers and formatted texts
     * from it.
     */
    public final StringTable strings;
    /**
     * Holds an AccountViewModel for kind 0 and the group id String for kind 1. Kind 2 stores the
     * first d.h_2 here, for the first badge. Kind 3 stores the H5.c_2 used by the minute chips and
     * the session card. Kind 4 stores a TrainingState; the workout branch draws nothing when it is
     * null.
     */
    public final Object target;
    /**
     * Holds the holder of the email-sent address for kind 0 and a Context for kind 1. Kind 2
     * stores the second d.h_2 here, and kind 3 the q5.a_2 given to the test card. Kind 4 stores
     * the AppComponents used by the exercise and mobility actions.
     */
    public final Object extra;
    /**
     * For kind 0, the holder given to the change-email action; for kind 1, the holder whose value
     * is a GroupDetailState. For kind 2, the holder passed to the warning SettingsCard; for kind
     * 3, the holder of the current Settings2. For kind 4, the q5.a_2 run by the start-session
     * button as is.
     */
    public final Object state;
    /**
     * For kind 0, a holder of a Boolean that shows or hides the change-email part; for kind 1, the
     * holder shared by the join and leave actions. For kind 2, a holder of an optional status
     * String; for kind 3, a holder of the List of WeightEntity. For kind 4, the H5.c_2 given to
     * the mobility and effort actions.
     */
    public final Object otherState;

    /**
     * Kind 2 settings screen. The two d.h_2 values feed the first and second badges, the first
     * holder feeds the warning badge, and the second holder supplies the status caption.
     */
    public ScreenContent(AppComponents appComponents, StringTable stringTable, d.h_2 h_2Var, d.h_2 h_2Var2, c0_2 mutableState, c0_2 mutableState2) {
        this.kind = 2;
        this.source = appComponents;
        this.strings = stringTable;
        this.target = h_2Var;
        this.extra = h_2Var2;
        this.state = mutableState;
        this.otherState = mutableState2;
    }

    /**
     * Kind 3 program screen. The argument order differs from the kind 2 constructor even though
     * both start with a StringTable and AppComponents, so only kind tells d how to cast the
     * fields.
     */
    public ScreenContent(StringTable stringTable, AppComponents appComponents, c0_2 mutableState, H5.c_2 scope, q5.a_2 onTest, c0_2 mutableState2) {
        this.kind = 3;
        this.strings = stringTable;
        this.source = appComponents;
        this.state = mutableState;
        this.target = scope;
        this.extra = onTest;
        this.otherState = mutableState2;
    }

    /**
     * Kind 0 account card. The three holders control the change-email action, the visibility of
     * the change-email part, and the email-sent line.
     */
    public ScreenContent(StringTable stringTable, AuthSnapshot accountInfo, AccountViewModel accountViewModel, c0_2 mutableState, c0_2 mutableState2, c0_2 mutableState3) {
        this.kind = 0;
        this.strings = stringTable;
        this.source = accountInfo;
        this.target = accountViewModel;
        this.state = mutableState;
        this.otherState = mutableState2;
        this.extra = mutableState3;
    }

    /**
     * Kind 1 group invite card. The group id and the view model are both inputs of the
     * share-switch handler.
     */
    public ScreenContent(StringTable stringTable, StepsViewModel stepsViewModel, String groupId, c0_2 mutableState, Context context, c0_2 mutableState2) {
        this.kind = 1;
        this.strings = stringTable;
        this.source = stepsViewModel;
        this.target = groupId;
        this.state = mutableState;
        this.extra = context;
        this.otherState = mutableState2;
    }

    /**
     * Kind 4 workout screen. The TodayExercise and TrainingState may be null, in which case d
     * draws nothing for this kind.
     */
    public ScreenContent(TodayExercise todayExercise, TrainingState trainingState, StringTable stringTable, q5.a_2 onStart, H5.c_2 scope, AppComponents appComponents) {
        this.kind = 4;
        this.source = todayExercise;
        this.target = trainingState;
        this.strings = stringTable;
        this.state = onStart;
        this.otherState = scope;
        this.extra = appComponents;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        Z.n_2 modifier = Z.n_2.a;
        W_2 empty = N.l_2.a;
        StringTable stringTable = this.strings;
        Object unit = d5.B_2.a;
        Object otherState = this.otherState;
        Object extra = this.extra;
        Object state = this.state;
        Object target = this.target;
        Object source = this.source;
        // The labels passed to checkNotNullParameter differ by branch: kinds 0 and 1 use the KCard
        // label, and kinds 2 to 4 use the SubScreen label.
        switch (this.kind) {
            case 0:
                w.t_2 columnScope = (w.t_2) receiver;
                N.p_2 composer2 = (N.p_2) composerArg;
                int iIntValue = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$KCard");
                // Skip when nothing changed and the composer allows skipping
                if ((iIntValue & 17) != 16 || !composer2.y()) {
                    AuthSnapshot accountInfo = (AuthSnapshot) source;
                    String str = accountInfo.email;
                    // A signed-in account with no email still gets the line, showing a dash
                    // instead of the address.
                    if (str == null) {
                        str = "—";
                    }
                    u2_2.b(stringTable.signedInAs(str), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c3_2) composer2.k(d3.a)).h, composer2, 0, 0, 65534);
                    float f = 8;
                    ComposeHelpers.showVerticalSpacer(f, composer2, 6, 0);
                    String strSignOut = stringTable.signOut();
                    Z.q_2 modifierSignOut = Smoothing.fullWidthTagged(modifier, 1.0f, "account_sign_out", composer2, 128345792);
                    AccountViewModel accountViewModel = (AccountViewModel) target;
                    // The sign-out handler is LaunchAction2 with variant 2 on the view model. It
                    // is rebuilt only when h(accountViewModel) reports true or H() returns the
                    // empty marker.
                    boolean zH = composer2.h(accountViewModel);
                    Object objH = composer2.H();
                    if (zH || objH == empty) {
                        objH = new LaunchAction2(accountViewModel, 2);
                        composer2.b0(objH);
                    }
                    composer2.p(false);
                    ComposeHelpers.showSecondaryButton(strSignOut, modifierSignOut, false, (q5.a_2) objH, composer2, 48, 4);
                    ComposeHelpers.showCaption(stringTable.accountHint(), null, null, composer2, 0, 6);
                    // The change-email button and the email-sent line appear only while this
                    // holder's Boolean is true. The sign-out button and the hint above it are
                    // always drawn.
                    if (((Boolean) ((c0_2) otherState).getValue()).booleanValue()) {
                        ComposeHelpers.showVerticalSpacer(f, composer2, 6, 0);
                        String strChangeEmail = stringTable.changeEmail();
                        Z.q_2 modifierChangeEmail = Smoothing.fullWidthTagged(modifier, 1.0f, "account_change_email", composer2, 128353540);
                        c0_2 changeEmailState = (c0_2) state;
                        // StateResetAction with variant 7 acts on the same holder that is given to
                        // the kind 0 constructor as its first holder. A new one is built only when
                        // that holder fails the f check or nothing is stored yet.
                        boolean zF = composer2.f(changeEmailState);
                        Object objH2 = composer2.H();
                        if (zF || objH2 == empty) {
                            objH2 = new StateResetAction(changeEmailState, 7);
                            composer2.b0(objH2);
                        }
                        composer2.p(false);
                        ComposeHelpers.showSecondaryButton(strChangeEmail, modifierChangeEmail, false, (q5.a_2) objH2, composer2, 48, 4);
                        String str2 = (String) ((c0_2) extra).getValue();
                        // The email-sent line appears only after an address has been put in the
                        // extra holder, and it is colored from the composer value read through
                        // b0_2.a.
                        if (str2 != null) {
                            String strEmailSent = stringTable.emailSentTo(str2);
                            long j = ((Z_2) composer2.k(b0_2.a)).a;
                            u2_2.b(strEmailSent, androidx.compose.ui.platform.a_2.a(modifier, "account_email_sent"), j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 48, 0, 131064);
                        }
                    }
                } else {
                    composer2.M();
                }
                return unit;
            case 1:
                w.t_2 columnScope2 = (w.t_2) receiver;
                N.p_2 composer22 = (N.p_2) composerArg;
                int iIntValue2 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope2, "$this$KCard");
                if ((iIntValue2 & 17) != 16 || !composer22.y()) {
                    ComposeHelpers.showHeadline(stringTable.groupInviteTitle(), null, composer22, 0, 2);
                    ComposeHelpers.showCaption(stringTable.groupInviteHint(), null, null, composer22, 0, 6);
                    float f1 = 6;
                    ComposeHelpers.showVerticalSpacer(f1, composer22, 6, 0);
                    c0_2 groupState = (c0_2) state;
                    // A null inviteCode shows an ellipsis instead of a code. The copy button below
                    // uses the same null test, so it is disabled exactly while the ellipsis is
                    // shown.
                    String str3 = ((GroupDetailState) groupState.getValue()).inviteCode;
                    String strCode;
                    // Shows the invite code as "XXXX-rest"
                    if (str3 != null) {
                        // For the code ABCD1234, the first part is ABCD and the rest is 1234,
                        // shown with a dash between them. substring(0, 4) needs at least four
                        // characters.
                        String strSubstring = str3.substring(0, 4);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
                        String strSubstring2 = str3.substring(4);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(strSubstring2, "substring(...)");
                        strCode = A1.z_2.o(strSubstring, "-", strSubstring2);
                        // If joining the parts yields null, the ellipsis is shown as well.
                        if (strCode == null) {
                            strCode = "…";
                        }
                    } else {
                        strCode = "…";
                    }
                    G0.M_2 baseStyle = ((c3_2) composer22.k(d3.a)).a;
                    L0.B_2 fontWeight = L0.o_2.c;
                    // The code text copies the theme style read through d3.a, passing 32 sp, 3 sp
                    // and fontWeight to G0.M_2.a. Its other properties stay those of the base
                    // style.
                    G0.M_2 codeStyle = G0.M_2.a(baseStyle, 0L, StorageUtils.sp(32), null, fontWeight, StorageUtils.sp(3), 0, 0L, null, null, 16777053);
                    u2_2.b(strCode, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), "group_invite_code"), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, codeStyle, composer22, 48, 0, 65532);
                    ComposeHelpers.showVerticalSpacer(f1, composer22, 6, 0);
                    // Row of the two invite buttons
                    Z.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    w.P_2 measurePolicy = w.O_2.a(new w.g(8), Z.b_2.o, composer22, 6);
                    // P is read before the node starts so it can be compared with H() below. The
                    // composite key hash is rewritten only when O_3 is set or the stored value
                    // differs from P.
                    int i11 = composer22.P;
                    n0_2 compositionLocalMap = composer22.m();
                    Z.q_2 composedModifier = Z.a_2.d(composer22, rowModifier);
                    x0.j_2.k.getClass();
                    x0.n_2 nodeFactory = x0.i.b;
                    composer22.V();
                    if (composer22.O_3) {
                        // When O_3 is set, a node is created from nodeFactory; otherwise e0 is
                        // called. Both paths are then followed by the same three S updates for the
                        // measure policy, the local map and the modifier.
                        composer22.l(nodeFactory);
                    } else {
                        composer22.e0();
                    }
                    N.d_2.S(composer22, measurePolicy, x0.i.e);
                    N.d_2.S(composer22, compositionLocalMap, x0.i.d);
                    x0.h_2 setHash = x0.i.f;
                    if (composer22.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer22.H(), Integer.valueOf(i11))) {
                        Smoothing.updateCompositeKeyHash(i11, composer22, i11, setHash);
                    }
                    N.d_2.S(composer22, composedModifier, x0.i.c);
                    w.Q_2 rowScope = w.Q_2.a;
                    String strCopy = stringTable.copyInviteCode();
                    Z.q_2 modifierCopy = rowScope.a(modifier, 1.0f, true);
                    // The copy button is enabled only while a code exists, matching the ellipsis
                    // fallback above.
                    boolean z = ((GroupDetailState) groupState.getValue()).inviteCode != null;
                    composer22.R(67971184);
                    boolean zF2 = composer22.f(groupState);
                    Context context = (Context) extra;
                    // The copy handler, ActionDispatcher with variant 6, is rebuilt when any of
                    // the group holder, the context or the string table reports a change.
                    boolean zChanged = zF2 | composer22.h(context) | composer22.h(stringTable);
                    Object objH4 = composer22.H();
                    if (zChanged || objH4 == empty) {
                        objH4 = new ActionDispatcher(groupState, context, stringTable, 6);
                        composer22.b0(objH4);
                    }
                    q5.a_2 function0 = (q5.a_2) objH4;
                    composer22.p(false);
                    ComposeHelpers.showSecondaryButton(strCopy, modifierCopy, z, function0, composer22, 0, 0);
                    String strJoin = stringTable.joinGroupLabel();
                    Z.q_2 modifierJoin = rowScope.a(modifier, 1.0f, true);
                    composer22.R(67975962);
                    Object objH5 = composer22.H();
                    c0_2 dialogState = (c0_2) otherState;
                    // The join handler has no change check on its inputs. It is built once, when
                    // H() returns the empty marker, and then reused. It and the leave handler act
                    // on the same dialog holder and differ only in their variants, 28 and 29.
                    if (objH5 == empty) {
                        objH5 = new StateResetAction(dialogState, 28);
                        composer22.b0(objH5);
                    }
                    q5.a_2 stateResetAction = (q5.a_2) objH5;
                    composer22.p(false);
                    ComposeHelpers.showSecondaryButton(strJoin, modifierJoin, false, stateResetAction, composer22, 3072, 4);
                    // Only the copy and join buttons come before p(true), so the share switch and
                    // the leave button are emitted after the row.
                    composer22.p(true);
                    ComposeHelpers.showVerticalSpacer(f1, composer22, 6, 0);
                    String strShare = stringTable.shareSteps();
                    EntryRow entryRow = ((GroupDetailState) groupState.getValue()).member;
                    // Without a member entry the share switch shows as off.
                    boolean z2 = entryRow != null ? entryRow.sharing : false;
                    composer22.R(-749411451);
                    StepsViewModel stepsViewModel = (StepsViewModel) source;
                    boolean zH2 = composer22.h(stepsViewModel);
                    String groupId = (String) target;
                    // The switch's q5.c_2 handler is NavGraphCallback with variant 7, bound to the
                    // view model and the group id. It is rebuilt when either of them reports a
                    // change.
                    boolean zChanged2 = zH2 | composer22.f(groupId);
                    Object objH6 = composer22.H();
                    if (zChanged2 || objH6 == empty) {
                        objH6 = new NavGraphCallback(7, stepsViewModel, groupId);
                        composer22.b0(objH6);
                    }
                    q5.c_2 function12 = (q5.c_2) objH6;
                    composer22.p(false);
                    ListUtils.showSwitchRow(strShare, z2, null, false, function12, composer22, 0, 12);
                    ComposeHelpers.showVerticalSpacer(f1, composer22, 6, 0);
                    String strLeave = stringTable.leaveGroupLabel();
                    Z.q_2 modifierLeave = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    composer22.R(-749407300);
                    Object objH7 = composer22.H();
                    if (objH7 == empty) {
                        // The leave handler, variant 29, is built only once, like the join
                        // handler, because it has no input check.
                        objH7 = new StateResetAction(dialogState, 29);
                        composer22.b0(objH7);
                    }
                    q5.a_2 function02 = (q5.a_2) objH7;
                    composer22.p(false);
                    ComposeHelpers.secondaryButton(strLeave, modifierLeave, false, function02, composer22, 3120, 4);
                } else {
                    composer22.M();
                }
                return unit;
            case 2:
                w.t_2 columnScope3 = (w.t_2) receiver;
                N.p_2 composer23 = (N.p_2) composerArg;
                int iIntValue3 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope3, "$this$SubScreen");
                if ((iIntValue3 & 17) != 16 || !composer23.y()) {
                    // The signed-in flag is computed once per call and given to both
                    // SettingsCards. The second and third badges therefore agree on the account
                    // state.
                    boolean zSignedIn = app.settings.SettingsScreens.rememberSignedIn((AppComponents) source, composer23);
                    // Three badges follow in a fixed order. The first is HomeContent variant 13
                    // with target, the second is SettingsCard variant 2 with extra, and the third,
                    // in the Warning style, is SettingsCard variant 3 with the state holder.
                    ComposeHelpers.showBadge(null, null, V.g.b(1118515571, new HomeContent(13, stringTable, (d.h_2) target), composer23), composer23, 384, 3);
                    ComposeHelpers.showVerticalSpacer(0.0f, composer23, 0, 1);
                    ComposeHelpers.showBadge(null, null, V.g.b(-392692630, new SettingsCard(stringTable, zSignedIn, (d.h_2) extra, 2), composer23), composer23, 384, 3);
                    ComposeHelpers.showVerticalSpacer(0.0f, composer23, 0, 1);
                    ComposeHelpers.showBadge(null, CardStyle.Warning, V.g.b(-1095288469, new SettingsCard(stringTable, zSignedIn, (c0_2) state, 3), composer23), composer23, 432, 1);
                    String str4 = (String) ((c0_2) otherState).getValue();
                    // The status caption is added only while the holder contains a non-null
                    // String.
                    if (str4 != null) {
                        ComposeHelpers.showVerticalSpacer(0.0f, composer23, 0, 1);
                        ComposeHelpers.showCaption(str4, null, null, composer23, 0, 6);
                    }
                } else {
                    composer23.M();
                }
                return unit;
            case 3:
                w.t_2 columnScope4 = (w.t_2) receiver;
                N.p_2 composer24 = (N.p_2) composerArg;
                int iIntValue4 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope4, "$this$SubScreen");
                if ((iIntValue4 & 17) != 16 || !composer24.y()) {
                    Settings2 settings2 = (Settings2) ((c0_2) state).getValue();
                    // While no Settings2 is held, this branch draws nothing and also skips the M()
                    // path, so the sub-screen stays empty.
                    if (settings2 != null) {
                        AppComponents appComponents = (AppComponents) source;
                        // Settings2 is decoded into a TrainingState, which toSession turns into
                        // ProgramPrefs for today. Those prefs give the start date for the week
                        // count, the selected minutes for the chips and the input of the session
                        // card.
                        TrainingState trainingStateK = appComponents.trainingManager.decode(settings2);
                        LocalDate localDateNow = LocalDate.now();
                        kotlin.jvm.internal.Intrinsics.checkNotNull(localDateNow);
                        ProgramPrefs programPrefsB = trainingStateK.toSession(localDateNow);
                        // Whole weeks since the program started, counted from week starts
                        int weeks = (int) (ChronoUnit.DAYS.between(DateUtils.startOfWeek(programPrefsB.start), DateUtils.startOfWeek(localDateNow)) / 7);
                        // The week number is 1-based, and a negative distance is clamped. Week
                        // starts 14 days apart give weeks 2, so week 3. A start in a later week
                        // gives a negative value, which becomes week 1.
                        int i12 = (weeks < 0 ? 0 : weeks) + 1;
                        // The phase for that week number is shown in the accent ExerciseCard
                        // together with the number itself.
                        TrainingPhase phaseFindPhase = PhaseLookup.findPhase(i12);
                        ComposeHelpers.showCaption(stringTable.programIntro(), null, null, composer24, 0, 6);
                        ComposeHelpers.showVerticalSpacer(0.0f, composer24, 0, 1);
                        CardStyle accent = CardStyle.Accent;
                        ComposeHelpers.showBadge(androidx.compose.ui.platform.a_2.a(modifier, "program_stage"), accent, V.g.b(-116409539, new ExerciseCard(stringTable, phaseFindPhase, i12), composer24), composer24, 438, 0);
                        ComposeHelpers.showHint(stringTable.weekHeader(), null, composer24, 0);
                        // The week overview is HomeContent variant 15, built from today's date.
                        ComposeHelpers.showBadge(null, null, V.g.b(-1501132300, new HomeContent(15, localDateNow, stringTable), composer24), composer24, 384, 3);
                        ComposeHelpers.showHint(stringTable.sessionLengthHeader(), null, composer24, 0);
                        // Row of session-length chips
                        w.P_2 measurePolicy2 = w.O_2.a(new w.g(8), Z.b_2.o, composer24, 6);
                        int i13 = composer24.P;
                        n0_2 compositionLocalMap2 = composer24.m();
                        Z.q_2 composedModifier2 = Z.a_2.d(composer24, modifier);
                        x0.j_2.k.getClass();
                        x0.n_2 nodeFactory2 = x0.i.b;
                        composer24.V();
                        if (composer24.O_3) {
                            composer24.l(nodeFactory2);
                        } else {
                            composer24.e0();
                        }
                        N.d_2.S(composer24, measurePolicy2, x0.i.e);
                        N.d_2.S(composer24, compositionLocalMap2, x0.i.d);
                        x0.h_2 setHash2 = x0.i.f;
                        if (composer24.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer24.H(), Integer.valueOf(i13))) {
                            Smoothing.updateCompositeKeyHash(i13, composer24, i13, setHash2);
                        }
                        N.d_2.S(composer24, composedModifier2, x0.i.c);
                        composer24.R(-813623402);
                        // Exactly three chips are drawn, for 20, 30 and 45 minutes, tagged
                        // program_min_20, program_min_30 and program_min_45.
                        Iterator it = e5.m_2.R(new Integer[]{20, 30, 45}).iterator();
                        H5.c_2 scope = (H5.c_2) target;
                        while (it.hasNext()) {
                            int iIntValue5 = ((Number) it.next()).intValue();
                            String strMinutes = stringTable.minutesLabel(iIntValue5);
                            Z.q_2 modifierChip = androidx.compose.ui.platform.a_2.a(modifier, "program_min_" + iIntValue5);
                            // Only the chip equal to the saved minutes is colored as selected.
                            // With 30 saved, the 30 chip is selected and 20 and 45 are not; with
                            // 25 saved, none is selected.
                            long chipColor = programPrefsB.minutes == iIntValue5 ? AppColors.selected : AppColors.unselected;
                            composer24.R(2120211842);
                            // Each chip's handler is LaunchAction variant 4, carrying its own
                            // minute value. It is rebuilt when the scope, the components or that
                            // value reports a change.
                            boolean zH3 = composer24.h(scope) | composer24.h(appComponents) | composer24.d(iIntValue5);
                            Object objH8 = composer24.H();
                            if (zH3 || objH8 == empty) {
                                objH8 = new LaunchAction(scope, appComponents, iIntValue5, 4);
                                composer24.b0(objH8);
                            }
                            q5.a_2 function03 = (q5.a_2) objH8;
                            composer24.p(false);
                            ComposeHelpers.showLabeledText(strMinutes, modifierChip, chipColor, function03, composer24, 0, 0);
                        }
                        composer24.p(false);
                        // p(false) follows the loop's R(-813623402) and p(true) follows the row's
                        // children, so everything after this line is drawn below the chip row.
                        composer24.p(true);
                        ComposeHelpers.showVerticalSpacer(0.0f, composer24, 0, 1);
                        // The session card is app.screens.ScreenContent variant 12, built from the
                        // prefs and the scope. The test card below is variant 13, built from the
                        // decoded state, today's date and the extra callback.
                        ComposeHelpers.showBadge(null, null, V.g.b(2089972021, new app.screens.ScreenContent(stringTable, programPrefsB, scope, appComponents, 12), composer24), composer24, 384, 3);
                        ComposeHelpers.showHint(stringTable.testHeader(), null, composer24, 0);
                        ComposeHelpers.showBadge(androidx.compose.ui.platform.a_2.a(modifier, "program_test"), null, V.g.b(1386109046, new app.screens.ScreenContent(trainingStateK, stringTable, localDateNow, (q5.a_2) extra, 13), composer24), composer24, 390, 2);
                        ComposeHelpers.showHint(stringTable.weightHeader(), null, composer24, 0);
                        // Latest weight entry by date
                        Iterator it2 = ((List) ((c0_2) otherState).getValue()).iterator();
                        Object latest;
                        if (it2.hasNext()) {
                            Object objNext = it2.next();
                            if (it2.hasNext()) {
                                String date = ((WeightEntity) objNext).getDate();
                                do {
                                    Object next = it2.next();
                                    String date2 = ((WeightEntity) next).getDate();
                                    if (date.compareTo(date2) < 0) {
                                        objNext = next;
                                        date = date2;
                                    }
                                } while (it2.hasNext());
                            }
                            latest = objNext;
                        } else {
                            latest = null;
                        }
                        WeightEntity weightEntity = (WeightEntity) latest;
                        // With no weight entries the goal screen gets null instead of a kilogram
                        // value.
                        app.storage.TrainingCards.WeightGoalScreen(appComponents, trainingStateK, weightEntity != null ? Double.valueOf(weightEntity.getKg()) : null, composer24, 0);
                        ComposeHelpers.showVerticalSpacer(0.0f, composer24, 0, 1);
                        ComposeHelpers.showCaption(stringTable.programNote(), null, null, composer24, 0, 6);
                        ComposeHelpers.showVerticalSpacer(6, composer24, 6, 0);
                        ComposeHelpers.showCaption(stringTable.disclaimer(), null, null, composer24, 0, 6);
                    }
                } else {
                    composer24.M();
                }
                return unit;
            default:
                w.t_2 columnScope5 = (w.t_2) receiver;
                N.p_2 composer25 = (N.p_2) composerArg;
                int iIntValue6 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope5, "$this$SubScreen");
                if ((iIntValue6 & 17) != 16 || !composer25.y()) {
                    TodayExercise todayExercise = (TodayExercise) source;
                    if (todayExercise != null) {
                        TrainingState trainingState = (TrainingState) target;
                        // Either value being null leaves the sub-screen empty without taking the
                        // M() path.
                        if (trainingState != null) {
                            DayPlan dayPlan = todayExercise.plan;
                            DayType dayType = dayPlan.type;
                            u2_2.b(stringTable.dayTypeName(dayType), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c3_2) composer25.k(d3.a)).f, composer25, 0, 0, 65534);
                            int i15 = dayPlan.week;
                            // Weeks above 26 show the finished text instead of the phase line.
                            // Week 27 shows finished, and week 26 shows week 26 with the phase
                            // name.
                            ComposeHelpers.showCaption(i15 > 26 ? stringTable.programFinished() : stringTable.weekOfPhase(i15, stringTable.phaseName(dayPlan.phase)), null, null, composer25, 0, 6);
                            composer25.R(-1208248358);
                            // A deload plan adds a caption line after the week line, prefixed with
                            // a down arrow.
                            if (dayPlan.deload) {
                                ComposeHelpers.showVerticalSpacer(6, composer25, 6, 0);
                                ComposeHelpers.showCaption(A1.z_2.f("↓ ", stringTable.deloadWeek()), null, null, composer25, 0, 6);
                            }
                            composer25.p(false);
                            float f1 = 6;
                            ComposeHelpers.showVerticalSpacer(f1, composer25, 6, 0);
                            // The start button runs the state callback directly, without a stored
                            // wrapper.
                            ComposeHelpers.showLabeledText(stringTable.startSession(), null, AppColors.accent, (q5.a_2) state, composer25, 384, 2);
                            composer25.R(-1208242622);
                            // A REST day shows only the rest badge after the start button.
                            // Progress, the completion badge and all exercise lists are skipped.
                            // Both branches call p(false) once after R(-1208242622).
                            if (dayType == DayType.REST) {
                                ComposeHelpers.showVerticalSpacer(0.0f, composer25, 0, 1);
                                ComposeHelpers.showBadge(androidx.compose.ui.platform.a_2.a(modifier, "workout_rest"), null, V.g.b(-947716969, new WorkoutCard(stringTable, 8), composer25), composer25, 390, 2);
                                composer25.p(false);
                            } else {
                                composer25.p(false);
                                composer25.R(-1208236849);
                                ExerciseMode none = ExerciseMode.NONE;
                                ExerciseMode mode = todayExercise.mode;
                                // The spacer, progress bar and progress caption are drawn only
                                // when the mode is not NONE.
                                if (mode != none) {
                                    ComposeHelpers.showVerticalSpacer(10, composer25, 6, 0);
                                    int done = todayExercise.done;
                                    int total = todayExercise.total;
                                    float fD;
                                    // A zero total gives an empty bar instead of dividing by zero.
                                    // A done count of 3 out of 4 gives 0.75.
                                    if (total == 0) {
                                        fD = 0.0f;
                                    } else {
                                        fD = (float) done / total;
                                    }
                                    ComposeHelpers.showProgressBar(fD, null, null, 0.0f, composer25, 0, 14);
                                    ComposeHelpers.showVerticalSpacer(4, composer25, 6, 0);
                                    ComposeHelpers.showCaption(stringTable.progressText(stringTable.dayTypeName(dayType), done, total, stringTable.durationText(dayPlan.minutes)), null, null, composer25, 0, 6);
                                }
                                composer25.p(false);
                                composer25.R(-1208227760);
                                // The completion badge needs both isComplete() and a mode other
                                // than NONE, so a complete day in NONE mode shows no badge.
                                if (todayExercise.isComplete() && mode != none) {
                                    ComposeHelpers.showVerticalSpacer(8, composer25, 6, 0);
                                    CardStyle accent = CardStyle.Accent;
                                    ComposeHelpers.showBadge(androidx.compose.ui.platform.a_2.a(modifier, "workout_complete"), accent, V.g.b(1939524377, new WorkoutCard(stringTable, 9), composer25), composer25, 438, 0);
                                }
                                composer25.p(false);
                                composer25.R(-1208220304);
                                AppComponents appComponents2 = (AppComponents) extra;
                                H5.c_2 scope2 = (H5.c_2) otherState;
                                Iterable mainExercises = dayPlan.main;
                                LocalDate planDate = dayPlan.date;
                                // A MOBILITY day lists only the main items plus the done button,
                                // and it skips the warmup, cooldown and disclaimer that the other
                                // day types show.
                                if (dayType == DayType.MOBILITY) {
                                    ComposeHelpers.showVerticalSpacer(0.0f, composer25, 0, 1);
                                    ComposeHelpers.showCaption(stringTable.mobilityHeader(), null, null, composer25, 0, 6);
                                    float f2 = 8;
                                    ComposeHelpers.showVerticalSpacer(f2, composer25, 6, 0);
                                    composer25.R(-1208216093);
                                    // Mobility cards get no effort and no handler, and each has an
                                    // 8-unit bottom padding.
                                    for (Prescription item : (Iterable<Prescription>) mainExercises) {
                                        app.storage.TrainingCards.ExerciseCard(item, null, null, androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 0.0f, 0.0f, f2, 7), false, composer25, 3504, 16);
                                    }
                                    composer25.p(false);
                                    String strDate = planDate.toString();
                                    // Mobility completion is looked up by the plan date's toString
                                    // in the TrainingState's mobility collection.
                                    boolean zContains = trainingState.mobility.contains(strDate);
                                    // When the day is already marked, the label gets a check mark
                                    // prefix.
                                    String strN = A1.z_2.n(zContains ? "✓ " : "", stringTable.markMobilityDone());
                                    Z.q_2 modifierDone = Smoothing.fullWidthTagged(modifier, 1.0f, "mobility_done", composer25, -1208207974);
                                    // The done flag is one of the inputs of the change check, so
                                    // after it flips a new MobilityDoneAction is built that
                                    // carries the new value.
                                    boolean zH4 = composer25.h(scope2) | composer25.h(appComponents2) | composer25.h(planDate) | composer25.g(zContains);
                                    Object objH9 = composer25.H();
                                    if (zH4 || objH9 == empty) {
                                        objH9 = new MobilityDoneAction(scope2, appComponents2, planDate, zContains);
                                        composer25.b0(objH9);
                                    }
                                    q5.a_2 onDone = (q5.a_2) objH9;
                                    composer25.p(false);
                                    ComposeHelpers.showPrimaryButton(strN, modifierDone, false, null, onDone, composer25, 48, 12);
                                    composer25.p(false);
                                } else {
                                    composer25.p(false);
                                    ComposeHelpers.showHint(stringTable.warmupHeader(), null, composer25, 0);
                                    composer25.R(-1208201757);
                                    // Warmup cards, like cooldown cards, get no effort and no
                                    // handler.
                                    Iterator it4 = dayPlan.warmup.iterator();
                                    while (it4.hasNext()) {
                                        app.storage.TrainingCards.ExerciseCard((Prescription) it4.next(), null, null, androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 0.0f, 0.0f, 8, 7), false, composer25, 3504, 16);
                                    }
                                    composer25.p(false);
                                    ComposeHelpers.showHint(stringTable.mainHeader(), null, composer25, 0);
                                    ComposeHelpers.showCaption(stringTable.mainHint(), null, null, composer25, 0, 6);
                                    float f2 = 8;
                                    ComposeHelpers.showVerticalSpacer(f2, composer25, 6, 0);
                                    composer25.R(-1208195781);
                                    // The index tags the cards as workout_ex_0, workout_ex_1 and
                                    // so on, and only index 0 gets true as the last ExerciseCard
                                    // flag.
                                    int i16 = 0;
                                    for (Object element : mainExercises) {
                                        int i17 = i16 + 1;
                                        // The index can be negative only after an int overflow,
                                        // and that case leaves the loop through an exception.
                                        if (i16 < 0) {
                                            e5.m_2.U();
                                            throw null;
                                        }
                                        Prescription prescription = (Prescription) element;
                                        String str5 = prescription.chain;
                                        // getClass() throws a NullPointerException here if
                                        // trainingManager is null, before any lookup happens.
                                        appComponents2.trainingManager.getClass();
                                        // Effort logged for this exercise on the plan's date, if any
                                        Effort effort;
                                        // The effort comes from the log in two steps: first by the
                                        // plan date's toString, then by the prescription's chain.
                                        // Without a chain, a day entry or a chain entry, the
                                        // effort is null.
                                        if (str5 != null) {
                                            String strRegion = planDate.toString();
                                            Map map = (Map) trainingState.log.get(strRegion);
                                            LogJson logJson;
                                            String effortName;
                                            if (map != null && (logJson = (LogJson) map.get(str5)) != null) {
                                                effortName = logJson.effort;
                                            } else {
                                                effortName = null;
                                            }
                                            if (effortName != null) {
                                                // The logged effort name is matched against
                                                // Effort.ENTRIES by name() in a linear scan. A name
                                                // that matches no constant gives a null effort
                                                // instead of an error.
                                                Iterator effortIterator = Effort.ENTRIES.iterator();
                                                Object found;
                                                do {
                                                    if (!effortIterator.hasNext()) {
                                                        found = null;
                                                        break;
                                                    }
                                                    found = effortIterator.next();
                                                } while (!kotlin.jvm.internal.Intrinsics.areEqual(((Effort) found).name(), effortName));
                                                effort = (Effort) found;
                                            } else {
                                                effort = null;
                                            }
                                        } else {
                                            effort = null;
                                        }
                                        composer25.R(962220343);
                                        // Each exercise has its own LoadTrainingEffect, rebuilt
                                        // when the scope, the components, the plan date or that
                                        // prescription reports a change.
                                        boolean zH5 = composer25.h(scope2) | composer25.h(appComponents2) | composer25.h(planDate) | composer25.h(prescription);
                                        Object objH10 = composer25.H();
                                        if (zH5 || objH10 == empty) {
                                            objH10 = new LoadTrainingEffect(scope2, appComponents2, planDate, prescription);
                                            composer25.b0(objH10);
                                        }
                                        q5.c_2 function13 = (q5.c_2) objH10;
                                        composer25.p(false);
                                        // Only the main exercises get an effort and a handler, and
                                        // each card keeps the 8-unit bottom padding and also
                                        // carries its indexed tag.
                                        app.storage.TrainingCards.ExerciseCard(prescription, effort, function13, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 0.0f, 0.0f, f2, 7), "workout_ex_" + i16), i16 == 0, composer25, 0, 0);
                                        i16 = i17;
                                    }
                                    composer25.p(false);
                                    ComposeHelpers.showHint(stringTable.cooldownHeader(), null, composer25, 0);
                                    composer25.R(-1208182717);
                                    Iterator it5 = ((Iterable) dayPlan.cooldown).iterator();
                                    while (it5.hasNext()) {
                                        app.storage.TrainingCards.ExerciseCard((Prescription) it5.next(), null, null, androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 0.0f, 0.0f, f2, 7), false, composer25, 3504, 16);
                                    }
                                    composer25.p(false);
                                    ComposeHelpers.showVerticalSpacer(f1, composer25, 6, 0);
                                    // The disclaimer closes the non-mobility layout, after the
                                    // cooldown list.
                                    ComposeHelpers.showCaption(stringTable.disclaimer(), null, null, composer25, 0, 6);
                                }
                            }
                        }
                    }
                } else {
                    composer25.M();
                }
                return unit;
        }
    }
}
