// Stand-in for the second value of the library's direction pair (see direction.ForwardDirection).
package direction;

public final class OtherDirection extends ForwardDirection {
    public static final OtherDirection INSTANCE = new OtherDirection();

    private OtherDirection() {
    }
}
