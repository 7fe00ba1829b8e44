/*
 * Renders the stored text through u2_2.b as a two-argument composable body, with kind choosing
 * which optional arguments are passed. In every kind, the body runs when the low two bits of
 * changed differ from 2 or composer.y() is false; otherwise it calls composer.M(). Every kind
 * returns B_2.a.
 */
package app.home;

import K.c3_2;
import K.d3;
import K.u2_2;

import N.p_2;

import d5.B_2;

public final class TextLambda implements q5.e {
    public final int kind;
    /**
     * Shared by every kind. A null text is passed on to u2_2.b unchanged.
     */
    public final String text;

    public TextLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.y()) {
                    // Kind 0 passes field o of the c3_2 value read by composer.k(d3.a), and uses
                    // 65534 as the final mask instead of 131070.
                    u2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c3_2) composer.k(d3.a)).o, composer, 0, 0, 65534);
                } else {
                    composer.M();
                }
                return B_2.a;
            }
            case 1: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.y()) {
                    // Kinds 1, 2, 3, 4, 5 and 7 make the identical call, with no extra value and
                    // mask 131070. Editing one of these cases does not change the others.
                    u2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return B_2.a;
            }
            case 2: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.y()) {
                    u2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return B_2.a;
            }
            case 3: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.y()) {
                    u2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return B_2.a;
            }
            case 4: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.y()) {
                    u2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return B_2.a;
            }
            case 5: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.y()) {
                    u2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return B_2.a;
            }
            case 6: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.y()) {
                    // Kind 6 passes 1 where the plain kinds pass 0, adds field n of the same c3_2
                    // value, and uses 3072 as the second flag and 57342 as the mask.
                    u2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((c3_2) composer.k(d3.a)).n, composer, 0, 3072, 57342);
                } else {
                    composer.M();
                }
                return B_2.a;
            }
            case 7: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.y()) {
                    u2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return B_2.a;
            }
            default: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.y()) {
                    // Kind 8 and any unlisted kind pass the same 1 and 3072 as kind 6 but no c3_2
                    // value, and use mask 122878.
                    u2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
                } else {
                    composer.M();
                }
                return B_2.a;
            }
        }
    }
}
