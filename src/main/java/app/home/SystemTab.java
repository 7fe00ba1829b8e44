/*
 * Defines the system navigation tab as one shared instance with route "system" and label key
 * "tab_system". Its icon is reused from AppUtils.autoAwesomeIcon when present. Otherwise it is
 * built from one path holding three subpaths, each begun with path.h and ended with path.a, and
 * then stored there. All SystemTab objects compare equal and share one hash.
 */
package app.home;

import N.V0_2;

import app.actions.LevelFormatter;

import app.util2.AppUtils;

import g0.U_2;
import g0.v_2;

import m0.y_2;

public final class SystemTab extends NavTab {
    public static final SystemTab INSTANCE;

    static {
        LevelFormatter transition = new LevelFormatter(25);
        // The icon is built once and cached in a shared static field
        m0.e icon = AppUtils.autoAwesomeIcon;
        if (icon == null) {
            m0.d_2 builder = new m0.d_2("Filled.AutoAwesome", false);
            int defaultFillType = y_2.a;
            U_2 fill = new U_2(v_2.b);
            V0_2 path = new V0_2(2);
            // The first subpath's last path.f call returns to (19, 9), the same coordinates this
            // path.h call starts from.
            path.h(19.0F, 9.0F);
            path.g(1.25F, -2.75F);
            path.f(23.0F, 5.0F);
            path.g(-2.75F, -1.25F);
            path.f(19.0F, 1.0F);
            path.g(-1.25F, 2.75F);
            path.f(15.0F, 5.0F);
            path.g(2.75F, 1.25F);
            path.f(19.0F, 9.0F);
            path.a();
            path.h(11.5F, 9.5F);
            path.f(9.0F, 4.0F);
            path.f(6.5F, 9.5F);
            path.f(1.0F, 12.0F);
            path.g(5.5F, 2.5F);
            path.f(9.0F, 20.0F);
            path.g(2.5F, -5.5F);
            path.f(17.0F, 12.0F);
            path.g(-5.5F, -2.5F);
            path.a();
            // The third subpath likewise starts at (19, 15) and ends with path.f back at (19, 15).
            path.h(19.0F, 15.0F);
            path.g(-1.25F, 2.75F);
            path.f(15.0F, 19.0F);
            path.g(2.75F, 1.25F);
            path.f(19.0F, 23.0F);
            path.g(1.25F, -2.75F);
            path.f(23.0F, 19.0F);
            path.g(-2.75F, -1.25F);
            path.f(19.0F, 15.0F);
            path.a();
            // No entries are added outside the path calls, so path.a is passed directly with one
            // fill.
            m0.d_2.a(builder, path.a, fill);
            icon = builder.b();
            AppUtils.autoAwesomeIcon = icon;
        }
        // Construction happens after the cache check, so INSTANCE holds whichever icon was found
        // or built.
        INSTANCE = new SystemTab("system", transition, icon, "tab_system");
    }

    public SystemTab(String route, q5.c_2 transition, m0.e icon, String labelKey) {
        super(route, transition, icon, labelKey);
    }

    @Override
    public final boolean equals(Object obj) {
        // Any SystemTab equals any other, even one made through the public constructor with
        // different values.
        return this == obj || (obj instanceof SystemTab);
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps hashCode consistent with the class-wide equality above.
        return -655177362;
    }

    @Override
    public final String toString() {
        return "System";
    }
}
