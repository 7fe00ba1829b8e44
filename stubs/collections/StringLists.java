// Stand-in for kotlin.collections.CollectionsKt (its __CollectionsKt part) under the invented name
// collections.StringLists; shares collections.CollectionsFactory / e5.m_2.
package collections;

public class StringLists extends CollectionsFactory {
    protected StringLists() {
    }

    public static void throwCountOverflow() {
        T();
    }
}
