/*
 * Composable content with two layouts chosen by kind. Kind 0 emits a node that holds the city's
 * name above its region, and expanded picks the ar fields over the en ones. Other kinds show a
 * badge in CardStyle.Soft whose body is a CityInfoBody built from the StringTable and the expanded
 * flag, followed by a vertical spacer. In each branch, when the low two bits of the second
 * argument equal 2 and composer.y() is true, nothing is emitted and composer.M() is called
 * instead.
 */
package app.city.ui;

import G0.M_2;

import K.Z_2;
import K.b0_2;
import K.c3_2;
import K.d3;
import K.u2_2;

import N.X0_2;
import N.n0_2;
import N.p_2;

import app.ui.components.ComposeHelpers;

import Z.n_2;
import Z.q_2;

import com.selterix.core.city.City;

import d5.B_2;

import w.r_2;
import w.s_2;

import settings.CityInfoBody;

import app.strings.StringTable;

import app.ui.components.ComposeHelpers.CardStyle;

import app.account.Smoothing;

public final class CityInfoContent implements q5.e {
    public final int kind;
    /**
     * Holds a City for kind 0 and a StringTable for any other kind; the cast in invoke fails if
     * the two are mixed.
     */
    public final Object data;
    public final boolean expanded;

    public CityInfoContent(int i, Object obj, boolean z) {
        this.kind = i;
        this.data = obj;
        this.expanded = z;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    n_2 modifier = n_2.a;
                    s_2 policy = r_2.a(w.j_2.c, Z.b_2.r, composer, 0);
                    int compoundKeyHash = composer.P;
                    n0_2 scope = composer.m();
                    q_2 mod = Z.a_2.d(composer, modifier);
                    x0.j_2.k.getClass();
                    x0.n_2 factory = x0.i.b;
                    // Create or reuse the layout node, then apply policy, locals and modifier
                    composer.V();
                    // When O_3 is true the factory path runs through l(); otherwise e0() is
                    // called, and the policy, scope and modifier writes below apply in both cases.
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    N.d_2.S(composer, policy, x0.i.e);
                    N.d_2.S(composer, scope, x0.i.d);
                    x0.h_2 key = x0.i.f;
                    // The key hash goes through Smoothing.updateNode only for a new node, or when
                    // the value from H() differs from the current compoundKeyHash.
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compoundKeyHash)) {
                        Smoothing.updateNode(compoundKeyHash, composer, compoundKeyHash, key);
                    }
                    N.d_2.S(composer, mod, x0.i.c);
                    City city = (City) this.data;
                    boolean z = this.expanded;
                    // When expanded is true this shows city.ar and, below it, regionAr; when false
                    // it shows city.en and regionEn.
                    String name = z ? city.ar : city.en;
                    X0_2 typographyKey = d3.a;
                    u2_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c3_2) composer.k(typographyKey)).j, composer, 0, 0, 65534);
                    String region = z ? city.regionAr : city.regionEn;
                    M_2 regionStyle = ((c3_2) composer.k(typographyKey)).o;
                    // The region line adds a color read through b0_2.a and uses style o, while the
                    // name uses style j and the default color.
                    u2_2.b(region, null, ((Z_2) composer.k(b0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, regionStyle, composer, 0, 0, 65530);
                    composer.p(true);
                } else {
                    composer.M();
                }
                return B_2.a;
            default:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.y()) {
                    ComposeHelpers.showBadge(null, CardStyle.Soft, V.g.b(-1349169239, new CityInfoBody((StringTable) this.data, this.expanded), composer2), composer2, 432, 1);
                    ComposeHelpers.showVerticalSpacer(0.0f, composer2, 0, 1);
                } else {
                    composer2.M();
                }
                return B_2.a;
        }
    }
}
