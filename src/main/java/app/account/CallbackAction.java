package app.account;

import app.di.AppComponents;

/**
 * A click action of the walks card (app.actions.WalkScreenLambda, default kind), chosen by kind.
 * Kind 16 is the "new walk" button: the start goes through first (a one-argument function that runs a given action,
 * as the screens' location-permission gate app.city.ui.MultiActionHandler kind 3 does once a location permission is
 * granted); the action is app.groups.DeferredAction kind 19, the same start the first commit's ActionDispatcher
 * hands its gate: a walk without a challenge, place or target, then then (the card's follow-up, such as opening the
 * live walk) only if the walk started. No other kind of this merged class is called in the code.
 */
public final class CallbackAction implements q5.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CallbackAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 16) {
            throw new IllegalStateException("no action " + this.kind + " in app.account.CallbackAction");
        }
        q5.c_2 start = (q5.c_2) this.first;
        AppComponents components = (AppComponents) this.second;
        q5.a_2 then = (q5.a_2) this.third;
        start.invoke(new app.groups.DeferredAction(19, components, then));
        return kotlin.Unit.INSTANCE;
    }
}
