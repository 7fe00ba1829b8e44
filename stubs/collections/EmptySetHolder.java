// Stand-in for kotlin.collections.EmptySet under the invented name collections.EmptySetHolder; shares e5.w_2 (its fields are the
// library's own empty instance).
package collections;

public class EmptySetHolder extends e5.w_2 {
    protected EmptySetHolder() {
    }
}
