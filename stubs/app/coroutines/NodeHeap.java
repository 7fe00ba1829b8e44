// Stand-in for kotlinx.coroutines.EventLoopImplBase.DelayedTaskQueue (the one heap class a node is ever put in; R8
// narrowed the node's heap type to it) under the invented name app.coroutines.NodeHeap: the type of heap a
// HeapNode records. The first-commit heap util.heap.IndexedHeap is the class such a heap extends.
package app.coroutines;

public interface NodeHeap {
}
