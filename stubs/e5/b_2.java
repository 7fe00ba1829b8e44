// Stand-in for the list iterator of kotlin.collections.AbstractList (AbstractList.ListIteratorImpl) under its
// obfuscated name: new b_2(list, index) walks list from index, through the list's own listIterator(index).
package e5;

import java.util.List;
import java.util.ListIterator;

public class b_2<E> implements ListIterator<E> {
    private final ListIterator<E> iterator;

    public b_2(List<E> list, int index) {
        this.iterator = list.listIterator(index);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public E next() {
        return iterator.next();
    }

    @Override
    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    @Override
    public E previous() {
        return iterator.previous();
    }

    @Override
    public int nextIndex() {
        return iterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return iterator.previousIndex();
    }

    @Override
    public void remove() {
        iterator.remove();
    }

    @Override
    public void set(E element) {
        iterator.set(element);
    }

    @Override
    public void add(E element) {
        iterator.add(element);
    }
}
