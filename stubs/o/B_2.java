// Stand-in for androidx.collection.MutableScatterSet under its obfuscated name (package o is androidx.collection here;
// plain stand-in: androidx.collection is not served). It keeps its elements in slots (elements; null marks an empty
// slot); k(index) = removeElementAt(index) empties one slot. The iteration over it is o.z_2.
package o;

public class B_2<E> {
    public Object[] elements = new Object[0];
    public int size;

    public B_2() {
    }

    /** k = removeElementAt(index): the element in that slot leaves the set. */
    public void k(int index) {
        if (elements[index] != null) {
            elements[index] = null;
            size--;
        }
    }
}
