package app.screens;

/**
 * The admin panel's name for {@link SetIntAction} (one callback, several names): selects the tab at position by
 * writing it into the tab index.
 */
public final class TabSelectAction implements q5.a_2 {
    private final SetIntAction action;

    public TabSelectAction(N.g0_2 tabIndex, int position) {
        this.action = new SetIntAction(position, tabIndex, 0);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
