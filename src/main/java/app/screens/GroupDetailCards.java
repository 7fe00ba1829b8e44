/*
 * Renders the body of one of two cards, chosen by mode: a group leaderboard or a group header with
 * a time caption and two text actions. Both paths read the same three N.c0_2 holders, but what
 * each holder contains depends on mode. For example, primaryState holds a PeriodState in the
 * leaderboard but is only written by the nickname action in the header. Each callback is built
 * once, stored through the composer, and rebuilt only when the inputs it captures report a change.
 * The leaderboard walks the GroupDetailState rows twice: first to find the largest metric value,
 * then to lay out each member row against that scale.
 */
package app.screens;

import K.D1_2;
import K.c3_2;
import K.d3;
import K.u2_2;

import N.X0_2;

import app.strings.StringTable;
import icons.Flames;
import memberui.MemberUi;
import app.groups.DeferredAction;
import app.groups.Member;
import screens.GroupDetailUi;
import stats.MemberStats;
import app.stats.RankMetric;
import app.theme.AppColors;
import app.time.TimeFormat;
import widgets.Widgets;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;

public final class GroupDetailCards implements q5.f_2 {
    // 0: leaderboard card, 1: group header card
    public final int mode;
    public final StringTable strings;
    /**
     * Mode 0 reads it as a PeriodState whose metric picks the tabs' selection, the bar values and
     * the value text. Mode 1 only hands it to SetStateAction mode 11, which sets it to "nickname"
     * when the edit action fires.
     */
    public final N.c0_2 primaryState;
    public final StepsViewModel viewModel;
    /**
     * Mode 0 reads a GroupDetailState for its rows and isOwner flag. Mode 1 reads a String, which
     * is shown both as the avatar name and as the title.
     */
    public final N.c0_2 secondaryState;
    /**
     * Mode 0 passes it into each owner action's DeferredAction. Mode 1 reads it as a Long of epoch
     * milliseconds, or null, for the time caption.
     */
    public final N.c0_2 tertiaryState;

    /**
     * Header constructor (mode 1). The two constructors differ only in whether primaryState or
     * viewModel comes second. So swapping those two arguments at a call site selects the other
     * card.
     */
    public GroupDetailCards(StringTable strings, N.c0_2 primaryState, StepsViewModel viewModel, N.c0_2 secondaryState,
            N.c0_2 tertiaryState) {
        this.mode = 1;
        this.strings = strings;
        this.primaryState = primaryState;
        this.viewModel = viewModel;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
    }

    /**
     * Leaderboard constructor (mode 0). primaryState must hold PeriodState and
     * secondaryState a GroupDetailState. tertiaryState is handed to each member's action callback.
     */
    public GroupDetailCards(StringTable strings, StepsViewModel viewModel, N.c0_2 primaryState, N.c0_2 secondaryState,
            N.c0_2 tertiaryState) {
        this.mode = 0;
        this.strings = strings;
        this.viewModel = viewModel;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
    }

    /**
     * Called with the card scope, the composer and the changed flags; scope must be non-null, and
     * the result is always d5.B_2.a. Mode 0 takes the leaderboard case, and every other value of
     * mode falls into the header branch.
     */
    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        kotlin.Unit unit = d5.B_2.a;
        N.W_2 empty = N.l_2.a;
        w.Q_2 rowScope = w.Q_2.a;
        switch (this.mode) {
            case 0:
                {
                    w.t_2 cardScope = (w.t_2) scope;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$KCard");
                    // Example: changed 0x10 gives 0x10 & 0x11 = 16, so if composer.y() is also
                    // true only composer.M() runs and nothing is laid out. Changed 0x11 gives 17,
                    // and the card is laid out again.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        Z.h_2 centerVertically = Z.b_2.p;
                        Z.n_2 modifier = Z.n_2.a;
                        w.P_2 headerPolicy = w.O_2.a(w.j_2.a, centerVertically, composer, 48);
                        int headerHash = composer.P;
                        N.n0_2 headerLocals = composer.m();
                        Z.q_2 headerModifier = Z.a_2.d(composer, modifier);
                        x0.j_2.k.getClass();
                        x0.n_2 nodeFactory = x0.i.b;
                        // The same sequence recurs for every row and column below: V, then either
                        // l(factory) or e0 depending on composer.O_3, then the policy, locals,
                        // hash and modifier setters in that order. The hash setter runs only when
                        // O_3 is set or the value read back differs from the hash.
                        composer.V();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        N.d_2.S(composer, headerPolicy, x0.i.e);
                        N.d_2.S(composer, headerLocals, x0.i.d);
                        x0.h_2 setHeaderHash = x0.i.f;
                        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), headerHash)) {
                            X3.l_2.v(headerHash, composer, headerHash, setHeaderHash);
                        }
                        N.d_2.S(composer, headerModifier, x0.i.c);
                        Widgets.SectionTitle(strings.leaderboardTitle(), rowScope.a(modifier, 1.0F, true), composer, 0, 0);
                        composer.p(true);
                        // Tabs appear in this order, and each pairs a RankMetric with its localized
                        // label.
                        d5.k_2[] tabs = new d5.k_2[4];
                        tabs[0] = new d5.k_2(RankMetric.STEPS, strings.steps());
                        tabs[1] = new d5.k_2(RankMetric.GOAL_DAYS, strings.goalDays());
                        tabs[2] = new d5.k_2(RankMetric.STREAK, strings.streak());
                        tabs[3] = new d5.k_2(RankMetric.LONGEST_SESSION, strings.longestSession());
                        List tabList = e5.m_2.R(tabs);
                        // Only the tabs use this local. The max scan, the bars and the value text
                        // below each read primaryState's metric again.
                        RankMetric selectedMetric = ((PeriodState) primaryState.getValue()).metric;
                        composer.R(-749510553);
                        // The single | makes both composer.h(viewModel) and
                        // composer.f(primaryState) run on every pass. A new GroupActionHandler is
                        // stored via b0 when either returns true or the value read back still
                        // equals empty; otherwise the stored handler is reused as onSelectMetric.
                        boolean selectInvalid = composer.h(viewModel) | composer.f(primaryState);
                        Object selectCached = composer.H();
                        if (selectInvalid || selectCached == empty) {
                            selectCached = new GroupActionHandler(viewModel, primaryState, 1);
                            composer.b0(selectCached);
                        }
                        q5.c_2 onSelectMetric = (q5.c_2) selectCached;
                        composer.p(false);
                        GroupDetailUi.MetricTabs(tabList, selectedMetric, onSelectMetric, composer, 0);
                        Widgets.VSpacer(8, composer, 6, 0);
                        // largest metric value among the rows, used to scale the progress bars
                        Iterator iterator = ((GroupDetailState) secondaryState.getValue()).rows.iterator();
                        Long maxValue;
                        // With no rows, maxValue stays null. Otherwise the first row seeds the
                        // maximum, and a later row replaces it only when strictly greater.
                        // Example: values 300, 1200, 800 leave maxValue at 1200.
                        if (!iterator.hasNext()) {
                            maxValue = null;
                        } else {
                            maxValue = MemberUi.metricValue(((MemberRow) iterator.next()).stats,
                                    ((PeriodState) primaryState.getValue()).metric);
                            while (iterator.hasNext()) {
                                Long value = MemberUi.metricValue(((MemberRow) iterator.next()).stats,
                                        ((PeriodState) primaryState.getValue()).metric);
                                if (((Comparable) maxValue).compareTo((Object) value) < 0) {
                                    maxValue = value;
                                }
                            }
                        }
                        // scale stays 1 when there are no rows; otherwise it is p0.c_2.r(maxValue,
                        // 1L). Every bar below divides by this one value.
                        long scale = 1L;
                        if (maxValue != null) {
                            scale = p0.c_2.r(maxValue, 1L);
                        }
                        // Second pass over the same rows list, in list order; nothing here sorts
                        // them. index counts from 0 for the modifier strings while rank counts
                        // from 1 for the visible number. So the first row shows "1" and its
                        // modifier carries "member_row_0".
                        Iterator rowIterator = ((GroupDetailState) secondaryState.getValue()).rows.iterator();
                        int index = 0;
                        while (rowIterator.hasNext()) {
                            Object next = rowIterator.next();
                            int rank = index + 1;
                            // index turns negative only if the counter overflows past
                            // Integer.MAX_VALUE. That path calls e5.m_2.U() and then throws a
                            // NullPointerException.
                            if (index < 0) {
                                e5.m_2.U();
                                throw null;
                            }
                            MemberRow row = (MemberRow) next;
                            Z.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            Z.q_2 rowModifier = androidx.compose.ui.platform.a_2.a(
                                    androidx.compose.foundation.layout.a_2.k(fillWidth, 0.0F, 7, 1), "member_row_" + index);
                            w.b_2 startArrangement = w.j_2.a;
                            w.P_2 rowPolicy = w.O_2.a(startArrangement, centerVertically, composer, 48);
                            int rowHash = composer.P;
                            N.n0_2 rowLocals = composer.m();
                            Z.q_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
                            x0.j_2.k.getClass();
                            x0.n_2 rowFactory = x0.i.b;
                            composer.V();
                            if (composer.O_3) {
                                composer.l(rowFactory);
                            } else {
                                composer.e0();
                            }
                            x0.h_2 setPolicy = x0.i.e;
                            N.d_2.S(composer, rowPolicy, setPolicy);
                            x0.h_2 setLocals = x0.i.d;
                            N.d_2.S(composer, rowLocals, setLocals);
                            x0.h_2 setHash = x0.i.f;
                            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowHash)) {
                                X3.l_2.v(rowHash, composer, rowHash, setHash);
                            }
                            x0.h_2 setModifier = x0.i.c;
                            N.d_2.S(composer, rowMaterialized, setModifier);
                            // rankText is the row's 1-based position in rows, so the ranking shown
                            // is exactly the order the list already has.
                            String rankText = String.valueOf(rank);
                            X0_2 typography = d3.a;
                            G0.M_2 rankStyle = ((c3_2) composer.k(typography)).i;
                            long rankColor = AppColors.secondaryText;
                            u2_2.b(rankText, androidx.compose.foundation.layout.c_2.n(modifier, 26), rankColor, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rankStyle, composer, 432, 0,
                                    65528);
                            Member profile = row.profile;
                            // A row without a profile shows "?" as the avatar name. The avatar
                            // size is 34, and isSelf is passed through for the signed-in member's
                            // row.
                            String avatarName = profile != null ? profile.getNickname() : "?";
                            float avatarSize = 34;
                            boolean isSelf = row.isSelf;
                            MemberUi.Avatar(avatarName, isSelf, avatarSize, composer, 384);
                            Z.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(
                                    rowScope.a(modifier, 1.0F, true), 10, 0.0F, 2);
                            w.s_2 columnPolicy = w.r_2.a(w.j_2.c, Z.b_2.r, composer, 0);
                            int columnHash = composer.P;
                            N.n0_2 columnLocals = composer.m();
                            Z.q_2 columnMaterialized = Z.a_2.d(composer, columnModifier);
                            composer.V();
                            if (composer.O_3) {
                                composer.l(rowFactory);
                            } else {
                                composer.e0();
                            }
                            N.d_2.S(composer, columnPolicy, setPolicy);
                            N.d_2.S(composer, columnLocals, setLocals);
                            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnHash)) {
                                X3.l_2.v(columnHash, composer, columnHash, setHash);
                            }
                            N.d_2.S(composer, columnMaterialized, setModifier);
                            w.P_2 namePolicy = w.O_2.a(startArrangement, centerVertically, composer, 48);
                            int nameHash = composer.P;
                            N.n0_2 nameLocals = composer.m();
                            Z.q_2 nameMaterialized = Z.a_2.d(composer, modifier);
                            composer.V();
                            if (composer.O_3) {
                                composer.l(rowFactory);
                            } else {
                                composer.e0();
                            }
                            N.d_2.S(composer, namePolicy, setPolicy);
                            N.d_2.S(composer, nameLocals, setLocals);
                            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), nameHash)) {
                                X3.l_2.v(nameHash, composer, nameHash, setHash);
                            }
                            N.d_2.S(composer, nameMaterialized, setModifier);
                            Member nameProfile = row.profile;
                            // The label is the nickname, or "?" without a profile. The self row
                            // appends a suffix built from " · " and strings.you(), and the fourth
                            // style argument also switches on isSelf.
                            u2_2.b(A1.z_2.n(nameProfile != null ? nameProfile.getNickname() : "?",
                                    isSelf ? A1.z_2.f(" \u00b7 ", strings.you()) : ""), null, 0L,
                                    0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                    G0.M_2.a(((c3_2) composer.k(typography)).j, 0L, 0L, isSelf ? L0.z_2.m : L0.z_2.e,
                                    null, 0L, 0, 0L, null, null, 16777211), composer, 0, 3072, 57342);
                            stats.MemberRow memberStats = row.stats;
                            Z.q_2 flameModifier = androidx.compose.ui.platform.a_2.a(
                                    androidx.compose.foundation.layout.a_2.m(modifier, 6, 0.0F, 0.0F, 0.0F, 14),
                                    "member_flame_" + index);
                            // The flame badge gets the member's flame and flameDays at size 18.
                            // Its modifier carries "member_flame_" plus the zero-based index,
                            // matching the row's own string.
                            int flameLevel = memberStats.flameDays;
                            Flames.FlameBadge(memberStats.flame, flameLevel, flameModifier, 18, composer, 3072, 0);
                            composer.p(true);
                            Widgets.VSpacer(4, composer, 6, 0);
                            // Bar value is this row's metric divided by scale. Example: with scale
                            // 1200, a row at 600 gets 0.5.
                            Widgets.ProgressBar((float) MemberUi.metricValue(memberStats,
                                    ((PeriodState) primaryState.getValue()).metric) / scale, null, null, 5,
                                    composer, 3072, 6);
                            composer.p(true);
                            // The visible number comes from MemberUi.formatMetric for the current
                            // metric, while the bar above uses the raw metricValue.
                            u2_2.b(MemberUi.formatMetric(memberStats, ((PeriodState) primaryState.getValue()).metric),
                                    null, 0L, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null,
                                    G0.M_2.a(((c3_2) composer.k(typography)).h, 0L, 0L, L0.z_2.m, null, 0L, 0, 0L, null,
                                    null, 16777211), composer, 0, 0, 65534);
                            composer.R(-1343457724);
                            // owners get an action button on other members' rows
                            if (((GroupDetailState) secondaryState.getValue()).isOwner && !isSelf && nameProfile != null) {
                                composer.R(-1343454966);
                                // The DeferredAction captures row and tertiaryState with 6 as its
                                // first argument. It is rebuilt only when composer.h(row) returns
                                // true or the value read back equals empty.
                                boolean rowChanged = composer.h(row);
                                Object actionCached = composer.H();
                                if (rowChanged || actionCached == empty) {
                                    actionCached = new DeferredAction(6, row, tertiaryState);
                                    composer.b0(actionCached);
                                }
                                q5.a_2 onMemberAction = (q5.a_2) actionCached;
                                composer.p(false);
                                D1_2.e(onMemberAction, androidx.compose.foundation.layout.c_2.n(modifier, 44), false, null,
                                        null, null, null, null, null, GroupDetailIcons.memberActionIcon, composer,
                                        805306416, 508);
                            }
                            composer.p(false);
                            composer.p(true);
                            // index advances to rank, keeping the two exactly one apart for the
                            // next row.
                            index = rank;
                        }
                    }
                    return unit;
                }
            default:
                {
                    w.t_2 cardScope = (w.t_2) scope;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$KCard");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Header card: avatar and name from secondaryState, a caption with the
                        // time from tertiaryState, then two text actions separated by a 6-unit
                        // gap.
                        Z.h_2 centerVertically = Z.b_2.p;
                        Z.n_2 modifier = Z.n_2.a;
                        w.P_2 rowPolicy = w.O_2.a(w.j_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        N.n0_2 rowLocals = composer.m();
                        Z.q_2 rowMaterialized = Z.a_2.d(composer, modifier);
                        x0.j_2.k.getClass();
                        x0.n_2 nodeFactory = x0.i.b;
                        composer.V();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        x0.h_2 setPolicy = x0.i.e;
                        N.d_2.S(composer, rowPolicy, setPolicy);
                        x0.h_2 setLocals = x0.i.d;
                        N.d_2.S(composer, rowLocals, setLocals);
                        x0.h_2 setHash = x0.i.f;
                        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowHash)) {
                            X3.l_2.v(rowHash, composer, rowHash, setHash);
                        }
                        x0.h_2 setModifier = x0.i.c;
                        N.d_2.S(composer, rowMaterialized, setModifier);
                        // The avatar always receives true for its self flag and size 44. The same
                        // string appears again as the title in the column.
                        MemberUi.Avatar((String) secondaryState.getValue(), true, 44, composer, 432);
                        Z.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(rowScope.a(modifier, 1.0F, true),
                                12, 0.0F, 2);
                        w.s_2 columnPolicy = w.r_2.a(w.j_2.c, Z.b_2.r, composer, 0);
                        int columnHash = composer.P;
                        N.n0_2 columnLocals = composer.m();
                        Z.q_2 columnMaterialized = Z.a_2.d(composer, columnModifier);
                        composer.V();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        N.d_2.S(composer, columnPolicy, setPolicy);
                        N.d_2.S(composer, columnLocals, setLocals);
                        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnHash)) {
                            X3.l_2.v(columnHash, composer, columnHash, setHash);
                        }
                        N.d_2.S(composer, columnMaterialized, setModifier);
                        u2_2.b((String) secondaryState.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, ((c3_2) composer.k(d3.a)).h, composer, 0, 0, 65534);
                        // tertiaryState must hold a Long or null; any other type fails this cast.
                        Number value = (Long) tertiaryState.getValue();
                        String timeText;
                        if (value != null) {
                            long millis = value.longValue();
                            DateTimeFormatter formatter = TimeFormat.formatter;
                            // The stored instant is placed in the device's default zone, then
                            // reduced to minutes since midnight. Example: 07:30 local gives 7 * 60
                            // + 30 = 450, which TimeFormat.formatTimeOfDay formats before
                            // strings.timeAt wraps it.
                            ZonedDateTime time = Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault());
                            int hourMinutes = time.getHour() * 60;
                            timeText = strings.timeAt(TimeFormat.formatTimeOfDay(time.getMinute() + hourMinutes));
                            // A null result from timeAt falls back to timeNotSet, the same text
                            // shown when no time is stored at all.
                            if (timeText == null) {
                                timeText = strings.timeNotSet();
                            }
                        } else {
                            timeText = strings.timeNotSet();
                        }
                        Widgets.Caption(timeText, null, null, composer, 0, 6);
                        composer.p(true);
                        String nicknameLabel = strings.editNickname();
                        composer.R(1494880577);
                        // The edit action is SetStateAction mode 11, which sets primaryState to
                        // "nickname". It is recreated only when composer.f(primaryState) returns
                        // true or the value read back equals empty.
                        boolean stateChanged = composer.f(primaryState);
                        Object nicknameCached = composer.H();
                        if (stateChanged || nicknameCached == empty) {
                            nicknameCached = new SetStateAction(primaryState, 11);
                            composer.b0(nicknameCached);
                        }
                        q5.a_2 onEditNickname = (q5.a_2) nicknameCached;
                        composer.p(false);
                        Widgets.TextAction(nicknameLabel, null, 0L, onEditNickname, composer, 0, 6);
                        w.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, 6));
                        String secondLabel = strings.secondaryAction();
                        composer.R(1494884471);
                        // The second action wraps viewModel in ViewModelCallback with 1 as its
                        // second argument. It is rebuilt under the same rule, keyed on
                        // composer.h(viewModel).
                        boolean viewModelChanged = composer.h(viewModel);
                        Object secondCached = composer.H();
                        if (viewModelChanged || secondCached == empty) {
                            secondCached = new ViewModelCallback(viewModel, 1);
                            composer.b0(secondCached);
                        }
                        q5.a_2 onSecondaryAction = (q5.a_2) secondCached;
                        composer.p(false);
                        Widgets.TextAction(secondLabel, null, 0L, onSecondaryAction, composer, 0, 6);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
