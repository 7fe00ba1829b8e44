package screens;

import session.SessionModel;

/** The System turn-on button: kind 4 turns the System on in the card's coroutine scope. */
public final class ScopedAction implements q5.a_2 {
    public final H5.c_2 scope;
    public final SessionModel model;
    public final int kind;

    public ScopedAction(H5.c_2 scope, SessionModel model, int kind) {
        this.scope = scope;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.model.turnOnSystem(this.scope);
        return kotlin.Unit.INSTANCE;
    }
}
