// Stand-in for kotlinx.coroutines.internal.ThreadState under its obfuscated name. kotlinx's ThreadState is
// package-private, so nothing outside kotlinx can hold one; this type only names it for a cast. The first-commit copy
// of the class is util.heap.SlotArrays.
package H5;

public final class x_2 {
    private x_2() {
    }
}
