// Stand-in for kotlin.collections.EmptyList under the invented name collections.EmptyItems; shares e5.u_2 (its fields are the
// library's own empty instance).
package collections;

public class EmptyItems extends e5.u_2 {
    protected EmptyItems() {
    }
}
