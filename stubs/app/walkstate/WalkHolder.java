// Stand-in for the chart library's value wrapper of the chart a host shows (vico's internal ValueWrapper, the same
// holder as O4.i) under the invented name app.walkstate.WalkHolder: walk = the chart (an app.model.Walk).
package app.walkstate;

public class WalkHolder {
    public Object walk;

    public WalkHolder(Object walk) {
        this.walk = walk;
    }
}
