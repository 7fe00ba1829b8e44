/*
 * Turns a kind number into one navigation step on a shared navController, used as a no-argument
 * click action. Most kinds open a fixed route string through A_2.l. Kinds 3 and 4 go through
 * navController.k with a NavigateLambda option builder. The remaining kinds call
 * navController.m().
 */
package app.home;

import K1.A_2;

import d5.B_2;

public final class RouteClickAction implements q5.a_2 {
    public final int kind;
    public final A_2 navController;

    public RouteClickAction(A_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        A_2 navController = this.navController;
        switch (this.kind) {
            // Several routes can be reached from more than one kind: "livewalk" from 2 and 18,
            // "workout" from 6 and 10, and "program" from 11 and 13.
            case 0:
                A_2.l(navController, "settings", null, 6);
                return B_2.a;
            case 1:
                A_2.l(navController, "city", null, 6);
                return B_2.a;
            case 2:
                A_2.l(navController, "livewalk", null, 6);
                return B_2.a;
            case 3:
                // NavigateLambda kinds 1 and 2 apply identical options, so the SystemTab and
                // LockTab routes are opened the same way.
                navController.k(SystemTab.INSTANCE.route, new NavigateLambda(navController, 2));
                return B_2.a;
            case 4:
                navController.k(LockTab.INSTANCE.route, new NavigateLambda(navController, 1));
                return B_2.a;
            case 5:
                A_2.l(navController, "flame", null, 6);
                return B_2.a;
            case 6:
                A_2.l(navController, "workout", null, 6);
                return B_2.a;
            // Kinds 7, 8, 9, 12, 14, 16, 19 and 20 end in navController.m() alone, as does any
            // kind above 20 or below 0.
            case 7:
                navController.m();
                return B_2.a;
            case 8:
                navController.m();
                return B_2.a;
            case 9:
                navController.m();
                return B_2.a;
            case 10:
                A_2.l(navController, "workout", null, 6);
                return B_2.a;
            case 11:
                A_2.l(navController, "program", null, 6);
                return B_2.a;
            case 12:
                navController.m();
                return B_2.a;
            case 13:
                A_2.l(navController, "program", null, 6);
                return B_2.a;
            case 14:
                navController.m();
                return B_2.a;
            case 15:
                A_2.l(navController, "fitness_test", null, 6);
                return B_2.a;
            case 16:
                navController.m();
                return B_2.a;
            case 17:
                A_2.l(navController, "mymap", null, 6);
                return B_2.a;
            case 18:
                A_2.l(navController, "livewalk", null, 6);
                return B_2.a;
            case 19:
                navController.m();
                return B_2.a;
            case 20:
                navController.m();
                return B_2.a;
            default:
                navController.m();
                return B_2.a;
        }
    }
}
