// Stand-in for the state a direction is read against (see direction.ForwardDirection) under the invented name
// state.DirectionState: it keeps its flags.
package state;

public class DirectionState {
    public final DirectionFlags flags;

    public DirectionState(DirectionFlags flags) {
        this.flags = flags;
    }
}
