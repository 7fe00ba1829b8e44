// Stand-in for kotlin.collections.EmptyList under the name e5.EmptyList; shares e5.u_2 (fields are the real EmptyList).
package e5;

public class EmptyList extends u_2 {
    protected EmptyList() {
    }
}
