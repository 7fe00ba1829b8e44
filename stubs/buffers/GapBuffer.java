// Stand-in for androidx.compose.foundation.text.input.internal's GapBuffer under the invented name buffers.GapBuffer:
// a char buffer (buffer, a char[]) of capacity chars with a gap [gapStart, gapEnd) where edits go; the first-commit
// text.breaks.TextWindow (PartialGapBuffer) moves the gap and grows the buffer itself.
package buffers;

public final class GapBuffer {
    public int capacity;
    public Object buffer;
    public int gapStart;
    public int gapEnd;

    /** The number of free chars in the gap. */
    public int gapLength() {
        return gapEnd - gapStart;
    }
}
