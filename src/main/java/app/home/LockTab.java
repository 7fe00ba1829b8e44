/*
 * Defines the lock navigation tab as one shared instance with route "lock" and label key
 * "tab_lock", created at class load. The icon is reused from CoroutineIterators.lockIcon when that
 * field is already set. Otherwise it is built, stored there, and then passed to the constructor.
 * All LockTab objects compare equal and share one hash.
 */
package app.home;

import N.V0_2;

import app.actions.LevelFormatter;

import coroutines.CoroutineIterators;

import g0.U_2;
import g0.v_2;

import java.util.ArrayList;

import m0.y_2;

public final class LockTab extends NavTab {
    public static final LockTab INSTANCE;

    static {
        LevelFormatter transition = new LevelFormatter(23);
        // The icon is built once and cached in a shared static field
        m0.e icon = CoroutineIterators.lockIcon;
        if (icon == null) {
            m0.d_2 builder = new m0.d_2("Filled.Lock", false);
            int defaultFillType = y_2.a;
            U_2 fill = new U_2(v_2.b);
            V0_2 path = new V0_2(2);
            path.h(18.0F, 8.0F);
            path.e(-1.0F);
            path.f(17.0F, 6.0F);
            path.c(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
            // nodes is the same list object as path.a. The m0.m_2 entry added next goes straight
            // into that list, between the entries of the path calls made before and after it.
            ArrayList nodes = (ArrayList) path.a;
            nodes.add(new m0.m_2(7.0F, 3.24F, 7.0F, 6.0F));
            path.j(2.0F);
            path.f(6.0F, 8.0F);
            path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.j(10.0F);
            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.e(12.0F);
            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.f(20.0F, 10.0F);
            path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.a();
            path.h(12.0F, 17.0F);
            path.c(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
            path.i(0.9F, -2.0F, 2.0F, -2.0F);
            path.i(2.0F, 0.9F, 2.0F, 2.0F);
            path.i(-0.9F, 2.0F, -2.0F, 2.0F);
            path.a();
            path.h(15.1F, 8.0F);
            path.f(8.9F, 8.0F);
            path.f(8.9F, 6.0F);
            path.c(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
            path.c(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
            path.j(2.0F);
            path.a();
            // Passing nodes here is the same as passing path.a, so both the directly added entry
            // and the path calls' entries reach the builder.
            m0.d_2.a(builder, nodes, fill);
            icon = builder.b();
            CoroutineIterators.lockIcon = icon;
        }
        // The route, transition and label key are fixed here; only the icon may come from the
        // cache.
        INSTANCE = new LockTab("lock", transition, icon, "tab_lock");
    }

    public LockTab(String route, q5.c_2 transition, m0.e icon, String labelKey) {
        super(route, transition, icon, labelKey);
    }

    @Override
    public final boolean equals(Object obj) {
        // Any LockTab equals any other, regardless of the values it was constructed with.
        return this == obj || (obj instanceof LockTab);
    }

    @Override
    public final int hashCode() {
        // The constant matches equals, since every LockTab must hash alike.
        return -1243357142;
    }

    @Override
    public final String toString() {
        return "Lock";
    }
}
