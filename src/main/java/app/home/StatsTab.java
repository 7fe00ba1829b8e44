/*
 * Defines the stats navigation tab as one shared instance with route "stats" and label key
 * "tab_stats". Its icon, cached in AppScreens.barChartIcon, is built without a path object.
 * Instead, three node lists are filled directly, and each is handed to the builder with its own
 * fill. Equality and hashing treat all StatsTab objects as one value.
 */
package app.home;

import app.actions.LevelFormatter;

import app.ui2.AppScreens;

import g0.U_2;
import g0.v_2;

import java.util.ArrayList;

import m0.y_2;

public final class StatsTab extends NavTab {
    public static final StatsTab INSTANCE;

    static {
        LevelFormatter transition = new LevelFormatter(24);
        // The icon is built once and cached in a shared static field
        m0.e icon = AppScreens.barChartIcon;
        if (icon == null) {
            m0.d_2 builder = new m0.d_2("Filled.BarChart", false);
            int defaultFillType = y_2.a;
            long black = v_2.b;
            U_2 fill = new U_2(black);
            // Each list is created with room for 32 entries, though each receives only five here.
            ArrayList list = new ArrayList<>(32);
            list.add(new m0.l_2(4.0F, 9.0F));
            list.add(new m0.o_2(4.0F));
            list.add(new m0.r_2(11.0F));
            list.add(new m0.o_2(-4.0F));
            // A single close node object, m0.h_2.b, is reused as the last entry of all three
            // lists.
            m0.h_2 close = m0.h_2.b;
            list.add(close);
            // The builder is called once per list, in the order the lists are made, starting at
            // (4, 9), then (16, 13), then (10, 4).
            m0.d_2.a(builder, list, fill);
            // Each list gets its own fill object, but all three are made from the same v_2.b value
            // held in black.
            U_2 fill1 = new U_2(black);
            ArrayList list1 = new ArrayList<>(32);
            list1.add(new m0.l_2(16.0F, 13.0F));
            list1.add(new m0.o_2(4.0F));
            list1.add(new m0.r_2(7.0F));
            list1.add(new m0.o_2(-4.0F));
            list1.add(close);
            m0.d_2.a(builder, list1, fill1);
            U_2 fill2 = new U_2(black);
            ArrayList list2 = new ArrayList<>(32);
            list2.add(new m0.l_2(10.0F, 4.0F));
            list2.add(new m0.o_2(4.0F));
            list2.add(new m0.r_2(16.0F));
            list2.add(new m0.o_2(-4.0F));
            list2.add(close);
            m0.d_2.a(builder, list2, fill2);
            icon = builder.b();
            AppScreens.barChartIcon = icon;
        }
        // The icon is built or reused before this point, so the constructor always receives a
        // value taken from AppScreens.barChartIcon or just built.
        INSTANCE = new StatsTab("stats", transition, icon, "tab_stats");
    }

    public StatsTab(String route, q5.c_2 transition, m0.e icon, String labelKey) {
        super(route, transition, icon, labelKey);
    }

    @Override
    public final boolean equals(Object obj) {
        // Any StatsTab equals any other, matching the constant hash below.
        return this == obj || (obj instanceof StatsTab);
    }

    @Override
    public final int hashCode() {
        return 117246336;
    }

    @Override
    public final String toString() {
        return "Stats";
    }
}
