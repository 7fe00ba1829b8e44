/*
 * Draws the admin sub-screen body from state holders passed in at construction. It shows a loading
 * indicator, an optional warning badge for a pending result and an accent badge after a password
 * save, then exactly one main area. A non-null selectedGroupId shows the group detail. Otherwise a
 * non-null selectedUserId shows the user detail. Otherwise it shows the AdminTabsContent tab row
 * and the body of the tab picked by tabIndex. Click handlers are action objects built around these
 * same holders, and d reads the holders again on each pass.
 */
package app.screens;

import K.B1_2;
import K.p2_2;
import K.r1_2;

import app.account.ActionDispatcher;
import app.account.Smoothing;
import app.account.StateResetAction;
import app.account.TextStateSetter;
import app.account.WeightScreenLambda;
import app.admin.AdminContent;
import app.home.HomeContent;
import app.home.StatusSectionContent;
import app.groups.EntryRow;
import app.groups.UserEntry;
import app.ui.components.ComposeHelpers.CardStyle;
import app.strings.StringTable;
import app.ui.components.ComposeHelpers;
import fitness.plan.DefaultProvider;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * All twelve fields come from the caller and are only read here; the N.c0_2 holders are read
 * through getValue() and handed to action objects, never assigned in this class.
 */
public final class AdminSubScreenContent implements q5.f_2 {
    public final PermissionHost host;
    public final StringTable strings;
    /**
     * Not read directly here; it goes unchanged to AdminContent.groupDetail and to each group
     * row's StatusSectionContent (variant 5).
     */
    public final LinkedHashMap groupMap;
    public final N.c0_2 selectedGroupId;
    public final N.c0_2 selectedUserId;
    public final N.c0_2 showPasswordDialog;
    public final N.c0_2 loading;
    public final N.c0_2 pendingResult;
    public final N.c0_2 passwordSaved;
    public final N.c0_2 users;
    public final N.c0_2 groups;
    /**
     * Its f() value picks the tab body: 0 is the overview, 1 the group list, and any other value
     * the user search; the same holder is handed to AdminTabsContent for the tab row.
     */
    public final N.g0_2 tabIndex;

    public AdminSubScreenContent(PermissionHost host, StringTable strings, LinkedHashMap groupMap,
            N.c0_2 selectedGroupId, N.c0_2 selectedUserId, N.c0_2 showPasswordDialog, N.c0_2 loading,
            N.c0_2 pendingResult, N.c0_2 passwordSaved, N.c0_2 users, N.c0_2 groups, N.g0_2 tabIndex) {
        this.host = host;
        this.strings = strings;
        this.groupMap = groupMap;
        this.selectedGroupId = selectedGroupId;
        this.selectedUserId = selectedUserId;
        this.showPasswordDialog = showPasswordDialog;
        this.loading = loading;
        this.pendingResult = pendingResult;
        this.passwordSaved = passwordSaved;
        this.users = users;
        this.groups = groups;
        this.tabIndex = tabIndex;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        // Arguments arrive as Object and are cast by position, so calling d with them in another
        // order fails with ClassCastException.
        w.t_2 scope = (w.t_2) o;
        N.p_2 composer = (N.p_2) o1;
        int changed = ((Number) o2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$SubScreen");
        // When the flags masked with 0x11 equal 16 and composer.y() is true, the whole body is
        // skipped through M(); for example flags 0x10 qualify, while 0x11 or 0x01 do not.
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            // Each R(key) call in this method is matched by a later p(false) on every path,
            // including branches that draw nothing, so adding or removing a drawing step must keep
            // each pair intact.
            composer.R(994861266);
            // The unboxing cast throws if loading holds null, so this holder must always contain a
            // Boolean; the same holds for passwordSaved below.
            boolean isLoading = (Boolean) loading.getValue();
            Z.n_2 modifier = Z.n_2.a;
            if (isLoading) {
                // The indicator and its 8-unit spacer only take up space while loading is true;
                // otherwise later content moves up.
                B1_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
                ComposeHelpers.showVerticalSpacer(8, composer, 6, 0);
            }
            composer.p(false);
            // Any non-null pending value shows the warning badge; the value itself, with strings
            // and host, goes to StatusSectionContent (variant 4), which builds the badge content.
            Object pending = pendingResult.getValue();
            composer.R(994864418);
            PermissionHost host = this.host;
            StringTable strings = this.strings;
            if (pending != null) {
                ComposeHelpers.showBadge(null, CardStyle.Warning,
                        V.g.b(-1090126533, new StatusSectionContent(strings, pending, host, 4), composer), composer,
                        432, 1);
                ComposeHelpers.showVerticalSpacer(0.0F, composer, 0, 1);
            }
            composer.p(false);
            composer.R(994871806);
            if ((Boolean) passwordSaved.getValue()) {
                CardStyle accent = CardStyle.Accent;
                ComposeHelpers.showBadge(androidx.compose.ui.platform.a_2.a(modifier, "admin_password_saved"), accent,
                        V.g.b(1194686340, new HomeContent(4, strings, host), composer), composer, 438, 0);
                ComposeHelpers.showVerticalSpacer(0.0F, composer, 0, 1);
            }
            composer.p(false);
            // Both ids are read before branching, so when both are non-null the group detail wins
            // and the user selection stays set but unseen until selectedGroupId becomes null.
            String groupId = (String) selectedGroupId.getValue();
            String userId = (String) selectedUserId.getValue();
            N.W_2 empty = N.l_2.a;
            LinkedHashMap groupMap = this.groupMap;
            if (groupId != null) {
                composer.R(994883504);
                composer.R(994884558);
                // The back action is rebuilt only if f/h report a change in selectedGroupId or
                // host, or H returned the N.l_2.a marker; otherwise the object from H is reused.
                // AppContainer variant 0 pairs with selectedGroupId, variant 1 below with
                // selectedUserId.
                boolean invalid = composer.f(selectedGroupId) | composer.h(host);
                Object backAction = composer.H();
                if (invalid || backAction == empty) {
                    backAction = new AppContainer(host, selectedGroupId, 0);
                    composer.b0(backAction);
                }
                q5.a_2 onBack = (q5.a_2) backAction;
                composer.p(false);
                AdminContent.groupDetail(host, strings, groupId, groupMap, onBack, composer, 0);
                composer.p(false);
            } else if (userId != null) {
                composer.R(994886734);
                // Linear search for the first user whose id equals userId. With no match, found is
                // set to null before leaving the loop, so userDetail gets a null member, not the
                // last user checked. Example: ids [a, b] with userId c leaves member null.
                Iterator iterator = ((List) users.getValue()).iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!((UserEntry) found).id.equals(userId));
                UserEntry member = (UserEntry) found;
                List groupList = (List) groups.getValue();
                composer.R(994888780);
                boolean invalid = composer.f(selectedUserId) | composer.h(host);
                Object backAction = composer.H();
                if (invalid || backAction == empty) {
                    backAction = new AppContainer(host, selectedUserId, 1);
                    composer.b0(backAction);
                }
                q5.a_2 onBack = (q5.a_2) backAction;
                composer.p(false);
                AdminContent.userDetail(host, strings, member, groupList, onBack, composer, 0);
                composer.p(false);
            } else {
                composer.R(776936079);
                N.g0_2 tabIndex = this.tabIndex;
                // selectedTab feeds the tab row, while the body below reads tabIndex.f() again in
                // the same pass.
                int selectedTab = tabIndex.f();
                // Uses the AdminTabsContent constructor that sets kind 0, with groups as its first
                // holder and users as its second.
                V.b_2 tabs = V.g.b(1322646308, new AdminTabsContent(tabIndex, strings, groups, users), composer);
                p2_2.a(selectedTab, null, 0L, 0L, null, null, tabs, composer, 1572864);
                ComposeHelpers.showVerticalSpacer(0.0F, composer, 0, 1);
                if (tabIndex.f() == 0) {
                    composer.R(777453283);
                    AdminContent.overview(host, strings, (List) users.getValue(), (List) groups.getValue(), composer,
                            0);
                    ComposeHelpers.showVerticalSpacer(0.0F, composer, 0, 1);
                    // The change-password button's click action is StateResetAction variant 23
                    // over showPasswordDialog, rebuilt only when f reports that holder changed or
                    // H returned the marker.
                    String label = strings.getPasswordLabel();
                    Z.q_2 buttonModifier = Smoothing.withTag(modifier, 1.0F, "admin_change_password", composer,
                            994916769);
                    boolean dialogChanged = composer.f(showPasswordDialog);
                    Object clickAction = composer.H();
                    if (dialogChanged || clickAction == empty) {
                        clickAction = new StateResetAction(showPasswordDialog, 23);
                        composer.b0(clickAction);
                    }
                    q5.a_2 onClick = (q5.a_2) clickAction;
                    composer.p(false);
                    ComposeHelpers.showSecondaryButton(label, buttonModifier, false, onClick, composer, 48, 4);
                    composer.p(false);
                } else if (tabIndex.f() == 1) {
                    composer.R(777736282);
                    composer.R(994919568);
                    // The caption is drawn before the loop, so an empty groups list shows only the
                    // caption and no rows.
                    if (((List) groups.getValue()).isEmpty()) {
                        ComposeHelpers.showCaption(strings.getEmptyText(), null, null, composer, 0, 6);
                    }
                    composer.p(false);
                    for (EntryRow group : (List<EntryRow>) groups.getValue()) {
                        composer.R(-895529327);
                        // Each row's action is keyed on selectedGroupId, the row's own group and
                        // host, so a changed group object gets a fresh ActionDispatcher (variant
                        // 2). The tag admin_group_ plus group.id needs a non-null id, because
                        // String.concat throws on null.
                        boolean invalid = composer.f(selectedGroupId) | composer.h(group) | composer.h(host);
                        Object clickAction = composer.H();
                        if (invalid || clickAction == empty) {
                            clickAction = new ActionDispatcher(group, host, selectedGroupId, 2);
                            composer.b0(clickAction);
                        }
                        q5.a_2 onClick = (q5.a_2) clickAction;
                        composer.p(false);
                        ComposeHelpers.showBadge(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.e(
                                modifier, false, null, null, onClick, 7), "admin_group_".concat(group.id)), null,
                                V.g.b(-907290090, new StatusSectionContent(strings, group, groupMap, 5), composer),
                                composer, 384, 2);
                        ComposeHelpers.showVerticalSpacer(8, composer, 6, 0);
                    }
                    composer.p(false);
                } else {
                    composer.R(778528022);
                    // The query holder comes from E3.u_2.T with an empty inputs array and a
                    // DefaultProvider (variant 22) factory that is only created when H returns the
                    // marker, so no field of this class affects it.
                    Object[] inputs = new Object[0];
                    composer.R(994945340);
                    Object initialFactory = composer.H();
                    if (initialFactory == empty) {
                        initialFactory = new DefaultProvider(22);
                        composer.b0(initialFactory);
                    }
                    q5.a_2 init = (q5.a_2) initialFactory;
                    composer.p(false);
                    N.c0_2 query = (N.c0_2) E3.u_2.T(inputs, null, init, composer, 3072, 6);
                    String queryText = (String) query.getValue();
                    Z.q_2 searchModifier = Smoothing.withTag(modifier, 1.0F, "admin_user_search", composer,
                            994949085);
                    boolean queryChanged = composer.f(query);
                    Object changeAction = composer.H();
                    if (queryChanged || changeAction == empty) {
                        // Typing goes through TextStateSetter variant 9 wrapping the query holder;
                        // queryText is re-read from that holder on every pass.
                        changeAction = new TextStateSetter(query, 9);
                        composer.b0(changeAction);
                    }
                    q5.c_2 onQueryChange = (q5.c_2) changeAction;
                    composer.p(false);
                    V.b_2 searchLabel = V.g.b(289521610, new WeightScreenLambda(strings, 18), composer);
                    r1_2.a(queryText, onQueryChange, searchModifier, false, false, null, searchLabel, null, null, null,
                            null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248,
                            12582912, 0, 8257464);
                    float spacing = 8;
                    ComposeHelpers.showVerticalSpacer(spacing, composer, 6, 0);
                    // A user is kept if G0 is true for the query text, or y0 finds the W0 result
                    // of the query in the nickname with the flag true; a user is dropped only when
                    // both tests fail. The query is re-read from the holder for each user.
                    Iterable allUsers = (List) users.getValue();
                    ArrayList matching = new ArrayList<>();
                    for (Object item : allUsers) {
                        UserEntry candidate = (UserEntry) item;
                        if (!z5.k_2.G0((String) query.getValue())
                                && !z5.k_2.y0(candidate.nickname, z5.k_2.W0((String) query.getValue()).toString(), true)) {
                            continue;
                        }
                        matching.add(item);
                    }
                    // Kept users go through e5.l_2.w0 with EntryComparator variant 1 before
                    // drawing. The empty caption then shows both when there are no users at all
                    // and when none match.
                    List sortedUsers = e5.l_2.w0(new EntryComparator(1), matching);
                    composer.R(994962895);
                    if (sortedUsers.isEmpty()) {
                        ComposeHelpers.showCaption(strings.getEmptyText(), null, null, composer, 0, 6);
                    }
                    composer.p(false);
                    for (UserEntry user : (List<UserEntry>) sortedUsers) {
                        composer.R(-895486063);
                        // Unlike group rows, the user is checked with f rather than h.
                        // ActionDispatcher variant 3 targets selectedUserId, and the admin_user_
                        // tag needs a non-null user.id.
                        boolean invalid = composer.f(selectedUserId) | composer.f(user) | composer.h(host);
                        Object clickAction = composer.H();
                        if (invalid || clickAction == empty) {
                            clickAction = new ActionDispatcher(user, host, selectedUserId, 3);
                            composer.b0(clickAction);
                        }
                        q5.a_2 onClick = (q5.a_2) clickAction;
                        composer.p(false);
                        ComposeHelpers.showBadge(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.e(
                                modifier, false, null, null, onClick, 7), "admin_user_".concat(user.id)), null,
                                V.g.b(-1788965163, new HomeContent(3, user, strings), composer), composer, 384, 2);
                        // The same 8-unit spacing separates the search field from the list and
                        // each user row from the next.
                        ComposeHelpers.showVerticalSpacer(spacing, composer, 6, 0);
                    }
                    composer.p(false);
                }
                composer.p(false);
            }
        }
        return d5.B_2.a;
    }
}
