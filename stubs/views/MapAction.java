// Stand-in for osmdroid's MapView.OnFirstLayoutListener under the invented name the map code uses: an action the map
// runs once it has been laid out.
package views;

@FunctionalInterface
public interface MapAction {
    void run();
}
