// Stand-in for osmdroid's Overlay under the invented name the map Java code uses (overlays.Overlay): the same class as
// g6.g, which it extends; every overlay the map holds is one of these.
package overlays;

public abstract class Overlay extends g6.g {
}
