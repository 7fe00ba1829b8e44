/*
 * Keeps context menu entries as a list of composable lambdas and draws them in the order they were
 * added, all with one shared ContextMenuColors. addItem wraps a label, an enabled flag and a click
 * callback into an entry and appends it. render then invokes each stored entry with the colors and
 * the composer.
 */
package contextmenu;

import C.G_2;
import N.p_2;
import N.r0_2;
import X.r_2;

public final class ContextMenuContent {
    public final r_2 items = new r_2();

    public static void addItem(ContextMenuContent scope, C.n_2 label, boolean enabled, q5.a_2 onClick) {
        Z.n_2 modifier = Z.n_2.a;
        G_2 item = new G_2(label, enabled, modifier, null, onClick);
        V.b_2 composable = new V.b_2(262103052, item, true);
        scope.items.add(composable);
    }

    public final void render(ContextMenuColors colors, p_2 composer, int i3) {
        int dirty;
        composer.T(1320309496);
        if ((i3 & 6) == 0) {
            dirty = (composer.f(colors) ? 4 : 2) | i3;
        } else {
            dirty = i3;
        }
        if ((i3 & 48) == 0) {
            dirty |= composer.f(this) ? 32 : 16;
        }
        // When the masked bits equal 18 and composer.y() returns true, composer.M() runs and no
        // entry is drawn.
        if ((dirty & 19) == 18 && composer.y()) {
            composer.M();
        } else {
            r_2 list = this.items;
            int size = list.size();
            for (int i4 = 0; i4 < size; i4++) {
                // Each entry receives only the bits of dirty that concern colors (mask 14).
                int i5 = dirty & 14;
                ((q5.f_2) list.get(i4)).d(colors, composer, i5);
            }
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new C.m_2(this, i3, 10, colors);
        }
    }
}
