// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy(space)) under the
// invented name arrange.SpacedArrangement: a w.g.
package arrange;

public class SpacedArrangement extends w.g {
    public SpacedArrangement(float space) {
        super(space);
    }
}
