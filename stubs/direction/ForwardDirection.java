// Stand-in for a library's two-valued direction (sealed object pair) under the invented name
// direction.ForwardDirection: INSTANCE is the forward one; direction.OtherDirection.INSTANCE is the other.
package direction;

public class ForwardDirection {
    public static final ForwardDirection INSTANCE = new ForwardDirection();

    protected ForwardDirection() {
    }
}
