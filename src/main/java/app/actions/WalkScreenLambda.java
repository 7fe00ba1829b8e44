/*
 * Supplies one three-argument callback, d, whose work is picked by kind. Kind 0 either calls l_2.c
 * with seven captured values or forwards to a wrapped callback. Kind 1 builds an account section.
 * Any other kind builds a walks card with a summary, action buttons and one row per listed walk.
 * Both constructors fill the same Object fields, and each branch casts them to the types it needs,
 * so what a field holds depends on kind. Action objects are kept in the composer slot read by H()
 * and rebuilt only when an input is reported changed or the slot holds N.l_2.a.
 */
package app.actions;

import C4.P_2;
import C4.T_2;
import C4.l_2;

import K.D1_2;
import K.c3_2;
import K.d3;
import K.u2_2;

import N.W0_2;
import N.W_2;
import N.X0_2;
import N.c0_2;
import N.n0_2;

import app.account.AccountViewModel;
import app.account.CallbackAction;
import app.account.LabelContent;
import account.ScreenContent;
import app.account.Smoothing;
import app.account.StateResetAction;
import app.challenge.ActionInvoker;
import app.di.AppComponents;
import app.groups.DeferredAction;
import app.groups.AuthSnapshot;
import app.home.StatusSectionContent;
import app.location.ActiveWalk;
import parts.ScreenParts;
import app.strings.StringTable;
import app.text.MessageFormatter;
import app.time.TimeFormat;
import app.ui.components.ComposeHelpers;
import app.ui.components.ComposeHelpers.CardStyle;

import com.selterix.app.data.WalkEntity;

import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * One instance serves one kind only. The constructor that was used decides which casts in d will
 * succeed.
 */
public final class WalkScreenLambda implements q5.f_2 {
    /**
     * Only 0 and 1 are tested explicitly. Every other value falls to the walks-card branch.
     */
    public final int kind;
    /**
     * Declared as Object so that both constructors can share them. In kind 1, walksState holds the
     * StringTable and onAdd holds the admin-key sheet state. In the walks card, model holds the
     * StringTable and adminState holds the AppComponents.
     */
    public final Object model, walksState, onClick, onAdd, sourceState, adminState, mapState;
    /**
     * Kind 0 calls this when model is null. Kind 1 reads it as a refresh-token state, and the
     * walks card reads it as the per-row open-walk callback.
     */
    public final Object content;

    /**
     * Typed constructor for kind 0. Every captured value keeps the type that kind 0 later casts it
     * back to.
     */
    public WalkScreenLambda(K4.a_2 model, I4.e onClick, P_2 onAdd,
                             T_2 sourceState, K4.o_2 adminState, K4.a_2 walksState,
                             Q4.f_2 mapState, q5.f_2 content) {
        this.kind = 0;
        this.model = model; this.onClick = onClick; this.onAdd = onAdd;
        this.sourceState = sourceState; this.adminState = adminState;
        this.walksState = walksState; this.mapState = mapState;
        this.content = content;
    }

    /**
     * Untyped constructor for the other kinds. Only mapState is typed, and kind 1 reads it as the
     * admin key text state.
     */
    public WalkScreenLambda(Object m, Object w, Object oc, Object oa,
                             Object ss, Object as, c0_2 ms, Object c,
                             int kind) {
        this.kind = kind;
        this.model = m; this.walksState = w; this.onClick = oc; this.onAdd = oa;
        this.sourceState = ss; this.adminState = as; this.mapState = ms;
        this.content = c;
    }

    @Override
    public Object d(Object scope, Object composerObj, Object flagsObj) {
        // The composer returns this marker from H() when nothing is cached, and every cache check
        // below compares against it.
        W_2 ef = N.l_2.a;
        Z.n_2 modifier = Z.n_2.a;
        kotlin.Unit unit = d5.B_2.a;
        // Every branch returns the same unit value d5.B_2.a. The real work is the calls made on
        // the composer.
        switch (kind) {
            case 0:
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) scope;
                N.p_2 chartComposer = (N.p_2) composerObj;
                int chartFlags = ((Number) flagsObj).intValue();

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$CartesianChartHostBox");
                // When bits 2 and 4 are both clear, one of them is set from f(boxScope): 4 when it
                // returns true, 2 otherwise.
                if ((6 & chartFlags) == 0) {
                    chartFlags |= chartComposer.f(boxScope) ? 4 : 2;
                }
                // The branch is skipped only when the masked flags equal exactly 18 (bits 2 and 16
                // set, bit 1 clear) and y() returns true. For example, flags 18 go on to y(),
                // while flags 4 always build, because 4 & 19 = 4.
                if ((chartFlags & 19) != 18 || !chartComposer.y()) {
                    // A non-null model selects l_2.c; a null one hands the same scope to content.
                    // Each path is bracketed by its own R key and p(false).
                    if (((K4.a_2) this.model) != null) {
                        chartComposer.R(-763752189);
                        l_2.c((I4.e) this.onClick, (K4.a_2) this.model, (P_2) this.onAdd, (T_2) this.sourceState, (K4.o_2) this.adminState, (K4.a_2) this.walksState, (Q4.f_2) this.mapState, chartComposer, 0);
                        chartComposer.p(false);
                    } else {
                        // Only bits 2, 4 and 8 of the flags are passed on. For example, 22 & 14 =
                        // 6.
                        chartComposer.R(-763578186);
                        ((q5.f_2) this.content).d(boxScope, chartComposer, Integer.valueOf(chartFlags & 14));
                        chartComposer.p(false);
                    }
                } else {
                    chartComposer.M();
                }
                return unit;
            // Kind 1 uses a test like kind 0's, but on mask 17 against 16.
            case 1:
                w.t_2 contentScope = (w.t_2) scope;
                N.p_2 accountComposer = (N.p_2) composerObj;
                int accountFlags = ((Number) flagsObj).intValue();

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentScope, "$this$SubScreen");
                if ((accountFlags & 17) != 16 || !accountComposer.y()) {
                    // The state fields are renamed here because in this kind they hold account
                    // values, not walk values.
                    AccountViewModel account = (AccountViewModel) this.model;
                    StringTable strings = (StringTable) this.walksState;
                    c0_2 adminVisibleState = (c0_2) this.adminState;
                    c0_2 adminKeyTextState = (c0_2) this.mapState;
                    c0_2 adminKeySheetVisibleState = (c0_2) this.onAdd;
                    c0_2 userState = (c0_2) this.sourceState;
                    c0_2 refreshTokenState = (c0_2) this.content;
                    ScreenParts.accountHeader(account, strings, accountComposer, 0);
                    // The session is read once, and all three cases below decide on that one
                    // snapshot.
                    AuthSnapshot session = (AuthSnapshot) userState.getValue();
                    // The cases are checked in order. Unconfigured notifications win, even if a
                    // user is signed in. Then a null or anonymous session shows the sign-in panel.
                    // Only a named session reaches the signed-in content.
                    if (!account.repository.notifications.isConfigured()) {
                        accountComposer.R(-1443496564);
                        ComposeHelpers.showBadge(null, CardStyle.Soft, V.g.b(-2062041877, new LabelContent(strings, 3), accountComposer), accountComposer, 432, 1);
                        accountComposer.p(false);
                    } else if (session == null || session.anonymous) {
                        accountComposer.R(-1443493277);
                        ScreenParts.signInPanel(account, strings, false, null, accountComposer, 0, 12);
                        accountComposer.p(false);
                    } else {
                        accountComposer.R(-1798519797);
                        // The tag "account_signed_in" lets the signed-in block be located by its
                        // tag.
                        Z.q_2 signedInModifier = androidx.compose.ui.platform.a_2.a(modifier, "account_signed_in");
                        ComposeHelpers.showBadge(signedInModifier, null, V.g.b(1878922818, new ScreenContent(strings, session, account, adminKeySheetVisibleState, adminVisibleState, adminKeyTextState), accountComposer), accountComposer, 390, 2);
                        ComposeHelpers.showVerticalSpacer(0.0F, accountComposer, 0, 1);
                        // The status section receives the refresh-token state. The spacers keep
                        // the signed-in card, the status card and the admin control apart.
                        ComposeHelpers.showBadge(null, null, V.g.b(1883002731, new StatusSectionContent(strings, account, refreshTokenState, 3), accountComposer), accountComposer, 384, 3);
                        ComposeHelpers.showVerticalSpacer(0.0F, accountComposer, 0, 1);
                        // Exactly one admin control is shown: an open-admin button when
                        // adminVisibleState is true, otherwise a button that opens the admin-key
                        // sheet.
                        if (((Boolean) adminVisibleState.getValue()).booleanValue()) {
                            accountComposer.R(-1797077398);
                            String adminOpenLabel = strings.adminOpenLabel();
                            Z.q_2 adminOpenModifier = Smoothing.fillMaxWidthTagged(modifier, 1.0f, "admin_open", accountComposer, -1443440571);
                            // onClick is reused in this kind as the admin panel state that the
                            // reset action acts on.
                            c0_2 adminPanelState = (c0_2) this.onClick;
                            boolean adminPanelChanged = accountComposer.f(adminPanelState);
                            Object openAdminAction = accountComposer.H();
                            // A new StateResetAction is created and stored only if f reports
                            // adminPanelState changed or nothing is cached yet. Otherwise the
                            // stored action is reused, so the button keeps the same action
                            // instance across passes.
                            if (adminPanelChanged || openAdminAction == ef) {
                                openAdminAction = new StateResetAction(adminPanelState, 5);
                                accountComposer.b0(openAdminAction);
                            }
                            accountComposer.p(false);
                            ComposeHelpers.showPrimaryButton(adminOpenLabel, adminOpenModifier, false, null, (q5.a_2) openAdminAction, accountComposer, 48, 12);
                            accountComposer.p(false);
                        } else {
                            accountComposer.R(-1796932659);
                            accountComposer.R(-1443437787);
                            // Same caching rule as above, keyed on the admin-key sheet state. A
                            // different tag argument to StateResetAction selects the sheet action.
                            boolean adminKeySheetChanged = accountComposer.f(adminKeySheetVisibleState);
                            Object openAdminKeyAction = accountComposer.H();
                            if (adminKeySheetChanged || openAdminKeyAction == ef) {
                                openAdminKeyAction = new StateResetAction(adminKeySheetVisibleState, 6);
                                accountComposer.b0(openAdminKeyAction);
                            }
                            accountComposer.p(false);
                            // The button is tagged "admin_key_open", and its label comes from
                            // LabelContent with tag 4.
                            D1_2.e((q5.a_2) openAdminKeyAction, androidx.compose.ui.platform.a_2.a(modifier, "admin_key_open"), false, null, null, null, null, null, null, V.g.b(-388062369, new LabelContent(strings, 4), accountComposer), accountComposer, 805306416, 508);
                            accountComposer.p(false);
                        }
                        accountComposer.p(false);
                    }
                } else {
                    accountComposer.M();
                }
                return unit;
            default:
                w.t_2 cardScope = (w.t_2) scope;
                N.p_2 walksComposer = (N.p_2) composerObj;
                int walksFlags = ((Number) flagsObj).intValue();

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$KCard");
                // Same skip rule as kind 1. Everything below runs only when the flags or y() call
                // for it.
                if ((walksFlags & 17) != 16 || !walksComposer.y()) {
                    StringTable strings2 = (StringTable) this.model;
                    ComposeHelpers.showHeadline(strings2.myWalksTitle(), null, walksComposer, 0, 2);
                    // The walk list is read from this state several times below. Each read calls
                    // getValue() again.
                    W0_2 myWalksState = (c0_2) this.walksState;
                    // An empty list shows only a "no walks" caption. The buttons are still shown
                    // after it.
                    if (((List) myWalksState.getValue()).isEmpty()) {
                        walksComposer.R(878468738);
                        ComposeHelpers.showCaption(strings2.noWalksYet(), null, null, walksComposer, 0, 6);
                        walksComposer.p(false);
                    } else {
                        walksComposer.R(878469902);
                        DateTimeFormatter dayMonthFormat = TimeFormat.dayMonthFormat;
                        // Despite its name, this value is built from the number of walks, not from
                        // a date.
                        String monthRef = TimeFormat.formatGrouped(((List) myWalksState.getValue()).size());
                        Iterator it = ((List) myWalksState.getValue()).iterator();
                        // Distances are summed in metres across every walk in the list.
                        double totalDistanceM = 0.0d;
                        while (it.hasNext()) {
                            totalDistanceM = ((WalkEntity) it.next()).getDistanceM() + totalDistanceM;
                        }
                        // Example: walks of 400 m and 350 m give 750 m, which is 0.75 km.
                        double totalKm = totalDistanceM / 1000.0d;
                        // Under 1 km, two decimals keep short totals visible ("0.75"); otherwise
                        // one decimal is shown ("3.3" for 3300 m). Locale.US fixes the decimal
                        // separator as a dot whatever the device locale.
                        String distLabelKm = totalKm < 1.0d ? String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(totalKm)}, 1)) : String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(totalKm)}, 1));
                        String monthShortLabel = strings2.walksSummary(monthRef, distLabelKm);
                        X0_2 localKey = d3.a;
                        u2_2.b(monthShortLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c3_2) walksComposer.k(localKey)).j, walksComposer, 0, 0, 65534);
                        walksComposer.p(false);
                    }
                    // Everything from here on is built whether the list is empty or not.
                    ComposeHelpers.showVerticalSpacer(8, walksComposer, 6, 0);
                    // The modifier spans the full width with fraction 1.0, and the measure policy
                    // places children with 8 of spacing.
                    Z.q_2 buttonsRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    w.b_2 linearArrangement = w.j_2.a;
                    w.g buttonSpacing = new w.g(8);
                    w.P_2 columnMeasure = w.O_2.a(buttonSpacing, Z.b_2.o, walksComposer, 6);
                    int buttonsHash = walksComposer.P;
                    n0_2 recompose = walksComposer.m();
                    Z.q_2 modifierMat = Z.a_2.d(walksComposer, buttonsRowModifier);
                    x0.j_2.k.getClass();
                    x0.n_2 nodeFactory = x0.i.b;
                    walksComposer.V();
                    // O_3 chooses between creating the node with nodeFactory and calling e0(). The
                    // measure policy, locals and modifier are set on the node in either case.
                    if (walksComposer.O_3) {
                        walksComposer.l(nodeFactory);
                    } else {
                        walksComposer.e0();
                    }
                    N.d_2.S(walksComposer, columnMeasure, x0.i.e);
                    N.d_2.S(walksComposer, recompose, x0.i.d);
                    x0.h_2 setHash = x0.i.f;
                    // The hash is rewritten when O_3 is true or the value read by H() differs from
                    // buttonsHash.
                    if (walksComposer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(walksComposer.H(), Integer.valueOf(buttonsHash))) {
                        Smoothing.updateCompositeKeyHash(buttonsHash, walksComposer, buttonsHash, setHash);
                    }
                    N.d_2.S(walksComposer, modifierMat, x0.i.c);
                    w.Q_2 columnScope = w.Q_2.a;
                    String mapLabel = strings2.myMapLabel();
                    // Each button is given weight 1.0 with fill true. The map button also gets the
                    // tag "walks_my_map".
                    Z.q_2 mapModifier = androidx.compose.ui.platform.a_2.a(columnScope.a(modifier, 1.0f, true), "walks_my_map");
                    walksComposer.R(461528669);
                    q5.a_2 openMap = (q5.a_2) this.onClick;
                    // The map action wraps onClick and is rebuilt only when onClick is reported
                    // changed or nothing is cached.
                    boolean mapChanged = walksComposer.f(openMap);
                    Object mapAction = walksComposer.H();
                    if (mapChanged || mapAction == ef) {
                        mapAction = new ActionInvoker(openMap, 2);
                        walksComposer.b0(mapAction);
                    }
                    walksComposer.p(false);
                    ComposeHelpers.showSecondaryButton(mapLabel, mapModifier, false, (q5.a_2) mapAction, walksComposer, 0, 4);
                    // A non-null active walk in mapState switches the second button from "new
                    // walk" to "resume".
                    ActiveWalk activeWalkValue = (ActiveWalk) ((c0_2) this.mapState).getValue();
                    q5.a_2 onAddAction = (q5.a_2) this.onAdd;
                    if (activeWalkValue != null) {
                        walksComposer.R(461530253);
                        String resumeLabel = strings2.resumeWalkLabel();
                        Z.q_2 resumeModifier = columnScope.a(modifier, 1.0f, true);
                        walksComposer.R(461531710);
                        // The resume action wraps onAdd directly. Unlike the new-walk button, the
                        // resume button carries no test tag.
                        boolean resumeChanged = walksComposer.f(onAddAction);
                        Object resumeAction = walksComposer.H();
                        if (resumeChanged || resumeAction == ef) {
                            resumeAction = new ActionInvoker(onAddAction, 3);
                            walksComposer.b0(resumeAction);
                        }
                        walksComposer.p(false);
                        ComposeHelpers.showPrimaryButton(resumeLabel, resumeModifier, false, null, (q5.a_2) resumeAction, walksComposer, 0, 12);
                        walksComposer.p(false);
                    } else {
                        walksComposer.R(461532991);
                        String newWalkLabel = strings2.newWalkLabel();
                        Z.q_2 newWalkModifier = androidx.compose.ui.platform.a_2.a(columnScope.a(modifier, 1.0f, true), "walks_new");
                        walksComposer.R(461535068);
                        // In this kind, sourceState holds the start-walk callback and adminState
                        // holds AppComponents. Both go to CallbackAction along with onAdd.
                        q5.c_2 startWalk = (q5.c_2) this.sourceState;
                        boolean startWalkChanged = walksComposer.f(startWalk);
                        AppComponents components = (AppComponents) this.adminState;
                        // The non-short-circuit | makes sure every one of the f and h calls runs
                        // on each pass, so all three inputs are checked before the cache test.
                        boolean componentsChanged = walksComposer.h(components) | startWalkChanged;
                        boolean newWalkChanged = walksComposer.f(onAddAction) | componentsChanged;
                        Object newWalkAction = walksComposer.H();
                        if (newWalkChanged || newWalkAction == ef) {
                            newWalkAction = new CallbackAction(startWalk, components, onAddAction, 16);
                            walksComposer.b0(newWalkAction);
                        }
                        walksComposer.p(false);
                        ComposeHelpers.showPrimaryButton(newWalkLabel, newWalkModifier, false, null, (q5.a_2) newWalkAction, walksComposer, 0, 12);
                        walksComposer.p(false);
                    }
                    walksComposer.p(true);
                    // One row is built for each element of the list that e5.l_2.x0 returns for the
                    // walks and 5.
                    Iterator it2 = e5.l_2.x0((List) myWalksState.getValue(), 5).iterator();
                    while (it2.hasNext()) {
                        WalkEntity walkEntity = (WalkEntity) it2.next();
                        Z.q_2 rowBaseModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                        walksComposer.R(461543170);
                        q5.c_2 openWalk = (q5.c_2) this.content;
                        // Each row caches its own click action, keyed on both the open-walk
                        // callback and that walk.
                        boolean rowChanged = walksComposer.f(openWalk) | walksComposer.f(walkEntity);
                        Object rowAction = walksComposer.H();
                        if (rowChanged || rowAction == ef) {
                            // Each click action captures its own walkEntity.
                            rowAction = new DeferredAction(18, openWalk, walkEntity);
                            walksComposer.b0(rowAction);
                        }
                        walksComposer.p(false);
                        // The row becomes clickable with rowAction, gets padding of 10, and is
                        // tagged "walk_row_" plus the walk id, so each row's tag is unique as long
                        // as the ids are.
                        Z.q_2 rowModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(rowBaseModifier, false, null, null, (q5.a_2) rowAction, 7), 0.0f, 10, 1), "walk_row_" + walkEntity.getId());
                        w.P_2 rowMeasure = w.O_2.a(w.j_2.g, Z.b_2.p, walksComposer, 54);
                        int rowHash = walksComposer.P;
                        n0_2 rowLocals = walksComposer.m();
                        Z.q_2 rowMaterialized = Z.a_2.d(walksComposer, rowModifier);
                        x0.j_2.k.getClass();
                        x0.n_2 rowNodeFactory = x0.i.b;
                        walksComposer.V();
                        if (walksComposer.O_3) {
                            walksComposer.l(rowNodeFactory);
                        } else {
                            walksComposer.e0();
                        }
                        x0.h_2 setMeasure = x0.i.e;
                        N.d_2.S(walksComposer, rowMeasure, setMeasure);
                        x0.h_2 setLocals = x0.i.d;
                        N.d_2.S(walksComposer, rowLocals, setLocals);
                        x0.h_2 setRowHash = x0.i.f;
                        // Same hash rule as for the button row, here using rowHash.
                        if (walksComposer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(walksComposer.H(), Integer.valueOf(rowHash))) {
                            Smoothing.updateCompositeKeyHash(rowHash, walksComposer, rowHash, setRowHash);
                        }
                        x0.h_2 setModifier = x0.i.c;
                        N.d_2.S(walksComposer, rowMaterialized, setModifier);
                        // The text column takes weight 1.0 inside the row, so the distance label
                        // after it stays at the end of the row.
                        Z.q_2 textModifier = columnScope.a(modifier, 1.0f, true);
                        // The text column reuses the row's node factory and setters; only its
                        // measure policy, hash and modifier are its own.
                        w.s_2 textMeasure = w.r_2.a(w.j_2.c, Z.b_2.r, walksComposer, 0);
                        int textHash = walksComposer.P;
                        n0_2 textLocals = walksComposer.m();
                        Z.q_2 textMaterialized = Z.a_2.d(walksComposer, textModifier);
                        walksComposer.V();
                        if (walksComposer.O_3) {
                            walksComposer.l(rowNodeFactory);
                        } else {
                            walksComposer.e0();
                        }
                        N.d_2.S(walksComposer, textMeasure, setMeasure);
                        N.d_2.S(walksComposer, textLocals, setLocals);
                        if (walksComposer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(walksComposer.H(), Integer.valueOf(textHash))) {
                            Smoothing.updateCompositeKeyHash(textHash, walksComposer, textHash, setRowHash);
                        }
                        N.d_2.S(walksComposer, textMaterialized, setModifier);
                        // Completed walks get a check-mark prefix; other walks get none.
                        String completedMark = walkEntity.getCompleted() ? "✓ " : "";
                        String placeName = walkEntity.getPlaceName();
                        // A null place name falls back to the unnamed-place string, so the title
                        // is never built from null.
                        if (placeName == null) {
                            placeName = strings2.unnamedPlace();
                        }
                        String titleText = MessageFormatter.concat(completedMark, placeName);
                        X0_2 localKey2 = d3.a;
                        u2_2.b(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c3_2) walksComposer.k(localKey2)).j, walksComposer, 0, 0, 65534);
                        DateTimeFormatter dayMonthFormat2 = TimeFormat.dayMonthFormat;
                        // The caption is the walk's start time in milliseconds, formatted by
                        // TimeFormat.formatDateTime.
                        ComposeHelpers.showCaption(TimeFormat.formatDateTime(walkEntity.getStartMs()), null, null, walksComposer, 0, 6);
                        // This p(true) closes the text column. The p(true) after the distance
                        // closes the row.
                        walksComposer.p(true);
                        // Uses the same precision rule as the total. For example, 12345 m gives
                        // 12.345 km, shown as "12.3", and 640 m gives "0.64".
                        double distanceKm = walkEntity.getDistanceM() / 1000.0d;
                        u2_2.b(strings2.distanceKm(distanceKm < 1.0d ? String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(distanceKm)}, 1)) : String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(distanceKm)}, 1))), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c3_2) walksComposer.k(localKey2)).h, walksComposer, 0, 0, 65534);
                        walksComposer.p(true);
                    }
                } else {
                    walksComposer.M();
                }
                return unit;
        }
    }
}
