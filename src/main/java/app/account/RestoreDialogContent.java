/*
 * Renders one button through D1_2.e, chosen by kind. Kind 0 is tagged "restore_confirm" and clicks
 * into a ShowDialogAction; every other kind is tagged "restore_keep" and clicks into a
 * LaunchAction of kind 0. Both read the same boolean state holder and pass its negation. The
 * confirm action sets that holder to TRUE, so after a confirm click both buttons receive false on
 * their next read.
 */
package app.account;

import K.D1_2;

import N.c0_2;

import app.di.AppComponents;

import app.strings.StringTable;

public final class RestoreDialogContent implements q5.e {

    public final int kind;
    public final AppComponents components;
    public final StringTable strings;
    public final H5.c_2 scope;
    public final c0_2 state;

    public RestoreDialogContent(H5.c_2 coroutineScope, AppComponents appComponents, c0_2 mutableState, StringTable stringTable, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.components = appComponents;
        this.state = mutableState;
        this.strings = stringTable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                N.p_2 composer = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // The cast expects a non-null Boolean; null would throw NullPointerException
                    // at booleanValue.
                    boolean z = !((Boolean) this.state.getValue()).booleanValue();
                    Z.n_2 companion = Z.n_2.a;
                    Z.q_2 a = androidx.compose.ui.platform.a_2.a(companion, "restore_confirm");
                    composer.R(-1557568136);
                    // The two h() results are joined with non-short-circuit |, so both calls
                    // always run. A new action is built when either returns true or when H()
                    // returns the sentinel N.l_2.a.
                    boolean changed = composer.h(this.scope) | composer.h(this.components);
                    Object rememberedValue = composer.H();
                    if (changed || rememberedValue == N.l_2.a) {
                        // The three-argument ShowDialogAction constructor always sets kind 0, the
                        // RestoreCoroutine branch.
                        rememberedValue = new ShowDialogAction(this.scope, this.state, this.components);
                        composer.b0(rememberedValue);
                    }
                    q5.a_2 onClick = (q5.a_2) rememberedValue;
                    composer.p(false);
                    // The label is DialogContentLambda tag 9, tag 10 in the other branch.
                    // 805306416 and 504 are the trailing ints in both branches.
                    D1_2.e(onClick, a, z, null, null, null, null, null, null, V.g.b(-1962566876, new DialogContentLambda(this.strings, 9), composer), composer, 805306416, 504);
                }
                return d5.B_2.a;
            default:
                N.p_2 composer2 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.M();
                } else {
                    boolean z2 = !((Boolean) this.state.getValue()).booleanValue();
                    Z.n_2 companion2 = Z.n_2.a;
                    Z.q_2 a2 = androidx.compose.ui.platform.a_2.a(companion2, "restore_keep");
                    composer2.R(-1557559635);
                    boolean changed2 = composer2.h(this.scope) | composer2.h(this.components);
                    Object rememberedValue2 = composer2.H();
                    if (changed2 || rememberedValue2 == N.l_2.a) {
                        // LaunchAction kind 0 launches StartupCoroutine with the components alone.
                        // The state holder is not passed, so this button never writes it.
                        rememberedValue2 = new LaunchAction(this.scope, this.components, 0);
                        composer2.b0(rememberedValue2);
                    }
                    q5.a_2 onClick2 = (q5.a_2) rememberedValue2;
                    composer2.p(false);
                    D1_2.e(onClick2, a2, z2, null, null, null, null, null, null, V.g.b(137171554, new DialogContentLambda(this.strings, 10), composer2), composer2, 805306416, 504);
                }
                return d5.B_2.a;
        }
    }
}
