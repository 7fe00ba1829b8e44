// Stand-in for the holder type of a static slot R8 merged into app.home2.SharedUtilsKt (sharedState, never read by the
// code) under the invented name state.SharedState: no members are called.
package state;

public class SharedState {
    public SharedState() {
    }
}
