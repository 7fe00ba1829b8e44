/*
 * Base class for objects that draw into a requested size inside a larger draw scope. draw keeps
 * the last alpha and color filter and calls the subclass setters only when these change. It then
 * shrinks the canvas on the right and bottom to the requested size, runs onDraw, and undoes the
 * inset afterwards, even when onDraw throws.
 */
package app.painter;

import canvas.CanvasTransform;

import drawscope.DrawContext;

import geometry.GeometryKt;

import graphics.ColorFilter;

import kotlin.jvm.internal.Intrinsics;

import node.ContentDrawScope;

import paint.PaintCache;

import unit.LayoutDirection;

public abstract class Painter {
    public float alpha = 1.0f;
    public ColorFilter colorFilter;
    public PaintCache paintCache;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public abstract long getIntrinsicSize();

    public abstract void onDraw(ContentDrawScope contentDrawScope);

    public abstract void setAlpha(float f);

    public abstract void setColorFilter(ColorFilter colorFilter);

    public final void draw(ContentDrawScope contentDrawScope, long size, float alpha, ColorFilter colorFilter2) {
        // Comparing with the cached value means setAlpha runs only when alpha actually changes,
        // not on every draw.
        if (this.alpha != alpha) {
            setAlpha(alpha);
            this.alpha = alpha;
        }
        if (!Intrinsics.areEqual(this.colorFilter, colorFilter2)) {
            setColorFilter(colorFilter2);
            this.colorFilter = colorFilter2;
        }
        LayoutDirection layoutDirection = contentDrawScope.getLayoutDirection();
        if (this.layoutDirection != layoutDirection) {
            this.layoutDirection = layoutDirection;
        }
        DrawContext drawContext = contentDrawScope.drawContext;
        // Shrink the drawing area to the requested size while drawing, then restore it
        float insetRight = GeometryKt.getWidth(drawContext.getSize()) - GeometryKt.getWidth(size);
        float insetBottom = GeometryKt.getHeight(drawContext.getSize()) - GeometryKt.getHeight(size);
        ((CanvasTransform) drawContext.graphics.transform).inset(0.0f, 0.0f, insetRight, insetBottom);
        // A zero alpha, or a size with a zero width or height, skips onDraw, but the inset is
        // still applied and then undone.
        if (alpha > 0.0f) {
            try {
                if (GeometryKt.getWidth(size) > 0.0f && GeometryKt.getHeight(size) > 0.0f) {
                    onDraw(contentDrawScope);
                }
            } catch (Throwable th) {
                ((CanvasTransform) drawContext.graphics.transform).inset(-0.0f, -0.0f, -insetRight, -insetBottom);
                throw th;
            }
        }
        ((CanvasTransform) drawContext.graphics.transform).inset(-0.0f, -0.0f, -insetRight, -insetBottom);
    }
}
