// Stand-in for osmdroid's InfoWindow (org.osmdroid.views.overlay.infowindow.InfoWindow) under the invented name the
// map code uses: the bubble of a marker or line. d = the related object (the overlay it belongs to); close() hides
// it. The stand-in keeps whether it is open.
package windows;

public class InfoWindow {
    /** mRelatedObject */
    public Object d;
    private boolean open;

    public boolean isOpen() {
        return open;
    }

    /** open(object, position...): shows the bubble for object. */
    public void open(Object object) {
        this.d = object;
        this.open = true;
    }

    /** close() */
    public void close() {
        open = false;
    }
}
