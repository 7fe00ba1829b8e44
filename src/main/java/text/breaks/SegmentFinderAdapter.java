/*
 * Exposes a BoundaryFinder as the platform SegmentFinder. Each of the four boundary queries is
 * forwarded unchanged, with the same offset in and the same value out.
 */
package text.breaks;

import android.text.SegmentFinder;

public final class SegmentFinderAdapter extends SegmentFinder {

    public final BoundaryFinder finder;

    public SegmentFinderAdapter(BoundaryFinder boundaryFinder) {
        super();
        this.finder = boundaryFinder;
    }

    public final int nextEndBoundary(int offset) {
        return this.finder.nextEndBoundary(offset);
    }

    public final int nextStartBoundary(int offset) {
        return this.finder.nextStartBoundary(offset);
    }

    public final int previousEndBoundary(int offset) {
        return this.finder.previousEndBoundary(offset);
    }

    public final int previousStartBoundary(int offset) {
        return this.finder.previousStartBoundary(offset);
    }
}
