package screens;

/**
 * The click handlers of the settings cards (app.home.StatusSectionContent variants 1 to 3): kind 0
 * opens the section, 1 changes the choice, 3 saves the backup now, 4 restores it (SettingsController).
 */
public final class ControllerAction implements q5.a_2 {
    public final SettingsController controller;
    public final int kind;

    public ControllerAction(SettingsController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.controller.openSection();
                break;
            case 1:
                this.controller.changeChoice();
                break;
            case 3:
                this.controller.saveNow();
                break;
            default:
                this.controller.restore();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
