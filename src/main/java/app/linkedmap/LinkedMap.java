/*
 * Keeps key/value nodes in a doubly linked list with head, tail and a size count. Lookups walk the
 * list from the head, and removal unlinks the found node. Before unlinking, removal tells every
 * live iterator about the node. iterator() registers each iterator it hands out in a weakly keyed
 * map, so iterators no longer referenced elsewhere drop out. equals, hashCode and toString all
 * walk the entries through iterator(), so each call also registers an iterator.
 */
package app.linkedmap;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public class LinkedMap implements Iterable<Map.Entry<Object, Object>> {
    public Node head;
    public Node tail;

    // Live iterators, notified when a node is removed.
    public final WeakHashMap<RemovalListener, Boolean> iterators = new WeakHashMap<>();
    public int size = 0;

    public Node find(Object key) {
        Node node = this.head;
        // Keys are compared with equals from the head, so with duplicate keys only the first match
        // is found; an empty list or no match yields null.
        while (null != node && !node.key.equals(key)) {
            node = node.next;
        }
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof LinkedMap)) return false;
        LinkedMap other = (LinkedMap) obj;
        // Differing sizes settle the answer without walking either list.
        if (size != other.size) return false;

        Iterator<Map.Entry<Object, Object>> thisIterator = this.iterator();
        Iterator<Map.Entry<Object, Object>> otherIterator = other.iterator();
        while (thisIterator.hasNext() && otherIterator.hasNext()) {
            Map.Entry<Object, Object> thisEntry = thisIterator.next();
            Object otherEntry = otherIterator.next();
            // Entries are compared pairwise in list order, so maps holding the same pairs in a
            // different order are unequal.
            if (!(thisEntry == null ? otherEntry == null : thisEntry.equals(otherEntry))) return false;
        }
        return (!thisIterator.hasNext()) && (!otherIterator.hasNext());
    }

    public Object remove(Object key) {
        Node removed = find(key);
        if (null == removed) {
            return null;
        } else {
            --this.size;
            // Listeners hear about the node while its prev and next links are still intact, so
            // they can step past it.
            if (!this.iterators.isEmpty()) {
                for (RemovalListener iterator : this.iterators.keySet()) {
                    iterator.onRemoved(removed);
                }
            }

            Node prev = removed.prev;
            if (null != prev) {
                prev.next = removed.next;
            } else {
                // Removing the head moves head to the next node.
                this.head = removed.next;
            }

            Node next = removed.next;
            if (null != next) {
                next.prev = prev;
            } else {
                // Removing the tail moves tail back, so removing the only node leaves head and
                // tail both null.
                this.tail = prev;
            }
            removed.next = null;
            removed.prev = null;
            return removed.value;
        }
    }

    @Override
    public final int hashCode() {
        int hashCode = 0;
        Iterator<Map.Entry<Object, Object>> iterator = this.iterator();

        while (iterator.hasNext()) {
            Map.Entry<Object, Object> entry = iterator.next();
            // The sum ignores order and wraps on int overflow, so maps that are equal under equals
            // always get equal hashes.
            hashCode += entry.hashCode();
        }

        return hashCode;
    }

    @Override
    public final Iterator<Map.Entry<Object, Object>> iterator() {
        LinkedMapIterator iterator = new LinkedMapIterator(this.head, this.tail, 0);
        // The map serves as a set of weakly held iterators.
        this.iterators.put(iterator, false);
        return iterator;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("[");

        Iterator<Map.Entry<Object, Object>> iterator = this.iterator();
        while (iterator.hasNext()) {
            Map.Entry<Object, Object> entry = iterator.next();
            builder.append(entry.toString());
            // The separator goes only between entries, so one entry prints as "[e]" and none as
            // "[]".
            if (iterator.hasNext()) {
                builder.append(", ");
            }
        }

        builder.append("]");
        return builder.toString();
    }

}
