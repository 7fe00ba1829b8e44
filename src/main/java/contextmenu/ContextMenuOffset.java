package contextmenu;

import S0.i;
import S0.k_2;
import W0.y_2;

public final class ContextMenuOffset implements y_2 {
    public final long offset;

    public ContextMenuOffset(long offset) {
        this.offset = offset;
    }

    @Override
    public final long a(i anchorBounds, long windowSize, k_2 layoutDirection, long popupSize) {
        int anchorLeft = anchorBounds.a;
        long packedOffset = this.offset;
        // The packed longs hold x in the high 32 bits and y in the low 32 bits.
        return p0.c_2.j(Y5.a_2.r((int) (packedOffset >> 32) + anchorLeft, (int) (popupSize >> 32), (int) (windowSize >> 32), layoutDirection == k_2.Ltr),
                Y5.a_2.r(anchorBounds.b + ((int) (packedOffset & 4294967295L)), (int) (popupSize & 4294967295L), (int) (windowSize & 4294967295L), true));
    }
}
