/*
 * One shared instance whose create wraps the given finder in a new SegmentFinderAdapter on every
 * call.
 */
package text.breaks;

import android.text.SegmentFinder;

public final class SegmentFinderFactory {

    public static final SegmentFinderFactory INSTANCE = new SegmentFinderFactory();

    public final SegmentFinder create(BoundaryFinder boundaryFinder) {
        return new SegmentFinderAdapter(boundaryFinder);
    }
}
