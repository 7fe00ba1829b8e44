// Stand-in for kotlin.enums.EnumEntriesList (the list behind an enum's `entries`) under its obfuscated name.
// EnumEntriesList is final, so this is an EnumEntries over the real one made by kotlin.enums.EnumEntriesKt;
// c = size.
package k5;

public class b_2<E extends Enum<E>> extends kotlin.collections.AbstractList<E> implements kotlin.enums.EnumEntries<E> {
    private final kotlin.enums.EnumEntries<E> entries;

    public b_2(E[] values) {
        this.entries = kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    /** c = size. */
    public final int c() {
        return entries.size();
    }

    @Override
    public int getSize() {
        return entries.size();
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public boolean contains(Object element) {
        return entries.contains(element);
    }

    @Override
    public int indexOf(Object element) {
        return entries.indexOf(element);
    }

    @Override
    public int lastIndexOf(Object element) {
        return entries.lastIndexOf(element);
    }
}
