// Stand-in for kotlin.collections.MapsKt under the invented name collections.MapOps; shares e5.B_2.
package collections;

public class MapOps extends e5.B_2 {
    protected MapOps() {
    }

    public static int mapCapacity(int expectedSize) {
        return H0(expectedSize);
    }
}
