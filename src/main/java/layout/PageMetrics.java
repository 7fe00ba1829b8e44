/*
 * Plain mutable holder for a page's number, size, zoom, rotation and two sets of insets.
 */
package layout;

public final class PageMetrics {
    public Insets bounds;
    public Insets origin;
    public double rotation;
    public int page;
    public int height;
    public int width;
    public double zoom;
}
