/*
 * Paints a rectangular region of a bitmap, scaled to the area it is drawn into. The constructor
 * checks that the source offset and size are non-negative and that the size fits within the
 * bitmap. Painter.draw passes alpha and color filter changes to the setters here, and onDraw draws
 * the fixed source rectangle with those stored values. Equality and hashing cover the image, the
 * source rectangle and the filter quality, but not alpha or the color filter.
 */
package app.painter;

import android.graphics.Bitmap;

import drawscope.DrawScope;

import geometry.GeometryKt;

import graphics.ColorFilter;
import graphics.ColorRangeKt;
import graphics.ImageBitmap;

import hashing.YieldNums;

import node.ContentDrawScope;

import sizing.GlobalsKt;

import unit.OffsetKt;
import unit.SizeKt;

public final class BitmapPainter extends Painter {
    public final ImageBitmap image;
    /**
     * Offset and size each pack two 32-bit ints into one long, with x or width in the high half
     * and y or height in the low half.
     */
    public final long srcOffset;
    public final long srcSize;
    public float alpha2;
    public ColorFilter colorFilter2;
    public final long dstSize;
    public int filterQuality;

    public BitmapPainter(ImageBitmap imageBitmap, long srcOffset, long srcSize) {
        this.image = imageBitmap;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
        // Starts at quality 1, which toString reports as Low.
        this.filterQuality = 1;
        int offsetX = (int) (srcOffset >> 32);
        // For example, an offset of (10L << 32) | 20 unpacks to x 10 and y 20.
        int offsetY = (int) (srcOffset & 4294967295L);
        if (offsetX < 0 || offsetY < 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        int width = (int) (srcSize >> 32);
        int height = (int) (srcSize & 4294967295L);
        Bitmap bitmap = imageBitmap.bitmap;
        // For a 100x50 bitmap, sizes up to 100x50 pass; a width of 101 or a negative height
        // throws.
        if (width < 0 || height < 0 || width > bitmap.getWidth() || height > bitmap.getHeight()) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // The intrinsic size equals the source size, so the painter reports the region's pixel
        // dimensions.
        this.dstSize = srcSize;
        this.alpha2 = 1.0f;
    }

    @Override // app.painter.Painter
    public final void setAlpha(float alpha) {
        this.alpha2 = alpha;
    }

    @Override // app.painter.Painter
    public final void setColorFilter(ColorFilter colorFilter) {
        this.colorFilter2 = colorFilter;
    }

    @Override // app.painter.Painter
    public final long getIntrinsicSize() {
        return GlobalsKt.toFloatSize(this.dstSize);
    }

    @Override // app.painter.Painter
    public final void onDraw(ContentDrawScope contentDrawScope) {
        DrawScope drawScope = contentDrawScope.drawContext;
        // The destination is the current draw area rounded to whole pixels, so the source region
        // stretches to fill it; for example, a 99.6 by 40.4 area becomes 100 by 40.
        DrawScope.drawImage$default(contentDrawScope, this.image, this.srcOffset, this.srcSize, GlobalsKt.IntSize(Math.round(GeometryKt.getWidth(drawScope.getSize())), Math.round(GeometryKt.getHeight(drawScope.getSize()))), this.alpha2, this.colorFilter2, this.filterQuality, 328);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BitmapPainter)) {
            return false;
        }
        BitmapPainter bitmapPainter = (BitmapPainter) obj;
        if (!this.image.equals(bitmapPainter.image) || !OffsetKt.equalsOffset(this.srcOffset, bitmapPainter.srcOffset) || !SizeKt.equalsSize(this.srcSize, bitmapPainter.srcSize) || !ColorRangeKt.equalsFilter(this.filterQuality, bitmapPainter.filterQuality)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same fields that equals compares, so equal painters produce equal hashes.
        int hash = YieldNums.combineHash(YieldNums.combineHash(this.image.hashCode() * 31, 31, this.srcOffset), 31, this.srcSize);
        return hash + this.filterQuality;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BitmapPainter(image=");
        sb.append(this.image);
        sb.append(", srcOffset=");
        sb.append((Object) OffsetKt.offsetToString(this.srcOffset));
        sb.append(", srcSize=");
        sb.append((Object) SizeKt.sizeToString(this.srcSize));
        sb.append(", filterQuality=");
        int quality = this.filterQuality;
        // Quality values other than 0 to 3 print as Unknown.
        String name = "Unknown";
        if (ColorRangeKt.equalsFilter(quality, 0)) {
            name = "None";
        } else if (ColorRangeKt.equalsFilter(quality, 1)) {
            name = "Low";
        } else if (ColorRangeKt.equalsFilter(quality, 2)) {
            name = "Medium";
        } else if (ColorRangeKt.equalsFilter(quality, 3)) {
            name = "High";
        }
        sb.append((Object) name);
        sb.append(')');
        return sb.toString();
    }
}
