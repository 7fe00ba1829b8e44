// Stand-in for kotlinx.coroutines.internal.ThreadSafeHeapNode as kotlinx's EventLoopImplBase.DelayedTask implements it
// (R8 turned the node's properties into fields), under the invented name app.coroutines.HeapNode: a node of the
// first-commit heap util.heap.IndexedHeap, which keeps index equal to the node's slot and sets the heap it is in.
// The order of nodes is the subclass's compareTo.
package app.coroutines;

public abstract class HeapNode implements Comparable<HeapNode> {
    public int index = -1;
    private NodeHeap heap;

    public void setHeap(NodeHeap heap) {
        this.heap = heap;
    }

    public NodeHeap getHeap() {
        return heap;
    }
}
