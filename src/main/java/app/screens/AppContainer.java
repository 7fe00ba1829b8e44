package app.screens;

/**
 * The admin panel's back action from a detail page: kind 0 closes the open group (clears the state and the view
 * model's group selection), kind 1 the open user (clears the state and the view model's user selection).
 */
public final class AppContainer implements q5.a_2 {
    public final StepRepository host;
    public final N.c0_2 state;
    public final int kind;

    public AppContainer(StepRepository host, N.c0_2 state, int kind) {
        this.host = host;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        if (kind == 0) {
            host.dismissSelection(null);
        } else {
            host.dismissEdit(null);
        }
        return d5.B_2.a;
    }
}
