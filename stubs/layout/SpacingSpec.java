// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy) under the invented name
// layout.SpacingSpec: a w.g.
package layout;

public class SpacingSpec extends w.g {
    public SpacingSpec(float space) {
        super(space);
    }
}
