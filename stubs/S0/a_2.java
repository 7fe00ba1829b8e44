// Stand-in for androidx.compose.ui.unit.Constraints under its obfuscated name: min/max width and height packed in a
// long as Compose packs them: bits 0-1 choose how many bits width and height get (16/15, 15/16, 18/13, 13/18);
// then minWidth, minHeight, maxWidth + 1 and maxHeight + 1 (0 = Infinity = Int.MAX_VALUE). k = minWidth,
// i = maxWidth, h = maxHeight, e = hasBoundedWidth. pack/unpack are shared with the Constraints(...) builders.
package S0;

public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int[] WIDTH_BITS = {16, 15, 18, 13};

    private a_2() {
    }

    private static int heightBits(int focus) {
        return 31 - WIDTH_BITS[focus];
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) packed. */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (minWidth < 0 || minHeight < 0 || maxWidth < minWidth || maxHeight < minHeight) {
            throw new IllegalArgumentException("Invalid constraints: width " + minWidth + ".." + maxWidth + ", height "
                    + minHeight + ".." + maxHeight);
        }
        int maxW = maxWidth == INFINITY ? 0 : maxWidth + 1;
        int maxH = maxHeight == INFINITY ? 0 : maxHeight + 1;
        int needW = Math.max(bits(minWidth), bits(maxW));
        int needH = Math.max(bits(minHeight), bits(maxH));
        for (int focus = 0; focus < 4; focus++) {
            int wb = WIDTH_BITS[focus];
            int hb = heightBits(focus);
            if (needW <= wb && needH <= hb) {
                long v = focus;
                int shift = 2;
                v |= (long) minWidth << shift;
                shift += wb;
                v |= (long) minHeight << shift;
                shift += hb;
                v |= (long) maxW << shift;
                shift += wb;
                v |= (long) maxH << shift;
                return v;
            }
        }
        throw new IllegalArgumentException("Can't represent a width of " + Math.max(minWidth, maxWidth)
                + " and height of " + Math.max(minHeight, maxHeight) + " in Constraints");
    }

    private static int bits(int value) {
        return 32 - Integer.numberOfLeadingZeros(value);
    }

    /** {minWidth, maxWidth, minHeight, maxHeight} of packed constraints. */
    public static int[] unpack(long c) {
        int focus = (int) (c & 3);
        int wb = WIDTH_BITS[focus];
        int hb = heightBits(focus);
        int shift = 2;
        int minW = (int) ((c >>> shift) & ((1L << wb) - 1));
        shift += wb;
        int minH = (int) ((c >>> shift) & ((1L << hb) - 1));
        shift += hb;
        int maxW = (int) ((c >>> shift) & ((1L << wb) - 1));
        shift += wb;
        int maxH = (int) ((c >>> shift) & ((1L << hb) - 1));
        return new int[] {minW, maxW == 0 ? INFINITY : maxW - 1, minH, maxH == 0 ? INFINITY : maxH - 1};
    }

    /** minWidth */
    public static int k(long constraints) {
        return unpack(constraints)[0];
    }

    /** maxWidth */
    public static int i(long constraints) {
        return unpack(constraints)[1];
    }

    /** maxHeight */
    public static int h(long constraints) {
        return unpack(constraints)[3];
    }

    /** hasBoundedWidth */
    public static boolean e(long constraints) {
        return i(constraints) != INFINITY;
    }
}
