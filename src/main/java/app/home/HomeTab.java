/*
 * Defines the home navigation tab as one shared instance with route "home" and label key
 * "tab_home", created when the class loads. Its icon is taken from GroupsUi.homeIcon if that field
 * is set. Otherwise the icon is built once from a single path and stored there for reuse.
 */
package app.home;

import N.V0_2;

import app.actions.LevelFormatter;

import app.groups2.GroupsUi;

import g0.U_2;
import g0.v_2;

import m0.y_2;

public final class HomeTab extends NavTab {
    public static final HomeTab INSTANCE;

    static {
        LevelFormatter transition = new LevelFormatter(22);
        // The icon is built once and cached in a shared static field
        m0.e icon = GroupsUi.homeIcon;
        if (icon == null) {
            m0.d_2 builder = new m0.d_2("Filled.Home", false);
            int defaultFillType = y_2.a;
            U_2 fill = new U_2(v_2.b);
            V0_2 path = new V0_2(2);
            path.h(10.0F, 20.0F);
            path.j(-6.0F);
            path.e(4.0F);
            path.j(6.0F);
            path.e(5.0F);
            path.j(-8.0F);
            path.e(3.0F);
            path.f(12.0F, 3.0F);
            path.f(2.0F, 12.0F);
            path.e(3.0F);
            path.j(8.0F);
            path.a();
            // No entries are added to the list outside the path calls, so path.a is passed
            // straight to the builder with one fill.
            m0.d_2.a(builder, path.a, fill);
            icon = builder.b();
            GroupsUi.homeIcon = icon;
        }
        INSTANCE = new HomeTab("home", transition, icon, "tab_home");
    }

    public HomeTab(String route, q5.c_2 transition, m0.e icon, String labelKey) {
        super(route, transition, icon, labelKey);
    }

    @Override
    public final boolean equals(Object obj) {
        // Every HomeTab is equal to every other, which matches the constant hash below.
        return this == obj || (obj instanceof HomeTab);
    }

    @Override
    public final int hashCode() {
        return -1243476002;
    }

    @Override
    public final String toString() {
        return "Home";
    }
}
