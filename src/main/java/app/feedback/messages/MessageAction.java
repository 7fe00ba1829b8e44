package app.feedback.messages;


/**
 * A click that launches a runtime-permission request through the screen's result launcher (a d.h_2). kind 3: the
 * permissions screen's activity-recognition row (PermissionContent) asks for ACTIVITY_RECOGNITION; the launcher's
 * callback then refreshes the rows.
 */
public final class MessageAction implements q5.a_2 {
    private final Object target;
    private final int kind;

    public MessageAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 3:
                ((d.h_2) this.target).c0("android.permission.ACTIVITY_RECOGNITION");
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no action " + this.kind);
        }
    }
}
