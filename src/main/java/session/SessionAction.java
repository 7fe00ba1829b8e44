package session;

/** The walk notice's OK: kind 4 dismisses the notice (SessionModel). */
public final class SessionAction implements q5.a_2 {
    public final SessionModel model;
    public final int kind;

    public SessionAction(SessionModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.model.dismissNotice();
        return kotlin.Unit.INSTANCE;
    }
}
