// Stand-in for androidx.collection's ContainerHelpers under its obfuscated name p.a_2: a(keys, key, size) = binarySearch
// over the first size sorted keys (the index, or ~insertionPoint when absent: the
// same encoding as java.util.Arrays.binarySearch, which does the work).
package p;

public final class a_2 {
    private a_2() {
    }

    public static int a(int[] keys, int key, int size) {
        return java.util.Arrays.binarySearch(keys, 0, size, key);
    }
}
