// Stand-in for osmdroid's Overlay (org.osmdroid.views.overlay.Overlay) under its obfuscated name: something drawn on a
// map. The stand-in draws nothing; each overlay keeps what the code gave it and describes itself for the screen tree.
package g6;

public abstract class g {
    private boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** Called when the map view is detached (onDetach(mapView)). */
    public void onDetach(f6.m_2 mapView) {
    }

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
