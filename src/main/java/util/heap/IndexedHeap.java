/*
 * A binary min-heap of HeapNode values in a growable array, where each node records its own slot
 * in index so it can be removed from any position. add appends a node and sifts it up. poll
 * removes the node at a given slot by moving the last node there and sifting that node up or down.
 * swap is the one place nodes move, and it keeps every index in step with its slot.
 */
package util.heap;

import app.coroutines.HeapNode;
import app.coroutines.NodeHeap;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class IndexedHeap {
    /**
     * Reads and writes of the size go through this updater; add and poll use separate get and set
     * calls on it.
     */
    public static final AtomicIntegerFieldUpdater sizeUpdater = AtomicIntegerFieldUpdater.newUpdater(IndexedHeap.class, "_size$volatile");

    // Only accessed through sizeUpdater.
    private volatile int _size$volatile;

    /**
     * Allocated with four slots on the first add; slots at or beyond the size are null.
     */
    public HeapNode[] nodes;

    public final void add(HeapNode node) {
        // Linked to this heap before placement; poll clears the link and sets index to -1 on
        // removal.
        node.setHeap((NodeHeap) this);
        HeapNode[] nodeArray = this.nodes;
        AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = sizeUpdater;
        if (nodeArray == null) {
            nodeArray = new HeapNode[4];
            this.nodes = nodeArray;
        } else {
            int size = atomicIntegerFieldUpdater.get(this);
            int length = nodeArray.length;
            // Doubles only when full: a fifth add into four slots copies them to eight.
            if (size >= length) {
                Object[] grown = Arrays.copyOf(nodeArray, atomicIntegerFieldUpdater.get(this) * 2);
                Intrinsics.checkNotNullExpressionValue(grown, "copyOf(...)");
                nodeArray = (HeapNode[]) grown;
                this.nodes = nodeArray;
            }
        }
        int index = atomicIntegerFieldUpdater.get(this);
        atomicIntegerFieldUpdater.set(this, index + 1);
        // The node takes the first free slot, then sift-up restores order; for example, with size
        // 3 it goes to slot 3 and is first compared with its parent at slot 1.
        nodeArray[index] = node;
        node.index = index;
        siftUpFrom(index);
    }

    /**
     * Removes and returns the node at the given slot, so poll(0) takes the minimum. The slot must
     * be below the size and the array must exist, or the checks throw.
     */
    public final HeapNode poll(int index) {
        HeapNode[] nodeArray = this.nodes;
        Intrinsics.checkNotNull(nodeArray);
        AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = sizeUpdater;
        // Decremented first, so afterwards the size names the slot of the last node, which the
        // final block detaches.
        atomicIntegerFieldUpdater.set(this, atomicIntegerFieldUpdater.get(this) - 1);
        sift:
        {
            // When the removed slot was the last one, no reordering is needed and the slot is
            // simply cleared below.
            if (index < atomicIntegerFieldUpdater.get(this)) {
                // Move the last node into the freed slot, then restore heap order.
                swap(index, atomicIntegerFieldUpdater.get(this));
                // A moved node smaller than its parent can only rise, so sifting down is skipped;
                // for example, a node moved into slot 5 is compared with slot 2.
                int parent = (index - 1) / 2;
                if (index > 0) {
                    HeapNode node = nodeArray[index];
                    Intrinsics.checkNotNull(node);
                    HeapNode parentNode = nodeArray[parent];
                    Intrinsics.checkNotNull(parentNode);
                    if (node.compareTo(parentNode) < 0) {
                        swap(index, parent);
                        siftUpFrom(parent);
                        break sift;
                    }
                }
                while (true) {
                    // The children of slot k are 2k+1 and 2k+2, so slot 1 has children 3 and 4;
                    // the loop stops once the left child is past the size.
                    int child = index * 2;
                    int left = child + 1;
                    if (left >= atomicIntegerFieldUpdater.get(this)) {
                        break;
                    }
                    HeapNode[] current = this.nodes;
                    Intrinsics.checkNotNull(current);
                    child += 2;
                    if (child < atomicIntegerFieldUpdater.get(this)) {
                        HeapNode rightNode = current[child];
                        Intrinsics.checkNotNull(rightNode);
                        HeapNode leftNode = current[left];
                        Intrinsics.checkNotNull(leftNode);
                        // The right child is chosen only when it is strictly smaller, so ties go
                        // to the left child.
                        if (rightNode.compareTo(leftNode) >= 0) {
                            child = left;
                        }
                    } else {
                        child = left;
                    }
                    HeapNode node = current[index];
                    Intrinsics.checkNotNull(node);
                    HeapNode childNode = current[child];
                    Intrinsics.checkNotNull(childNode);
                    // Stops once the node is no larger than its smaller child, so equal keys stay
                    // where they are.
                    if (node.compareTo(childNode) <= 0) {
                        break;
                    }
                    swap(index, child);
                    index = child;
                }
            }
        }
        // After the swaps, the requested node sits in the last slot, so it is taken from there and
        // that slot is cleared.
        int last = atomicIntegerFieldUpdater.get(this);
        HeapNode removed = nodeArray[last];
        Intrinsics.checkNotNull(removed);
        removed.setHeap(null);
        removed.index = -1;
        nodeArray[last] = null;
        return removed;
    }

    // Moves the node at the given index up while its parent is greater.
    public final void siftUpFrom(int index) {
        // Stops at the root or when the parent compares less than or equal, so a node never rises
        // past an equal parent.
        while (index > 0) {
            HeapNode[] nodeArray = this.nodes;
            Intrinsics.checkNotNull(nodeArray);
            int parent = (index - 1) / 2;
            HeapNode parentNode = nodeArray[parent];
            Intrinsics.checkNotNull(parentNode);
            HeapNode node = nodeArray[index];
            Intrinsics.checkNotNull(node);
            if (parentNode.compareTo(node) <= 0) {
                return;
            }
            swap(index, parent);
            index = parent;
        }
    }

    /**
     * Exchanges the two slots and updates both nodes' index fields, so each node always records
     * where it sits.
     */
    public final void swap(int first, int second) {
        HeapNode[] nodeArray = this.nodes;
        Intrinsics.checkNotNull(nodeArray);
        HeapNode secondNode = nodeArray[second];
        Intrinsics.checkNotNull(secondNode);
        HeapNode firstNode = nodeArray[first];
        Intrinsics.checkNotNull(firstNode);
        nodeArray[first] = secondNode;
        nodeArray[second] = firstNode;
        secondNode.index = first;
        firstNode.index = second;
    }
}
