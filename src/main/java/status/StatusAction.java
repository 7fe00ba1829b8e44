package status;

/** The status card's click handler: kind 0 runs the controller's action. */
public final class StatusAction implements q5.a_2 {
    public final StatusController controller;
    public final int kind;

    public StatusAction(StatusController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.controller.act();
        return kotlin.Unit.INSTANCE;
    }
}
