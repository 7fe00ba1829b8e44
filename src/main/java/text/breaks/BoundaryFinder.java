/*
 * Four boundary queries from an offset, forwarded one-to-one by SegmentFinderAdapter.
 */
package text.breaks;

public interface BoundaryFinder {
    int previousStartBoundary(int offset);

    int nextEndBoundary(int offset);

    int nextStartBoundary(int offset);

    int previousEndBoundary(int offset);
}
