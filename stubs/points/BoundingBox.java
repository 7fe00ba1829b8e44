// Stand-in for osmdroid's BoundingBox under the invented name the map Java code uses: the same class as e6.a_2
// (new BoundingBox(north, east, south, west)).
package points;

public class BoundingBox extends e6.a_2 {
    public BoundingBox(double north, double east, double south, double west) {
        super(north, east, south, west);
    }
}
