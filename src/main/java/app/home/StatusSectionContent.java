/*
 * Renders one of twelve composable bodies chosen by variant, for a navigation bar, a set of cards
 * and two panels. Each body casts the three untyped fields to the types it needs. Each body takes
 * the same path: check the receiver, test the changed bits for the early composer.M() path, then
 * emit its content. Click handlers are created once and reused through composer.H() and
 * composer.b0, and are rebuilt only when the key values passed to composer.h or composer.f report
 * a change. Pairing a variant with field values of other types throws ClassCastException inside
 * d(...).
 */
package app.home;

import E3.u_2;

import G0.M_2;

import K.D1_2;
import K.X0_2;
import K.Z_2;
import K.b0_2;
import K.c3_2;
import K.d3;
import K.h1_2;
import K.u2_2;

import K1.A_2;

import N.W0_2;
import N.W_2;
import N.c0_2;
import N.n0_2;

import android.content.Context;

import com.selterix.app.system.SysPenalty;

import content.TextContent;

import d5.B_2;

import app.time.TimeFormat;

import g0.v_2;

import app.strings.StringTable;

import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import launch.ContextAction;

import app.groups.DeferredAction;
import app.groups.EntryRow;
import model.Section;

import notice.Notice;
import notice.SpecialNotice;

import app.actions2.SystemScreen;

import quest.LevelInfo;
import quest.Stats;

import screens.Choice;
import app.ui.components.ComposeHelpers;
import screens.ControllerAction;
import app.account.LabelContent;
import screens.ScopedAction;
import screens.SettingsController;

import session.SessionAction;
import session.SessionModel;

import state.SystemState;

import status.StatusAction;
import status.StatusController;

import app.theme.AppColors;

import v0.F_2;

import w.O_2;
import w.P_2;
import w.Q_2;

import widgets.Widgets;

/**
 * Holds one body's inputs and exposes them through the three-argument d(receiver, composer,
 * changed). All four fields are final, so an instance always renders the same variant with the
 * same references.
 */
public final class StatusSectionContent implements q5.f_2 {
    // Selects which composable body d(...) renders.
    public final int variant;
    /**
     * Holds the StringTable in every variant except 7, where it holds the headline String. Variant
     * 0 passes it to each NavTab's transition to get the label.
     */
    public final Object first;
    /**
     * Per variant: 0 a nullable K1.t_2 destination, 1 and 4 a Section, 2 a Choice, 3 the
     * SettingsController, 5 an EntryRow, 6 a Context, 7 the caption String, 8 a SystemState, 9 a
     * LevelInfo, 10 an H5.c_2 scope, default a Notice.
     */
    public final Object second;
    /**
     * Per variant: 0 the A_2 navController, 1 and 2 a SettingsController, 3 a state holding a
     * nullable Long, 4 a StatusController, 5 a LinkedHashMap of group names, 6 a state holding a
     * Boolean, 7 a nullable note String, 8 a SysPenalty, 9 a SystemState, 10 and default a
     * SessionModel.
     */
    public final Object third;

    /**
     * Stores strings in first. When a caller passes a StringTable as the first argument, Java overload
     * resolution chooses this constructor over the Object one.
     */
    public StatusSectionContent(StringTable strings, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = strings;
        this.second = second;
        this.third = third;
    }

    /**
     * Takes second before first, so callers must pass the value meant for first in the second
     * position. A call whose first argument is statically a StringTable goes to the other
     * constructor instead, which stores that argument in first rather than in second.
     */
    public StatusSectionContent(Object second, Object first, Object third, int variant) {
        this.variant = variant;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Every branch casts composerObj to N.p_2 and unboxes changedObj to an int. It casts receiver
     * to that branch's scope type and checks it with Intrinsics.checkNotNullParameter, which
     * throws for null. Every branch returns the Unit value B_2.a.
     */
    @Override // q5.f_2
    public final Object d(Object receiver, Object composerObj, Object changedObj) {
        // These locals are shared by the branches. rowScope supplies the modifier for the title in
        // variant 5 and for each stat cell in variant 9. modifier is the base of every modifier
        // chain. emptySlot is compared with composer.H() before a cached handler is created.
        Q_2 rowScope = Q_2.a;
        Z.n_2 modifier = Z.n_2.a;
        W_2 emptySlot = N.l_2.a;
        kotlin.Unit unit = B_2.a;
        Object firstValue = first;
        Object secondValue = second;
        Object thirdValue = third;
        // Any variant above 10, or any negative variant, falls through to default and renders the
        // notice card.
        switch (this.variant) {
            case 0:
                {
                    // Variant 0 is the only body whose receiver is a Q_2 scope and whose skip test
                    // uses the 0x13 mask. All other variants use 0x11.
                    Q_2 barScope = (Q_2) receiver;
                    N.p_2 composer = (N.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(barScope, "$this$NavigationBar");
                    // When bits 1 and 2 of changed are both clear, they are filled from
                    // composer.f(barScope): 4 when it returns true, 2 otherwise. For example,
                    // changed 0 becomes 4 or 2 before the skip test below.
                    if ((6 & changed) == 0) {
                        changed |= composer.f(barScope) ? 4 : 2;
                    }
                    // Items are emitted unless changed & 0x13 equals 18 and composer.y() is true.
                    // For example, 18 and 22 both pass the mask (22 & 0x13 is 18), while 20 fails
                    // because bit 1 is clear.
                    if ((changed & 0x13) == 18 && composer.y()) {
                        composer.M();
                    } else {
                        // Emits one item per NavTab in NavItems.items, in list order. An empty
                        // list emits nothing.
                        for (NavTab item : (List<NavTab>) NavItems.items) {
                            // A null destination skips the search, so selected is false for every
                            // item.
                            K1.t_2 destination = (K1.t_2) secondValue;
                            boolean selected;
                            found: {
                                notFound: {
                                    if (destination != null) {
                                        int hierarchyMarker = K1.t_2.n;
                                        // Selected when any destination in the current hierarchy has this item's route.
                                        Iterator iterator = F2.a_2.A(destination).iterator();
                                        // The loop breaks to notFound when the hierarchy runs out.
                                        // It stops early at the first destination whose l equals
                                        // item.route under Intrinsics.areEqual, which also counts
                                        // two nulls as equal.
                                        do {
                                            if (!iterator.hasNext()) {
                                                break notFound;
                                            }
                                        } while (!kotlin.jvm.internal.Intrinsics.areEqual(((K1.t_2) iterator.next()).l, item.route));
                                        selected = true;
                                        break found;
                                    }
                                }
                                selected = false;
                            }
                            // The label is computed per item by invoking item.transition on the
                            // StringTable held in first.
                            String label = (String) item.transition.invoke((StringTable) firstValue);
                            // These fixed colors override the defaults. unselected later feeds
                            // both the unselected icon and unselected text slots, and disabled
                            // feeds both disabled slots, so one constant drives two colors each
                            // time.
                            long selectedIcon = AppColors.accent;
                            long selectedText = AppColors.accentText;
                            long indicator = v_2.b(0.16F, AppColors.highlight);
                            long unselected = AppColors.subdued;
                            long disabled = v_2.g;
                            // When colorScheme.P is null, the seven default colors are built and
                            // stored back into it. Later items and later calls on the same scheme
                            // then read them instead of rebuilding.
                            Z_2 colorScheme = (Z_2) composer.k(b0_2.a);
                            X0_2 defaults = colorScheme.P;
                            if (defaults == null) {
                                float tokenValue = M.l_2.a;
                                long defSelectedIcon = b0_2.c(colorScheme, 15);
                                long defSelectedText = b0_2.c(colorScheme, 18);
                                long defIndicator = b0_2.c(colorScheme, 32);
                                int unselectedIconRole = M.l_2.e;
                                long defUnselectedIcon = b0_2.c(colorScheme, unselectedIconRole);
                                int unselectedTextRole = M.l_2.f;
                                long defUnselectedText = b0_2.c(colorScheme, unselectedTextRole);
                                long defDisabledIcon = v_2.b(0.38F, b0_2.c(colorScheme, unselectedIconRole));
                                long defDisabledText = v_2.b(0.38F, b0_2.c(colorScheme, unselectedTextRole));
                                defaults = new X0_2(defSelectedIcon, defSelectedText, defIndicator, defUnselectedIcon,
                                        defUnselectedText, defDisabledIcon, defDisabledText);
                                colorScheme.P = defaults;
                            }
                            // 16L marks an unspecified color, which falls back to the defaults.
                            if (selectedIcon == 16L) {
                                selectedIcon = defaults.a;
                            }
                            long selectedTextColor = selectedText != 16L ? selectedText : defaults.b;
                            if (indicator == 16L) {
                                indicator = defaults.c;
                            }
                            long unselectedIconColor = unselected != 16L ? unselected : defaults.d;
                            long unselectedTextColor = unselected != 16L ? unselected : defaults.e;
                            long disabledIconColor = disabled != 16L ? disabled : defaults.f;
                            long disabledTextColor = disabled != 16L ? disabled : defaults.g;
                            // A new X0_2 is built for each item, with arguments in the same order
                            // as the defaults constructor: selected icon, selected text,
                            // indicator, unselected icon, unselected text, disabled icon, disabled
                            // text.
                            X0_2 itemColors = new X0_2(selectedIcon, selectedTextColor, indicator, unselectedIconColor,
                                    unselectedTextColor, disabledIconColor, disabledTextColor);
                            // Attaches item.tabLabelKey to the base modifier. Other branches use
                            // the same call with fixed keys such as account_save_now and
                            // system_turn_on.
                            Z.q_2 itemModifier = androidx.compose.ui.platform.a_2.a(modifier, item.tabLabelKey);
                            // Each composer.R(key) opened around a cached handler is closed by
                            // exactly one composer.p(false) once the handler is taken. Every
                            // branch keeps this pairing, and variant 6 nests two such pairs.
                            composer.R(149310107);
                            A_2 navController = (A_2) thirdValue;
                            // The non-short-circuit | makes both composer.h(navController) and
                            // composer.f(item) run on every pass. This happens even when the first
                            // already reports a change.
                            boolean keysChanged = composer.h(navController) | composer.f(item);
                            Object cached = composer.H();
                            if (keysChanged || cached == emptySlot) {
                                // A handler is created only on a reported change or when
                                // composer.H() returns emptySlot. Otherwise the previously stored
                                // DeferredAction is reused for this item.
                                cached = new DeferredAction(2, navController, item);
                                composer.b0(cached);
                            }
                            q5.a_2 onClick = (q5.a_2) cached;
                            composer.p(false);
                            // The item's icon slot is ContentLambda(0, item, label) and its text
                            // slot is TextLambda(label, 0), each wrapped by V.g.b with its own
                            // fixed key. Only bits 1 to 3 of changed are forwarded, via changed &
                            // 0xe.
                            h1_2.b(barScope, selected, onClick, V.g.b(-1489423269, new ContentLambda(0, item, label), composer),
                                    itemModifier, false, V.g.b(-389357666, new TextLambda(label, 0), composer), false,
                                    itemColors, null, composer, changed & 0xe | 0x180c00);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    w.t_2 cardScope = (w.t_2) receiver;
                    N.p_2 composer = (N.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$KCard");
                    // Card bodies draw nothing else when changed & 0x11 equals 16 and composer.y()
                    // is true. For example, changed 16 or 18 passes the mask, while 17 fails
                    // because bit 0 is set.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        StringTable strings = (StringTable) firstValue;
                        // The heading comes from Section.title using the same StringTable that
                        // later builds the button label.
                        u2_2.b(((Section) secondValue).title(strings), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.R(1701501381);
                        // In variants 1 and 2 the controller is read from third. Variant 3 reads
                        // its controller from second.
                        SettingsController controller = (SettingsController) thirdValue;
                        boolean keyChanged = composer.h(controller);
                        Object cached = composer.H();
                        if (keyChanged || cached == emptySlot) {
                            // Variant 1 builds ControllerAction with 0 and variant 2 with 1.
                            // Variant 3 uses 3 and 4 for its two buttons, so each handler keeps
                            // its own number.
                            cached = new ControllerAction(controller, 0);
                            composer.b0(cached);
                        }
                        q5.a_2 onClick = (q5.a_2) cached;
                        composer.p(false);
                        // The button's content is LabelContent(strings, 1), wrapped by V.g.b. The
                        // click handler is the cached ControllerAction.
                        D1_2.e(onClick, null, false, null, null, null, null, null, null,
                                V.g.b(981271766, new LabelContent(strings, 1), composer), composer, 805306368, 510);
                    }
                    return unit;
                }
            case 2:
                {
                    w.t_2 cardScope = (w.t_2) receiver;
                    N.p_2 composer = (N.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$KCard");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        StringTable strings = (StringTable) firstValue;
                        // Maps Choice ordinals 0 to 3 to four labels. Any other ordinal throws
                        // A1.p_2, so every added Choice constant needs its own branch here.
                        int ordinal = ((Choice) secondValue).ordinal();
                        String text;
                        if (ordinal == 0) {
                            text = strings.firstChoiceLabel();
                        } else if (ordinal == 1) {
                            text = strings.secondChoiceLabel();
                        } else if (ordinal == 2) {
                            text = strings.thirdChoiceLabel();
                        } else if (ordinal == 3) {
                            text = strings.fourthChoiceLabel();
                        } else {
                            throw new A1.p_2();
                        }
                        u2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                        composer.R(1701509381);
                        SettingsController controller = (SettingsController) thirdValue;
                        boolean keyChanged = composer.h(controller);
                        Object cached = composer.H();
                        if (keyChanged || cached == emptySlot) {
                            // Uses a different R key from variant 1, so the two cards keep
                            // separate cached handlers even though both are keyed on a
                            // SettingsController.
                            cached = new ControllerAction(controller, 1);
                            composer.b0(cached);
                        }
                        q5.a_2 onClick = (q5.a_2) cached;
                        composer.p(false);
                        D1_2.e(onClick, null, false, null, null, null, null, null, null,
                                V.g.b(977322410, new LabelContent(strings, 2), composer), composer, 805306368, 510);
                    }
                    return unit;
                }
            case 3:
                {
                    w.t_2 cardScope = (w.t_2) receiver;
                    N.p_2 composer = (N.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$KCard");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        StringTable strings = (StringTable) firstValue;
                        // Draws the account header and description, then a spacer of 6 before the
                        // saved-time line.
                        Widgets.header(strings.accountTitle(), null, composer, 0, 2);
                        Widgets.caption(strings.accountDescription(), null, null, composer, 0, 6);
                        Widgets.space(6, composer, 6, 0);
                        // The state held in third must contain a Long or null. Null means nothing
                        // has been saved yet.
                        W0_2 savedAtState = (c0_2) thirdValue;
                        Number savedAt = (Long) savedAtState.getValue();
                        String savedText;
                        // Falls back to accountNotSaved when no time is stored or when
                        // accountSavedAt returns null. Otherwise the stored value goes through
                        // TimeFormat.formatDateTime before accountSavedAt inserts it.
                        if (savedAt == null
                                || (savedText = strings.accountSavedAt(TimeFormat.formatDateTime(savedAt.longValue()))) == null) {
                            savedText = strings.accountNotSaved();
                        }
                        // Tagged account_saved_at on the base modifier. Passing 48 as the changed
                        // value accompanies the non-default modifier.
                        u2_2.b(savedText, androidx.compose.ui.platform.a_2.a(modifier, "account_saved_at"), 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                        float gap = 8;
                        Widgets.space(gap, composer, 6, 0);
                        String saveNowText = strings.accountSaveNow();
                        Z.q_2 saveNowModifier = androidx.compose.ui.platform.a_2.a(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), "account_save_now");
                        composer.R(128375168);
                        // Both buttons share this controller as their cache key. Each gets its own
                        // R group, so save and restore keep separate stored handlers.
                        SettingsController controller = (SettingsController) secondValue;
                        boolean keyChanged = composer.h(controller);
                        Object cached = composer.H();
                        if (keyChanged || cached == emptySlot) {
                            // ControllerAction with 3 backs the save button. The restore button
                            // below uses 4.
                            cached = new ControllerAction(controller, 3);
                            composer.b0(cached);
                        }
                        q5.a_2 onSaveNow = (q5.a_2) cached;
                        composer.p(false);
                        Widgets.primaryButton(saveNowText, saveNowModifier, false, null, onSaveNow, composer, 48, 12);
                        Widgets.space(gap, composer, 6, 0);
                        String restoreText = strings.accountRestore();
                        Z.q_2 restoreModifier = androidx.compose.ui.platform.a_2.a(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), "account_restore");
                        // Restore is enabled only while the state holds a saved time. The state is
                        // read again here rather than reusing savedAt.
                        boolean canRestore = (Long) savedAtState.getValue() != null;
                        composer.R(128381157);
                        boolean restoreKeyChanged = composer.h(controller);
                        Object cachedRestore = composer.H();
                        if (restoreKeyChanged || cachedRestore == emptySlot) {
                            cachedRestore = new ControllerAction(controller, 4);
                            composer.b0(cachedRestore);
                        }
                        q5.a_2 onRestore = (q5.a_2) cachedRestore;
                        composer.p(false);
                        Widgets.secondaryButton(restoreText, restoreModifier, canRestore, onRestore, composer, 48, 0);
                    }
                    return unit;
                }
            case 4:
                {
                    w.t_2 cardScope = (w.t_2) receiver;
                    N.p_2 composer = (N.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$KCard");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        StringTable strings = (StringTable) firstValue;
                        // Same layout as variant 1, but the handler is a StatusAction keyed on a
                        // StatusController and the label is LabelContent(strings, 22).
                        u2_2.b(((Section) secondValue).title(strings), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.R(1799350489);
                        StatusController controller = (StatusController) thirdValue;
                        boolean keyChanged = composer.h(controller);
                        Object cached = composer.H();
                        if (keyChanged || cached == emptySlot) {
                            cached = new StatusAction(controller, 0);
                            composer.b0(cached);
                        }
                        q5.a_2 onClick = (q5.a_2) cached;
                        composer.p(false);
                        D1_2.e(onClick, null, false, null, null, null, null, null, null,
                                V.g.b(62382072, new LabelContent(strings, 22), composer), composer, 805306368, 510);
                    }
                    return unit;
                }
            case 5:
                {
                    w.t_2 cardScope = (w.t_2) receiver;
                    N.p_2 composer = (N.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$KCard");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Opens a row node by calling composer.V(), then composer.l(nodeFactory)
                        // when composer.O_3 is true and composer.e0() otherwise. Policy, locals
                        // and modifier are then set through N.d_2.S. The key hash is written only
                        // when O_3 is true or composer.H() differs from rowHash. Variant 9 repeats
                        // this sequence for every container it opens.
                        Z.h_2 verticalAlignment = Z.b_2.p;
                        P_2 rowPolicy = O_2.a(w.j_2.a, verticalAlignment, composer, 48);
                        int rowHash = composer.P;
                        n0_2 rowLocals = composer.m();
                        Z.q_2 rowModifier = Z.a_2.d(composer, modifier);
                        x0.j_2.k.getClass();
                        x0.n_2 nodeFactory = x0.i.b;
                        composer.V();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        N.d_2.S(composer, rowPolicy, x0.i.e);
                        N.d_2.S(composer, rowLocals, x0.i.d);
                        x0.h_2 setHash = x0.i.f;
                        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowHash)) {
                            ComposeHelpers.setKeyHash(rowHash, composer, rowHash, setHash);
                        }
                        N.d_2.S(composer, rowModifier, x0.i.c);
                        EntryRow entry = (EntryRow) secondValue;
                        String title = entry.name;
                        M_2 titleStyle = ((c3_2) composer.k(d3.a)).h;
                        // The title gets the modifier from rowScope.a(modifier, 1.0F, true) and
                        // the h style read through composer.k(d3.a).
                        u2_2.b(title, rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
                        // The R/p(false) group stays around the optional caption, so the emitted
                        // structure keeps the same shape whichever way entry.hidden goes.
                        composer.R(-834169593);
                        StringTable strings = (StringTable) firstValue;
                        // The flag caption appears only when entry.hidden is true. The
                        // surrounding R/p(false) pair is still emitted when it is false.
                        if (entry.hidden) {
                            Widgets.caption(strings.entryFlag(), null, null, composer, 0, 6);
                        }
                        composer.p(false);
                        // Closes the row opened by composer.V(). The amount and group caption that
                        // follow are emitted after the row, not inside it.
                        composer.p(true);
                        DateTimeFormatter dateFormatter = TimeFormat.dateFormatter;
                        // memberCount is formatted with TimeFormat.formatGrouped before
                        // entryAmount inserts it into the text.
                        String amountText = strings.entryAmount(TimeFormat.formatGrouped(entry.memberCount));
                        String groupLabel = strings.entryGroupLabel();
                        // An ownerId that is missing from the map, or that maps to null, is shown
                        // as "?". For example, "<amount> · <group label>: ?".
                        String groupName = (String) ((LinkedHashMap) thirdValue).get(entry.ownerId);
                        Widgets.caption(amountText + " \u00b7 " + groupLabel + ": " + (groupName == null ? "?" : groupName),
                                null, null, composer, 0, 6);
                    }
                    return unit;
                }
            case 6:
                {
                    w.t_2 cardScope = (w.t_2) receiver;
                    N.p_2 composer = (N.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$KCard");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        StringTable strings = (StringTable) firstValue;
                        u2_2.b(strings.setupTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((c3_2) composer.k(d3.a)).h, composer, 0, 0, 65534);
                        Widgets.space(6, composer, 6, 0);
                        u2_2.b(strings.setupBody(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                        Widgets.space(8, composer, 6, 0);
                        // The state held in third must contain a non-null Boolean, because its
                        // value is unboxed for this test. True shows the done text in color a of
                        // the scheme read through composer.k(b0_2.a). False shows the action
                        // button.
                        if ((Boolean) ((c0_2) thirdValue).getValue()) {
                            // Each arm opens its own R key and ends with composer.p(false). The
                            // done text and the button therefore stay distinct groups when the
                            // flag flips.
                            composer.R(326939958);
                            u2_2.b(strings.setupDone(), null, ((Z_2) composer.k(b0_2.a)).a, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                            composer.p(false);
                        } else {
                            composer.R(326942483);
                            String actionText = strings.setupAction();
                            Z.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            // This inner R/p(false) pair, around the cached ContextAction, sits
                            // inside the else arm's group. The two p(false) calls close them
                            // innermost first.
                            composer.R(326944281);
                            Context context = (Context) secondValue;
                            boolean keyChanged = composer.h(context);
                            Object cached = composer.H();
                            if (keyChanged || cached == emptySlot) {
                                // The handler is keyed only on the Context from second, so it is
                                // rebuilt only when a different Context arrives.
                                cached = new ContextAction(context, 14);
                                composer.b0(cached);
                            }
                            q5.a_2 onClick = (q5.a_2) cached;
                            composer.p(false);
                            Widgets.primaryButton(actionText, buttonModifier, false, null, onClick, composer, 48, 12);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 7:
                {
                    w.t_2 cardScope = (w.t_2) receiver;
                    N.p_2 composer = (N.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$KCard");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Caption text comes from second and headline text from first. Both are
                        // cast to String, and the headline style is derived from typography field
                        // g with u_2.G(22).
                        Widgets.caption((String) secondValue, null, null, composer, 0, 6);
                        N.X0_2 typographyLocal = d3.a;
                        M_2 headlineStyle = M_2.a(((c3_2) composer.k(typographyLocal)).g, 0L, u_2.G(22), null, null, 0L,
                                0, 0L, null, null, 16777213);
                        u2_2.b((String) firstValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                                null, headlineStyle, composer, 0, 3072, 57342);
                        // The note is drawn only when third is non-null. The String cast comes
                        // first, so third must be a String or null.
                        if ((String) thirdValue != null) {
                            M_2 noteStyle = ((c3_2) composer.k(typographyLocal)).l;
                            // The note uses AppColors.subdued and typography field l. Passing 384
                            // as the changed value accompanies the explicit color.
                            long noteColor = AppColors.subdued;
                            u2_2.b((String) thirdValue, null, noteColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, noteStyle, composer, 384, 0, 65530);
                        }
                    }
                    return unit;
                }
            case 8:
                {
                    w.t_2 panelScope = (w.t_2) receiver;
                    N.p_2 composer = (N.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        SystemState systemState = (SystemState) secondValue;
                        StringTable strings = (StringTable) firstValue;
                        String text;
                        // A resolved state shows penaltyResolved. Otherwise penaltyActive shows
                        // the penalty's steps through formatGrouped and the remaining time through
                        // formatDuration.
                        if (systemState.resolved) {
                            text = strings.penaltyResolved();
                        } else {
                            DateTimeFormatter dateFormatter = TimeFormat.dateFormatter;
                            text = strings.penaltyActive(TimeFormat.formatGrouped(((SysPenalty) thirdValue).steps),
                                    TimeFormat.formatDuration(systemState.remaining));
                        }
                        // SystemScreen.showText receives true and changed value 3072 here. The
                        // level view passes the same flag for its emphasised lines.
                        SystemScreen.showText(text, null, 0L, true, 0, composer, 3072, 22);
                    }
                    return unit;
                }
            case 9:
                {
                    w.t_2 panelScope = (w.t_2) receiver;
                    N.p_2 composer = (N.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Opens the full-width header row. It holds a column with the level and
                        // total lines, then a box with the rank, and the second of the two p(true)
                        // calls after the rank closes it.
                        Z.q_2 headerWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        P_2 headerPolicy = O_2.a(w.j_2.g, Z.b_2.p, composer, 54);
                        int headerHash = composer.P;
                        n0_2 headerLocals = composer.m();
                        Z.q_2 headerModifier = Z.a_2.d(composer, headerWidth);
                        x0.j_2.k.getClass();
                        x0.n_2 nodeFactory = x0.i.b;
                        composer.V();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        // The setter values are kept in locals so that the column and box
                        // containers below pass the same ones to N.d_2.S.
                        x0.h_2 setPolicy = x0.i.e;
                        N.d_2.S(composer, headerPolicy, setPolicy);
                        x0.h_2 setLocals = x0.i.d;
                        N.d_2.S(composer, headerLocals, setLocals);
                        x0.h_2 setHash = x0.i.f;
                        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), headerHash)) {
                            ComposeHelpers.setKeyHash(headerHash, composer, headerHash, setHash);
                        }
                        x0.h_2 setModifier = x0.i.c;
                        N.d_2.S(composer, headerModifier, setModifier);
                        // Opens the column inside the header row, using w.j_2.c and start
                        // alignment Z.b_2.r. The first p(true) after the total line closes it.
                        w.d_2 topArrangement = w.j_2.c;
                        Z.g startAlignment = Z.b_2.r;
                        w.s_2 columnPolicy = w.r_2.a(topArrangement, startAlignment, composer, 0);
                        int columnHash = composer.P;
                        n0_2 columnLocals = composer.m();
                        Z.q_2 columnModifier = Z.a_2.d(composer, modifier);
                        composer.V();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        N.d_2.S(composer, columnPolicy, setPolicy);
                        N.d_2.S(composer, columnLocals, setLocals);
                        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnHash)) {
                            ComposeHelpers.setKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        N.d_2.S(composer, columnModifier, setModifier);
                        DateTimeFormatter dateFormatter = TimeFormat.dateFormatter;
                        LevelInfo levelInfo = (LevelInfo) secondValue;
                        // Level, total, progress and stat numbers all pass through
                        // TimeFormat.formatGrouped before the StringTable inserts them.
                        String levelText = TimeFormat.formatGrouped(levelInfo.level);
                        StringTable strings = (StringTable) firstValue;
                        SystemScreen.showText(strings.levelLabel(levelText),
                                androidx.compose.ui.platform.a_2.a(modifier, "system_level"), 0L, true, 26, composer,
                                27696, 4);
                        String totalText = strings.totalLabel(TimeFormat.formatGrouped(levelInfo.totalXp));
                        long totalColor;
                        // mutedColor and totalColor share the value SystemScreen.mutedColor. mutedColor is
                        // reused later for the progress label.
                        long mutedColor = totalColor = SystemScreen.mutedColor;
                        SystemScreen.showText(totalText, null, totalColor, false, 13, composer, 24960, 10);
                        // Closes the column, so the rank box that follows becomes the next child
                        // of the header row.
                        composer.p(true);
                        long accentColor = SystemScreen.accentColor;
                        float corner = 6;
                        // The box's modifier chain starts from b6.e.R with 1.5, accentColor and
                        // B.e.a(corner). It then goes through a_2.j with horizontalPadding 14 and
                        // corner 6, and both values are reused further down.
                        Z.q_2 bordered = b6.e.R(modifier, (float) 1.5, accentColor, B.e.a(corner));
                        float horizontalPadding = 14;
                        Z.q_2 padded = androidx.compose.foundation.layout.a_2.j(bordered, horizontalPadding, corner);
                        F_2 boxPolicy = w.o_2.e(Z.b_2.e, false);
                        int boxHash = composer.P;
                        n0_2 boxLocals = composer.m();
                        Z.q_2 boxModifier = Z.a_2.d(composer, padded);
                        composer.V();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        N.d_2.S(composer, boxPolicy, setPolicy);
                        N.d_2.S(composer, boxLocals, setLocals);
                        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), boxHash)) {
                            ComposeHelpers.setKeyHash(boxHash, composer, boxHash, setHash);
                        }
                        N.d_2.S(composer, boxModifier, setModifier);
                        SystemScreen.showText(strings.rankLabel(levelInfo.rank.name()),
                                androidx.compose.ui.platform.a_2.a(modifier, "system_rank"), accentColor, true, 18,
                                composer, 28080, 0);
                        // The first p(true) closes the rank box and the second closes the header
                        // row, so the progress bar that follows sits directly in the panel.
                        composer.p(true);
                        composer.p(true);
                        float gap = 10;
                        Widgets.space(gap, composer, 6, 0);
                        long goal = levelInfo.xpForNext;
                        long current = levelInfo.xpIntoLevel;
                        // A goal of zero or less shows 1.0F and never divides by it. Otherwise the
                        // ratio current/goal is passed to p0.c_2.v with bounds 0.0F and 1.0F. For
                        // example, current 250 and goal 1000 give 0.25, and current 1200 and goal
                        // 1000 give 1.2 before the bounds apply.
                        SystemScreen.showProgress(goal <= 0L ? 1.0F : p0.c_2.v((float) current / goal, 0.0F, 1.0F), 0L,
                                composer, 0);
                        Widgets.space(4, composer, 6, 0);
                        // The progress label shows current and goal in mutedColor, with font size
                        // 13 as in the total line.
                        SystemScreen.showText(strings.progressLabel(TimeFormat.formatGrouped(current), TimeFormat.formatGrouped(goal)),
                                null, mutedColor, false, 13, composer, 24960, 10);
                        Widgets.space(horizontalPadding, composer, 6, 0);
                        // Two rows of two stat cells each.
                        d5.k_2[] bottomRow = new d5.k_2[2];
                        d5.k_2[] topRow = new d5.k_2[2];
                        Stats stats = ((SystemState) thirdValue).stats;
                        String topLeftLabel = strings.topLeftStat();
                        // Each stat is stored boxed, and the cell loop unboxes it with intValue(),
                        // so all four stats must be non-null.
                        Integer topLeft = stats.stamina;
                        topRow[0] = new d5.k_2(topLeftLabel, topLeft);
                        String topRightLabel = strings.topRightStat();
                        Integer topRight = stats.endurance;
                        topRow[1] = new d5.k_2(topRightLabel, topRight);
                        List topList = e5.m_2.R(topRow);
                        String bottomLeftLabel = strings.bottomLeftStat();
                        Integer bottomLeft = stats.explorer;
                        bottomRow[0] = new d5.k_2(bottomLeftLabel, bottomLeft);
                        String bottomRightLabel = strings.bottomRightStat();
                        Integer bottomRight = stats.discipline;
                        bottomRow[1] = new d5.k_2(bottomRightLabel, bottomRight);
                        // The rows are iterated top first, then bottom, because the row lists are
                        // passed in that order.
                        Iterator rows = e5.m_2.R(new List[]{topList, e5.m_2.R(bottomRow)}).iterator();
                        while (rows.hasNext()) {
                            Iterable row = (List) rows.next();
                            Z.q_2 rowWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            w.b_2 startArrangement = w.j_2.a;
                            // Each stat row is opened with w.g(gap) and Z.b_2.o, following the
                            // same V/l/e0 and N.d_2.S sequence as the header.
                            P_2 rowPolicy = O_2.a(new w.g(gap), Z.b_2.o, composer, 6);
                            int rowHash = composer.P;
                            n0_2 rowLocals = composer.m();
                            Z.q_2 rowModifier = Z.a_2.d(composer, rowWidth);
                            x0.j_2.k.getClass();
                            x0.n_2 rowFactory = x0.i.b;
                            composer.V();
                            if (composer.O_3) {
                                composer.l(rowFactory);
                            } else {
                                composer.e0();
                            }
                            N.d_2.S(composer, rowPolicy, x0.i.e);
                            N.d_2.S(composer, rowLocals, x0.i.d);
                            x0.h_2 rowSetHash = x0.i.f;
                            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowHash)) {
                                ComposeHelpers.setKeyHash(rowHash, composer, rowHash, rowSetHash);
                            }
                            N.d_2.S(composer, rowModifier, x0.i.c);
                            // This R group wraps every cell of the row and is closed by the
                            // p(false) after the loop.
                            composer.R(1769602177);
                            for (d5.k_2 pair : (Iterable<d5.k_2>) row) {
                                String statLabel = (String) pair.a;
                                int statValue = ((Number) pair.b).intValue();
                                // Each cell builds its modifier from rowScope.a(modifier, 1.0F,
                                // true) with the same arguments. It then goes through b6.e.R with
                                // accentColor under v_2.b(0.3F, ...) and B.e.a(corner), and
                                // finally a_2.i with gap 10.
                                Z.q_2 cellBounds = androidx.compose.foundation.layout.a_2.i(b6.e.R(
                                        rowScope.a(modifier, 1.0F, true), 1, v_2.b(0.3F, SystemScreen.accentColor),
                                        B.e.a(corner)), gap);
                                w.s_2 cellPolicy = w.r_2.a(w.j_2.c, startAlignment, composer, 0);
                                int cellHash = composer.P;
                                n0_2 cellLocals = composer.m();
                                Z.q_2 cellModifier = Z.a_2.d(composer, cellBounds);
                                x0.j_2.k.getClass();
                                x0.n_2 cellFactory = x0.i.b;
                                composer.V();
                                if (composer.O_3) {
                                    composer.l(cellFactory);
                                } else {
                                    composer.e0();
                                }
                                N.d_2.S(composer, cellPolicy, x0.i.e);
                                N.d_2.S(composer, cellLocals, x0.i.d);
                                x0.h_2 cellSetHash = x0.i.f;
                                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), cellHash)) {
                                    ComposeHelpers.setKeyHash(cellHash, composer, cellHash, cellSetHash);
                                }
                                N.d_2.S(composer, cellModifier, x0.i.c);
                                // The label is drawn in muted color at size 13, and the value
                                // below it is grouped and drawn at size 20 with true.
                                SystemScreen.showText(statLabel, null, SystemScreen.mutedColor, false, 13, composer, 24960, 10);
                                SystemScreen.showText(TimeFormat.formatGrouped(statValue), null, 0L, true, 20, composer, 27648, 6);
                                // Closes this cell's column before the next cell opens.
                                composer.p(true);
                            }
                            composer.p(false);
                            // Closes the row. The gap spacer that follows is added after every
                            // row, including the last.
                            composer.p(true);
                            Widgets.space(gap, composer, 6, 0);
                        }
                    }
                    return unit;
                }
            case 10:
                {
                    w.t_2 cardScope = (w.t_2) receiver;
                    N.p_2 composer = (N.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$KCard");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        StringTable strings = (StringTable) firstValue;
                        // Draws the hint caption, a spacer of 8, then the full-width turn-on
                        // button tagged system_turn_on.
                        Widgets.caption(strings.systemTurnOnHint(), null, null, composer, 0, 6);
                        Widgets.space(8, composer, 6, 0);
                        String turnOnText = strings.systemTurnOn();
                        Z.q_2 buttonModifier = androidx.compose.ui.platform.a_2.a(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), "system_turn_on");
                        composer.R(1961224844);
                        H5.c_2 scope = (H5.c_2) secondValue;
                        boolean scopeChanged = composer.h(scope);
                        SessionModel sessionModel = (SessionModel) thirdValue;
                        // The | operator calls composer.h on both the scope and the session model
                        // every time. A change in either one rebuilds the ScopedAction.
                        boolean keysChanged = scopeChanged | composer.h(sessionModel);
                        Object cached = composer.H();
                        if (keysChanged || cached == emptySlot) {
                            // ScopedAction receives the scope from second, the SessionModel from
                            // third, and the number 4.
                            cached = new ScopedAction(scope, sessionModel, 4);
                            composer.b0(cached);
                        }
                        q5.a_2 onClick = (q5.a_2) cached;
                        composer.p(false);
                        Widgets.primaryButton(turnOnText, buttonModifier, false, null, onClick, composer, 48, 12);
                    }
                    return unit;
                }
            default:
                {
                    w.t_2 cardScope = (w.t_2) receiver;
                    N.p_2 composer = (N.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$KCard");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // special is true only for SpecialNotice instances. A null second gives
                        // false, because instanceof is false for null, and the plain noticeText is
                        // shown.
                        boolean special = (Notice) secondValue instanceof SpecialNotice;
                        StringTable strings = (StringTable) firstValue;
                        // The notice text uses typography field k read through composer.k(d3.a),
                        // with 65534 as the final argument.
                        u2_2.b(special ? strings.specialNoticeText() : strings.noticeText(), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c3_2) composer.k(d3.a)).k, composer, 0,
                                0, 65534);
                        Widgets.space(6, composer, 6, 0);
                        composer.R(754683709);
                        SessionModel sessionModel = (SessionModel) thirdValue;
                        boolean keyChanged = composer.h(sessionModel);
                        Object cached = composer.H();
                        if (keyChanged || cached == emptySlot) {
                            // The handler is keyed only on the SessionModel from third, and the
                            // number 4 is passed to SessionAction.
                            cached = new SessionAction(sessionModel, 4);
                            composer.b0(cached);
                        }
                        q5.a_2 onClick = (q5.a_2) cached;
                        composer.p(false);
                        // The button is tagged walk_notice_ok and its content is
                        // TextContent(strings, 12). The changed value 805306416 includes the
                        // modifier bit 48, unlike the untagged buttons in variants 1, 2 and 4.
                        D1_2.e(onClick, androidx.compose.ui.platform.a_2.a(modifier, "walk_notice_ok"), false, null, null,
                                null, null, null, null, V.g.b(-916262862, new TextContent(strings, 12), composer),
                                composer, 805306416, 508);
                    }
                    return unit;
                }
        }
    }
}
