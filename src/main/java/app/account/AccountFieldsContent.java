/*
 * Renders one of four pairs of text inputs, chosen by the kind fixed at construction. The first
 * argument is cast to a composer and the second to a number. Kinds 0 to 2 show two fields through
 * r1_2.a, and kind 0 adds a title line above them. Any other kind passes the same two values to
 * CoroutineIterators.accountFields. In every branch, firstValue and secondValue are read with
 * getValue and are also wrapped in TextStateSetter objects that go along with them. Each call
 * returns d5.B_2.a.
 */
package app.account;

import C.h0_2;

import K.c3_2;
import K.d3;
import K.r1_2;
import K.u2_2;

import N.W_2;
import N.c0_2;
import N.n0_2;

import app.fields.CoroutineIterators;
import app.screens.ScreenContentLambda;
import app.strings.StringTable;
import app.ui.components.ComposeHelpers;

public final class AccountFieldsContent implements q5.e {

    /**
     * Values 0, 1 and 2 select their own case; every other value, negative ones included, takes
     * the default branch.
     */
    public final int kind;
    /**
     * Its value is cast to String on each call, so a non-String value throws ClassCastException
     * there, while null passes the cast and reaches r1_2.a or accountFields as is.
     */
    public final c0_2 firstValue;
    public final StringTable strings;
    /**
     * Read and cast exactly like firstValue, but used for the second input of each pair.
     */
    public final c0_2 secondValue;

    public AccountFieldsContent(c0_2 mutableState, StringTable stringTable, c0_2 mutableState2, int i) {
        this.kind = i;
        this.firstValue = mutableState;
        this.strings = stringTable;
        this.secondValue = mutableState2;
    }

    /**
     * Makes the same assignments as the first constructor with the first two parameters swapped.
     * The overload is chosen by the static types StringTable and c0_2, so call sites may pass the
     * table first.
     */
    public AccountFieldsContent(StringTable stringTable, c0_2 mutableState, c0_2 mutableState2, int i) {
        this.kind = i;
        this.strings = stringTable;
        this.firstValue = mutableState;
        this.secondValue = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // kind selects which pair of fields is rendered
        switch (this.kind) {
            case 0:
                N.p_2 composer = (N.p_2) obj;
                // Only the low two bits of the second argument are tested. For example, 6 (binary
                // 110) gives 2 and, if composer.y() is true, runs only composer.M(). 7 gives 3 and
                // always builds the full content.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    Z.n_2 companion = Z.n_2.a;
                    w.s_2 m = w.r_2.a(w.j_2.c, Z.b_2.r, composer, 0);
                    // composer.P is read once and used twice below: as the Integer compared with
                    // composer.H(), and as the argument to Smoothing.apply.
                    int i = composer.P;
                    n0_2 compositionLocalMap = composer.m();
                    Z.q_2 createAndCompose = Z.a_2.d(composer, companion);
                    x0.j_2.k.getClass();
                    x0.n_2 setBlock = x0.i.b;
                    composer.V();
                    // The flag O_3 picks between l(setBlock) and e0(). The same flag later forces
                    // Smoothing.apply, whatever H() returns.
                    if (composer.O_3) {
                        composer.l(setBlock);
                    } else {
                        composer.e0();
                    }
                    N.d_2.S(composer, m, x0.i.e);
                    N.d_2.S(composer, compositionLocalMap, x0.i.d);
                    x0.h_2 block = x0.i.f;
                    // Intrinsics.areEqual compares with equals. A stored Integer with the same
                    // value as P therefore skips Smoothing.apply unless O_3 is set.
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(i))) {
                        Smoothing.apply(i, composer, i, block);
                    }
                    N.d_2.S(composer, createAndCompose, x0.i.c);
                    StringTable stringTable = this.strings;
                    // The title from the string table comes first. Its style is the field l of the
                    // value read through composer.k(d3.a) and cast to c3_2. 65534 is the final int
                    // argument.
                    u2_2.b(stringTable.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c3_2) composer.k(d3.a)).l, composer, 0, 0, 65534);
                    c0_2 mutableState = this.firstValue;
                    String str = (String) mutableState.getValue();
                    h0_2 style = new h0_2(6, 123);
                    Z.q_2 modifier = Smoothing.tagged(companion, 1.0F, "change_email_new", composer, 995349090);
                    // H() is compared by identity with the sentinel N.l_2.a. Only on a match is a
                    // new TextStateSetter (tag 4) built and handed to b0. Otherwise whatever H()
                    // returned is cast to q5.c_2, so a stored value of another type throws
                    // ClassCastException here.
                    Object rememberedValue = composer.H();
                    W_2 empty = N.l_2.a;
                    if (rememberedValue == empty) {
                        rememberedValue = new TextStateSetter(mutableState, 4);
                        composer.b0(rememberedValue);
                    }
                    q5.c_2 function1 = (q5.c_2) rememberedValue;
                    composer.p(false);
                    // 1573296 | 0 | 0 is just 1573296. The same int is passed to both r1_2.a calls
                    // of this case.
                    int i2 = 1573296 | 0 | 0;
                    boolean z = true;
                    // The label is WeightScreenLambda tag 5 wrapped by V.g.b under its own key.
                    // The h0_2 style built above fills one slot and z (true) another.
                    r1_2.a(str, function1, modifier, false, false, null, V.g.b(-1267158209, new WeightScreenLambda(stringTable, 5), composer), null, null, null, null, null, null, false, null, style, null, z, 0, 0, null, null, null, composer, i2, 12779520, 0, 8224696);
                    c0_2 mutableState2 = this.secondValue;
                    String str2 = (String) mutableState2.getValue();
                    // The second field differs from the first in three ways. An M0.t_2 instance
                    // fills the slot where the first call passed null. The h0_2 slot is null. The
                    // trailing ints are 12582912 and 8241080 instead of 12779520 and 8224696.
                    M0.t_2 passwordVisualTransformation = new M0.t_2();
                    Z.q_2 tagged = Smoothing.tagged(companion, 1.0F, "change_email_password", composer, 995362501);
                    Object rememberedValue2 = composer.H();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new TextStateSetter(mutableState2, 5);
                        composer.b0(rememberedValue2);
                    }
                    q5.c_2 function12 = (q5.c_2) rememberedValue2;
                    composer.p(false);
                    r1_2.a(str2, function12, tagged, false, false, null, V.g.b(1074963766, new WeightScreenLambda(stringTable, 6), composer), null, null, null, null, null, null, false, passwordVisualTransformation, null, null, z, 0, 0, null, null, null, composer, i2, 12582912, 0, 8241080);
                    // In every non-skipped body of this class, p(true) is the last composer call,
                    // made after one p(false) per remembered callback.
                    composer.p(true);
                }
                return d5.B_2.a;
            // Uses the same layout opening as case 0 but has no title. The first field is tagged
            // "admin_group_name" and uses TextStateSetter tag 7 and WeightScreenLambda tag 16.
            case 1:
                N.p_2 composer2 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.M();
                } else {
                    Z.n_2 companion2 = Z.n_2.a;
                    w.s_2 m2 = w.r_2.a(w.j_2.c, Z.b_2.r, composer2, 0);
                    int i3 = composer2.P;
                    n0_2 compositionLocalMap2 = composer2.m();
                    Z.q_2 createAndCompose2 = Z.a_2.d(composer2, companion2);
                    x0.j_2.k.getClass();
                    x0.n_2 setBlock2 = x0.i.b;
                    composer2.V();
                    if (composer2.O_3) {
                        composer2.l(setBlock2);
                    } else {
                        composer2.e0();
                    }
                    N.d_2.S(composer2, m2, x0.i.e);
                    N.d_2.S(composer2, compositionLocalMap2, x0.i.d);
                    x0.h_2 block2 = x0.i.f;
                    if (composer2.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.H(), Integer.valueOf(i3))) {
                        Smoothing.apply(i3, composer2, i3, block2);
                    }
                    N.d_2.S(composer2, createAndCompose2, x0.i.c);
                    c0_2 mutableState3 = this.firstValue;
                    String str3 = (String) mutableState3.getValue();
                    Z.q_2 tagged2 = Smoothing.tagged(companion2, 1.0F, "admin_group_name", composer2, -1725169367);
                    Object rememberedValue3 = composer2.H();
                    W_2 empty2 = N.l_2.a;
                    if (rememberedValue3 == empty2) {
                        rememberedValue3 = new TextStateSetter(mutableState3, 7);
                        composer2.b0(rememberedValue3);
                    }
                    q5.c_2 function13 = (q5.c_2) rememberedValue3;
                    composer2.p(false);
                    StringTable stringTable2 = this.strings;
                    int i4 = 1573296 | 0 | 0;
                    boolean z2 = true;
                    r1_2.a(str3, function13, tagged2, false, false, null, V.g.b(792191090, new WeightScreenLambda(stringTable2, 16), composer2), null, null, null, null, null, null, false, null, null, null, z2, 0, 0, null, null, null, composer2, i4, 12582912, 0, 8257464);
                    // Cases 1 and 2 put ComposeHelpers.showVerticalSpacer between their two
                    // fields; case 0 does not.
                    ComposeHelpers.showVerticalSpacer(6, composer2, 6, 0);
                    c0_2 mutableState4 = this.secondValue;
                    String str4 = (String) mutableState4.getValue();
                    // The second field takes a plain c_2.d(companion, 1.0F) modifier rather than a
                    // tagged one. composer.R is called with a key before its remembered lookup,
                    // which the first field's lookup lacks.
                    Z.q_2 d = androidx.compose.foundation.layout.c_2.d(companion2, 1.0F);
                    composer2.R(-1725161718);
                    Object rememberedValue4 = composer2.H();
                    if (rememberedValue4 == empty2) {
                        rememberedValue4 = new TextStateSetter(mutableState4, 8);
                        composer2.b0(rememberedValue4);
                    }
                    q5.c_2 function14 = (q5.c_2) rememberedValue4;
                    composer2.p(false);
                    // The boolean slot that held true for the first field is false here, and the
                    // last int is 8388536 instead of 8257464.
                    r1_2.a(str4, function14, d, false, false, null, V.g.b(-1685210199, new WeightScreenLambda(stringTable2, 17), composer2), null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer2, i4, 0, 0, 8388536);
                    composer2.p(true);
                }
                return d5.B_2.a;
            // Follows case 1 step for step, with the tag "group_name" and TextStateSetter tags 14
            // and 15. The second label comes from ScreenContentLambda tag 0 rather than from
            // WeightScreenLambda.
            case 2:
                N.p_2 composer3 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.y()) {
                    composer3.M();
                } else {
                    Z.n_2 companion4 = Z.n_2.a;
                    w.s_2 m3 = w.r_2.a(w.j_2.c, Z.b_2.r, composer3, 0);
                    int i5 = composer3.P;
                    n0_2 compositionLocalMap3 = composer3.m();
                    Z.q_2 createAndCompose3 = Z.a_2.d(composer3, companion4);
                    x0.j_2.k.getClass();
                    x0.n_2 setBlock3 = x0.i.b;
                    composer3.V();
                    if (composer3.O_3) {
                        composer3.l(setBlock3);
                    } else {
                        composer3.e0();
                    }
                    N.d_2.S(composer3, m3, x0.i.e);
                    N.d_2.S(composer3, compositionLocalMap3, x0.i.d);
                    x0.h_2 block3 = x0.i.f;
                    if (composer3.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.H(), Integer.valueOf(i5))) {
                        Smoothing.apply(i5, composer3, i5, block3);
                    }
                    N.d_2.S(composer3, createAndCompose3, x0.i.c);
                    c0_2 mutableState5 = this.firstValue;
                    String str5 = (String) mutableState5.getValue();
                    Z.q_2 tagged3 = Smoothing.tagged(companion4, 1.0F, "group_name", composer3, 1495125312);
                    Object rememberedValue5 = composer3.H();
                    W_2 empty3 = N.l_2.a;
                    if (rememberedValue5 == empty3) {
                        rememberedValue5 = new TextStateSetter(mutableState5, 14);
                        composer3.b0(rememberedValue5);
                    }
                    q5.c_2 function15 = (q5.c_2) rememberedValue5;
                    composer3.p(false);
                    StringTable stringTable3 = this.strings;
                    int i6 = 1573296 | 0 | 0;
                    boolean z3 = true;
                    r1_2.a(str5, function15, tagged3, false, false, null, V.g.b(-1782708324, new WeightScreenLambda(stringTable3, 29), composer3), null, null, null, null, null, null, false, null, null, null, z3, 0, 0, null, null, null, composer3, i6, 12582912, 0, 8257464);
                    ComposeHelpers.showVerticalSpacer(6, composer3, 6, 0);
                    c0_2 mutableState6 = this.secondValue;
                    String str6 = (String) mutableState6.getValue();
                    Z.q_2 d2 = androidx.compose.foundation.layout.c_2.d(companion4, 1.0F);
                    composer3.R(1495133025);
                    Object rememberedValue6 = composer3.H();
                    if (rememberedValue6 == empty3) {
                        rememberedValue6 = new TextStateSetter(mutableState6, 15);
                        composer3.b0(rememberedValue6);
                    }
                    q5.c_2 function16 = (q5.c_2) rememberedValue6;
                    composer3.p(false);
                    r1_2.a(str6, function16, d2, false, false, null, V.g.b(829314323, new ScreenContentLambda(stringTable3, 0), composer3), null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer3, i6, 0, 0, 8388536);
                    composer3.p(true);
                }
                return d5.B_2.a;
            // No r1_2.a call is made here. The branch reads both values, remembers TextStateSetter
            // tags 18 and 19, and passes the strings, values and callbacks to
            // CoroutineIterators.accountFields with 24960.
            default:
                N.p_2 composer4 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.y()) {
                    composer4.M();
                } else {
                    Z.n_2 companion6 = Z.n_2.a;
                    w.s_2 m4 = w.r_2.a(w.j_2.c, Z.b_2.r, composer4, 0);
                    int i7 = composer4.P;
                    n0_2 compositionLocalMap4 = composer4.m();
                    Z.q_2 createAndCompose4 = Z.a_2.d(composer4, companion6);
                    x0.j_2.k.getClass();
                    x0.n_2 setBlock4 = x0.i.b;
                    composer4.V();
                    if (composer4.O_3) {
                        composer4.l(setBlock4);
                    } else {
                        composer4.e0();
                    }
                    N.d_2.S(composer4, m4, x0.i.e);
                    N.d_2.S(composer4, compositionLocalMap4, x0.i.d);
                    x0.h_2 block4 = x0.i.f;
                    if (composer4.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.H(), Integer.valueOf(i7))) {
                        Smoothing.apply(i7, composer4, i7, block4);
                    }
                    N.d_2.S(composer4, createAndCompose4, x0.i.c);
                    c0_2 mutableState7 = this.firstValue;
                    String str7 = (String) mutableState7.getValue();
                    // Each of the two remembered callbacks in this branch is preceded by its own
                    // composer.R key.
                    composer4.R(1495221816);
                    Object rememberedValue7 = composer4.H();
                    W_2 empty4 = N.l_2.a;
                    if (rememberedValue7 == empty4) {
                        rememberedValue7 = new TextStateSetter(mutableState7, 18);
                        composer4.b0(rememberedValue7);
                    }
                    q5.c_2 function17 = (q5.c_2) rememberedValue7;
                    composer4.p(false);
                    c0_2 mutableState8 = this.secondValue;
                    String str8 = (String) mutableState8.getValue();
                    composer4.R(1495222651);
                    Object rememberedValue8 = composer4.H();
                    if (rememberedValue8 == empty4) {
                        rememberedValue8 = new TextStateSetter(mutableState8, 19);
                        composer4.b0(rememberedValue8);
                    }
                    q5.c_2 function18 = (q5.c_2) rememberedValue8;
                    composer4.p(false);
                    CoroutineIterators.accountFields(this.strings, str7, function17, str8, function18, composer4, 24960);
                    composer4.p(true);
                }
                return d5.B_2.a;
        }
    }
}
