// Stand-in for kotlin.collections.EmptyMap under the invented name collections.EmptyMap; shares e5.v_2 (its fields are the
// library's own empty instance).
package collections;

public class EmptyMap extends e5.v_2 {
    protected EmptyMap() {
    }
}
