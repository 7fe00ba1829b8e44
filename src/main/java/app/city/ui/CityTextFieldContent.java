/*
 * Composable content built around one state, with the layout chosen by kind. Kind 0 passes the
 * state's Boolean value to s0_2.a.a. Kinds 1 and 2 show a text field of the state's String, with a
 * modifier from c_2.d and an onValueChange TextStateSetter that is kept in the composer so it is
 * built only once. Every kind above 2 takes the last branch, which adds a field style and a
 * "lock_custom_value" tag. Each branch skips to composer.M() when the low two bits of the second
 * argument equal 2 and composer.y() is true.
 */
package app.city.ui;

import C.h0_2;

import K.r1_2;
import K.s0_2;

import N.c0_2;
import N.p_2;

import Z.n_2;
import Z.q_2;

import d5.B_2;

import app.account.TextStateSetter;

public final class CityTextFieldContent implements q5.e {
    public final int kind;
    public final c0_2 state;

    /**
     * The same state must hold a Boolean for kind 0 and a String for every other kind, or the cast
     * in invoke fails.
     */
    public CityTextFieldContent(c0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    s0_2.a.a((Boolean) this.state.getValue(), null, composer, 0);
                } else {
                    composer.M();
                }
                return B_2.a;
            case 1:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.y()) {
                    String value2 = (String) this.state.getValue();
                    q_2 modifier2 = androidx.compose.foundation.layout.c_2.d(n_2.a, 1.0f);
                    // Remember the value setter across recompositions
                    composer2.R(1632336812);
                    Object remembered2 = composer2.H();
                    // H() returns N.l_2.a when nothing is stored yet; only then is a
                    // TextStateSetter built from the state and 10 and stored via b0, so later
                    // passes reuse it.
                    if (remembered2 == N.l_2.a) {
                        remembered2 = new TextStateSetter(this.state, 10);
                        composer2.b0(remembered2);
                    }
                    q5.c_2 onValueChange2 = (q5.c_2) remembered2;
                    composer2.p(false);
                    r1_2.a(value2, onValueChange2, modifier2, false, false, null, null, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 432, 12582912, 0, 8257528);
                } else {
                    composer2.M();
                }
                return B_2.a;
            case 2:
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.y()) {
                    String value3 = (String) this.state.getValue();
                    q_2 modifier3 = androidx.compose.foundation.layout.c_2.d(n_2.a, 1.0f);
                    // Same shape as case 1, with its own group key and the setter built with 17
                    // instead of 10.
                    composer3.R(-1189641631);
                    Object remembered3 = composer3.H();
                    if (remembered3 == N.l_2.a) {
                        remembered3 = new TextStateSetter(this.state, 17);
                        composer3.b0(remembered3);
                    }
                    q5.c_2 onValueChange3 = (q5.c_2) remembered3;
                    composer3.p(false);
                    r1_2.a(value3, onValueChange3, modifier3, false, false, null, null, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer3, 432, 12582912, 0, 8257528);
                } else {
                    composer3.M();
                }
                return B_2.a;
            default:
                p_2 composer4 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.y()) {
                    String value4 = (String) this.state.getValue();
                    // Only this branch passes a field style, in the slot that cases 1 and 2 leave
                    // null, and it tags its modifier with "lock_custom_value" instead of using
                    // c_2.d; its flag arguments differ to match.
                    h0_2 fieldStyle = new h0_2(3, 123);
                    q_2 modifier4 = androidx.compose.ui.platform.a_2.a(n_2.a, "lock_custom_value");
                    composer4.R(-39887512);
                    Object remembered4 = composer4.H();
                    if (remembered4 == N.l_2.a) {
                        // This branch builds its setter with 22.
                        remembered4 = new TextStateSetter(this.state, 22);
                        composer4.b0(remembered4);
                    }
                    q5.c_2 onValueChange4 = (q5.c_2) remembered4;
                    composer4.p(false);
                    r1_2.a(value4, onValueChange4, modifier4, false, false, null, null, null, null, null, null, null, null, false, null, fieldStyle, null, true, 0, 0, null, null, null, composer4, 432, 12779520, 0, 8224760);
                } else {
                    composer4.M();
                }
                return B_2.a;
        }
    }
}
