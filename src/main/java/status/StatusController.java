package status;

/**
 * The controller behind a status card (app.home.StatusSectionContent variant 4): its action button
 * runs act() (StatusAction kind 0).
 */
public interface StatusController {
    void act();
}
