// Stand-in for the flag holder of state.DirectionState under the invented name state.DirectionFlags.
package state;

public class DirectionFlags {
    public boolean flag;

    public DirectionFlags(boolean flag) {
        this.flag = flag;
    }
}
