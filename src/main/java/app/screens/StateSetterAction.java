package app.screens;

/**
 * The groups tab's name for {@link SetStateAction} (one callback, several names): writes the value the mode picks
 * into the state (mode 1-5 close a dialog, 6 opens "create", 7 "join", 8/9 hide the admin panel, 10 shows it).
 */
public final class StateSetterAction implements q5.a_2 {
    private final SetStateAction action;

    public StateSetterAction(N.c0_2 state, int mode) {
        this.action = new SetStateAction(state, mode);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
