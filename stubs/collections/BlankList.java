// Stand-in for kotlin.collections.EmptyList under the invented name collections.BlankList; shares e5.u_2 (its fields are the
// library's own empty instance).
package collections;

public class BlankList extends e5.u_2 {
    protected BlankList() {
    }
}
