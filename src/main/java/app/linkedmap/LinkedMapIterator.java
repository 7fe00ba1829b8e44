package app.linkedmap;

import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Walks the nodes of a LinkedMap from start to end: kind 0 forwards over next links (start = head, end = tail), any
 * other kind backwards over prev links (start = tail, end = head). It stays valid while the map removes nodes: the map
 * tells it about each removal before the node is unlinked, and it steps past a removed node.
 */
public final class LinkedMapIterator implements Iterator<Map.Entry<Object, Object>>, RemovalListener {
    private final int kind;
    private Node nextNode;
    private Node endNode;

    public LinkedMapIterator(Node start, Node end, int kind) {
        this.kind = kind;
        this.nextNode = start;
        this.endNode = end;
    }

    private Node forward(Node node) {
        return kind == 0 ? node.next : node.prev;
    }

    private Node backward(Node node) {
        return kind == 0 ? node.prev : node.next;
    }

    /** The node after nextNode, or null once the end node has been reached. */
    private Node following() {
        if (nextNode == endNode || endNode == null) {
            return null;
        }
        return forward(nextNode);
    }

    @Override
    public void onRemoved(Node node) {
        if (endNode == null && nextNode == null) {
            return;
        }
        if (endNode == node && node == nextNode) {
            // The only node left to visit goes away: nothing remains.
            nextNode = null;
            endNode = null;
            return;
        }
        if (endNode == node) {
            endNode = backward(endNode);
        }
        if (nextNode == node) {
            nextNode = following();
        }
    }

    @Override
    public boolean hasNext() {
        return nextNode != null;
    }

    @Override
    public Map.Entry<Object, Object> next() {
        Node result = nextNode;
        if (result == null) {
            throw new NoSuchElementException();
        }
        nextNode = following();
        return result;
    }
}
