// Stand-in for the merged contentType lambdas of LazyListScope.items(list) under the invented name
// lazylist.ItemTypeProvider: new ItemTypeProvider(kind, list); invoke(index) is the content type of item index.
// Kind 3 is items()' default contentType ({ null }): every item has no content type.
package lazylist;

public final class ItemTypeProvider implements kotlin.jvm.functions.Function1 {
    private final int kind;
    private final java.util.List<?> items;

    public ItemTypeProvider(int kind, java.util.List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        if (kind != 3) throw new IllegalStateException("content type kind " + kind + " is not used");
        items.get(((Number) index).intValue());
        return null;
    }
}
