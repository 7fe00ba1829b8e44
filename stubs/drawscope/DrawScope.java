// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the invented name drawscope.DrawScope (an
// i0.d_2) with the member names the invented-name code calls: getSize, getLayoutDirection, drawImage$default.
package drawscope;

public interface DrawScope extends i0.d_2 {
    default long getSize() {
        return f();
    }

    unit.LayoutDirection getLayoutDirection();

    /** drawImage$default(scope, image, srcOffset, srcSize, dstSize, alpha, colorFilter, filterQuality, mask) */
    static void drawImage$default(DrawScope scope, graphics.ImageBitmap image, long srcOffset, long srcSize,
            long dstSize, float alpha, graphics.ColorFilter colorFilter, int filterQuality, int mask) {
        scope.draw("image", image.bitmap.getWidth() + "x" + image.bitmap.getHeight(), unit.OffsetKt.offsetToString(srcOffset),
                unit.SizeKt.sizeToString(srcSize), unit.SizeKt.sizeToString(dstSize), alpha);
    }
}
