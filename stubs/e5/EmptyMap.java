// Stand-in for kotlin.collections.EmptyMap under the name e5.EmptyMap; shares e5.v_2 (fields are the real empty map).
package e5;

public class EmptyMap extends v_2 {
    protected EmptyMap() {
    }
}
