package screens;

/**
 * What the settings cards of app.home.StatusSectionContent (variants 1 to 3) ask of their controller,
 * through ControllerAction kinds 0 (open the section), 1 (change the choice), 3 (save the account backup now) and 4
 * (restore it). The account card's controller is the account's view model (app.account.AccountViewModel), which has
 * no section or choice to change.
 */
public interface SettingsController {
    default void openSection() {
    }

    default void changeChoice() {
    }

    void saveNow();

    void restore();
}
