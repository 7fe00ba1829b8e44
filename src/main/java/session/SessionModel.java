package session;

/**
 * What the System cards of app.home.StatusSectionContent ask of the session: turn the System on (the
 * turn-on card; ScopedAction kind 4, on the card's coroutine scope) and dismiss the walk notice (SessionAction kind 4).
 */
public interface SessionModel {
    void turnOnSystem(H5.c_2 scope);

    void dismissNotice();
}
