// Stand-in for a library object whose update() app.di.ActionInvoker (kinds 2 and 3) calls; the library class is not
// identified (nothing in the project builds those kinds), so it stands as the one member called.
package m3session;

public interface SleepSession {
    void update();
}
