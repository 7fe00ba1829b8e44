/*
 * Implements one-argument callbacks over a navController. Kinds 0 to 2 fill the same fields of an
 * E_2 builder. Kind 3 and any higher kind open a "walk/<id>" route. RouteClickAction creates kinds
 * 1 and 2 as the option builders for its tab routes.
 */
package app.home;

import K1.A_2;
import K1.E_2;
import K1.I;

import app.util.compose.ComposeUtils;

import d5.B_2;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateLambda implements q5.c_2 {
    public final int kind;
    public final A_2 navController;

    public NavigateLambda(A_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object argument) {
        kotlin.Unit unit = B_2.a;
        A_2 navController = this.navController;
        switch (this.kind) {
            case 0: {
                E_2 navOptionsBuilder = (E_2) argument;
                // A null builder fails here, before any field is set.
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.d = ComposeUtils.lastElement(navController.f()).f;
                I popUpToBuilder = new I();
                popUpToBuilder.a = true;
                navOptionsBuilder.e = popUpToBuilder.a;
                navOptionsBuilder.b = true;
                navOptionsBuilder.c = true;
                return unit;
            }
            case 1: {
                E_2 navOptionsBuilder = (E_2) argument;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.d = ComposeUtils.lastElement(navController.f()).f;
                I popUpToBuilder = new I();
                popUpToBuilder.a = true;
                navOptionsBuilder.e = popUpToBuilder.a;
                navOptionsBuilder.b = true;
                navOptionsBuilder.c = true;
                return unit;
            }
            case 2: {
                E_2 navOptionsBuilder = (E_2) argument;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.d = ComposeUtils.lastElement(navController.f()).f;
                I popUpToBuilder = new I();
                popUpToBuilder.a = true;
                navOptionsBuilder.e = popUpToBuilder.a;
                navOptionsBuilder.b = true;
                navOptionsBuilder.c = true;
                return unit;
            }
            case 3: {
                Long walkId = (Long) argument;
                // m() runs before the null check, so a null id still calls it but opens no route.
                // An id of 42 opens "walk/42".
                navController.m();
                if (walkId != null) {
                    A_2.l(navController, "walk/" + walkId, null, 6);
                    break;
                }
                break;
            }
            default:
                // Unlike kind 3, this path skips m() and unboxes the argument directly, so a null
                // argument throws NullPointerException.
                A_2.l(navController, "walk/" + ((Long) argument).longValue(), null, 6);
                break;
        }
        return unit;
    }
}
