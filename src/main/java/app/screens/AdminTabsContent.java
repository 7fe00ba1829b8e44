/*
 * Renders one of two small pieces of UI, chosen by kind, which is fixed by the constructor used.
 * The order (tabIndex, strings, state, state) gives kind 0, and (tabIndex, state, state, strings)
 * gives kind 1. Kind 0 draws three g2_2.b entries for indices 0, 1 and 2. Each entry is marked
 * selected when tabIndex.f() equals its index and has its own cached TabSelectAction carrying that
 * index. Any other kind draws one D1_2.e element whose click action is an ActionDispatcher over
 * both state holders and tabIndex.
 */
package app.screens;

import K.D1_2;
import K.g2_2;

import app.account.ActionDispatcher;
import app.account.ScreenContent2;
import app.account.WeightScreenLambda;
import app.strings.StringTable;

public final class AdminTabsContent implements q5.e {
    // 0 renders the admin tabs, 1 renders the action button
    public final int kind;
    public final N.g0_2 tabIndex;
    /**
     * In kind 0 these feed the labels of the groups tab and the users tab; AdminSubScreenContent
     * passes its groups and users holders in that order.
     */
    public final N.c0_2 firstState;
    public final N.c0_2 secondState;
    public final StringTable strings;

    /**
     * Same fields as the other constructor with only the argument order changed; swapping the two
     * N.c0_2 arguments still compiles but changes which holder each label or action reads.
     */
    public AdminTabsContent(N.g0_2 tabIndex, N.c0_2 firstState, N.c0_2 secondState, StringTable strings) {
        kind = 1;
        this.tabIndex = tabIndex;
        this.firstState = firstState;
        this.secondState = secondState;
        this.strings = strings;
    }

    public AdminTabsContent(N.g0_2 tabIndex, StringTable strings, N.c0_2 firstState, N.c0_2 secondState) {
        kind = 0;
        this.tabIndex = tabIndex;
        this.strings = strings;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.kind) {
            case 0: {
                N.p_2 composer = (N.p_2) o;
                // Drawing is skipped via M() when the flags masked with 3 equal 2 and y() is true;
                // e.g. flags 2 skip, while 3 does not.
                if ((((Number) o1).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    N.g0_2 tabIndex = this.tabIndex;
                    boolean overviewSelected = tabIndex.f() == 0;
                    Z.n_2 modifier = Z.n_2.a;
                    Z.q_2 overviewModifier = androidx.compose.ui.platform.a_2.a(modifier, "admin_tab_overview");
                    composer.R(-895559216);
                    // Each tab action is rebuilt only when f reports tabIndex changed or H
                    // returned the N.l_2.a marker, and each carries the fixed index of its own
                    // tab, so clicking tab n hands n to TabSelectAction.
                    boolean overviewChanged = composer.f(tabIndex);
                    Object overviewAction = composer.H();
                    N.W_2 empty = N.l_2.a;
                    if (overviewChanged || overviewAction == empty) {
                        overviewAction = new TabSelectAction(tabIndex, 0);
                        composer.b0(overviewAction);
                    }
                    q5.a_2 onOverviewClick = (q5.a_2) overviewAction;
                    composer.p(false);
                    StringTable strings = this.strings;
                    g2_2.b(overviewSelected, onOverviewClick, overviewModifier, false,
                            V.g.b(-1643833334, new WeightScreenLambda(strings, 19), composer), null, 0L, 0L, null,
                            composer, 24960);
                    boolean groupsSelected = tabIndex.f() == 1;
                    Z.q_2 groupsModifier = androidx.compose.ui.platform.a_2.a(modifier, "admin_tab_groups");
                    composer.R(-895554320);
                    boolean groupsChanged = composer.f(tabIndex);
                    Object groupsAction = composer.H();
                    if (groupsChanged || groupsAction == empty) {
                        groupsAction = new TabSelectAction(tabIndex, 1);
                        composer.b0(groupsAction);
                    }
                    q5.a_2 onGroupsClick = (q5.a_2) groupsAction;
                    composer.p(false);
                    // The groups label is ScreenContent2 variant 3 over firstState, and the users
                    // label below is variant 4 over secondState.
                    g2_2.b(groupsSelected, onGroupsClick, groupsModifier, false,
                            V.g.b(-498325759, new ScreenContent2(strings, firstState, 3), composer), null, 0L, 0L,
                            null, composer, 24960);
                    boolean usersSelected = tabIndex.f() == 2;
                    Z.q_2 usersModifier = androidx.compose.ui.platform.a_2.a(modifier, "admin_tab_users");
                    composer.R(-895548912);
                    boolean usersChanged = composer.f(tabIndex);
                    Object usersAction = composer.H();
                    if (usersChanged || usersAction == empty) {
                        usersAction = new TabSelectAction(tabIndex, 2);
                        composer.b0(usersAction);
                    }
                    q5.a_2 onUsersClick = (q5.a_2) usersAction;
                    composer.p(false);
                    g2_2.b(usersSelected, onUsersClick, usersModifier, false,
                            V.g.b(665255426, new ScreenContent2(strings, secondState, 4), composer), null, 0L, 0L,
                            null, composer, 24960);
                }
                return d5.B_2.a;
            }
            default: {
                N.p_2 composer = (N.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(-39875749);
                    N.g0_2 tabIndex = this.tabIndex;
                    // Only tabIndex is checked before reuse, so the cached ActionDispatcher
                    // (variant 11) keeps the firstState and secondState it was first built with.
                    boolean changed = composer.f(tabIndex);
                    Object action = composer.H();
                    if (changed || action == N.l_2.a) {
                        action = new ActionDispatcher(firstState, (Object) tabIndex, (Object) secondState, 11);
                        composer.b0(action);
                    }
                    q5.a_2 onClick = (q5.a_2) action;
                    composer.p(false);
                    // The element's content is ScreenBuilder variant 20 over the strings field.
                    D1_2.e(onClick, null, false, null, null, null, null, null, null,
                            V.g.b(187240638, new ScreenBuilder(strings, 20), composer), composer, 805306368, 510);
                }
                return d5.B_2.a;
            }
        }
    }
}
