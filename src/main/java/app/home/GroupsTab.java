/*
 * Defines the groups navigation tab as one shared instance with route "groups" and label key
 * "tab_groups", created when the class first loads. The static block first looks for an icon
 * already stored in SharedUtilsKt.groupsIcon. It builds one only when that field is null, then
 * writes it back so later loads reuse it. Equality treats every GroupsTab as equal to every other,
 * and the hash code is a constant to match.
 */
package app.home;

import N.V0_2;

import app.actions.LevelFormatter;

import app.home2.SharedUtilsKt;

import g0.U_2;
import g0.v_2;

import java.util.ArrayList;

import m0.y_2;

public final class GroupsTab extends NavTab {
    public static final GroupsTab INSTANCE;

    static {
        // The transition is created before the icon check, so the constructor gets one whether or
        // not the icon was already cached.
        LevelFormatter transition = new LevelFormatter(21);
        // The icon is built once and cached in a shared static field
        m0.e icon = SharedUtilsKt.groupsIcon;
        if (icon == null) {
            m0.d_2 builder = new m0.d_2("Filled.Groups", false);
            int defaultFillType = y_2.a;
            U_2 fill = new U_2(v_2.b);
            V0_2 path = new V0_2(2);
            path.h(12.0F, 12.75F);
            path.c(1.63F, 0.0F, 3.07F, 0.39F, 4.24F, 0.9F);
            path.c(1.08F, 0.48F, 1.76F, 1.56F, 1.76F, 2.73F);
            path.f(18.0F, 18.0F);
            path.d(6.0F);
            path.g(0.0F, -1.61F);
            path.c(0.0F, -1.18F, 0.68F, -2.26F, 1.76F, -2.73F);
            path.b(8.93F, 13.14F, 10.37F, 12.75F, 12.0F, 12.75F);
            path.a();
            path.h(4.0F, 13.0F);
            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.i(-2.0F, 0.9F, -2.0F, 2.0F);
            path.b(2.0F, 12.1F, 2.9F, 13.0F, 4.0F, 13.0F);
            path.a();
            path.h(5.13F, 14.1F);
            path.b(4.76F, 14.04F, 4.39F, 14.0F, 4.0F, 14.0F);
            path.c(-0.99F, 0.0F, -1.93F, 0.21F, -2.78F, 0.58F);
            path.b(0.48F, 14.9F, 0.0F, 15.62F, 0.0F, 16.43F);
            // nodes and path.a are the same list object. The entries added directly below and
            // whatever the path calls place in path.a end up in the one list that is handed to the
            // builder at the end.
            ArrayList nodes = (ArrayList) path.a;
            nodes.add(new m0.s_2(18.0F));
            path.g(4.5F, 0.0F);
            path.j(-1.61F);
            path.b(4.5F, 15.56F, 4.73F, 14.78F, 5.13F, 14.1F);
            path.a();
            path.h(20.0F, 13.0F);
            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.i(-2.0F, 0.9F, -2.0F, 2.0F);
            path.b(18.0F, 12.1F, 18.9F, 13.0F, 20.0F, 13.0F);
            path.a();
            path.h(24.0F, 16.43F);
            path.c(0.0F, -0.81F, -0.48F, -1.53F, -1.22F, -1.85F);
            path.b(21.93F, 14.21F, 20.99F, 14.0F, 20.0F, 14.0F);
            path.c(-0.39F, 0.0F, -0.76F, 0.04F, -1.13F, 0.1F);
            path.c(0.4F, 0.68F, 0.63F, 1.46F, 0.63F, 2.29F);
            nodes.add(new m0.s_2(18.0F));
            path.g(4.5F, 0.0F);
            nodes.add(new m0.s_2(16.43F));
            path.a();
            path.h(12.0F, 6.0F);
            path.c(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
            path.c(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
            path.i(-3.0F, -1.34F, -3.0F, -3.0F);
            path.b(9.0F, 7.34F, 10.34F, 6.0F, 12.0F, 6.0F);
            path.a();
            // The finished node list goes to the builder with a single fill. builder.b() is called
            // only after this step, and its result is both cached and passed to the tab.
            m0.d_2.a(builder, nodes, fill);
            icon = builder.b();
            SharedUtilsKt.groupsIcon = icon;
        }
        // The arguments follow NavTab's order: route, transition, icon, label key.
        INSTANCE = new GroupsTab("groups", transition, icon, "tab_groups");
    }

    public GroupsTab(String route, q5.c_2 transition, m0.e icon, String labelKey) {
        super(route, transition, icon, labelKey);
    }

    @Override
    public final boolean equals(Object obj) {
        // Any GroupsTab equals any other. A second instance made through the public constructor
        // with a different route or icon still compares equal to INSTANCE.
        return this == obj || (obj instanceof GroupsTab);
    }

    @Override
    public final int hashCode() {
        // A fixed value keeps hashCode consistent with equals: since all GroupsTab objects are
        // equal, they must share one hash.
        return -1005309677;
    }

    @Override
    public final String toString() {
        return "Groups";
    }
}
