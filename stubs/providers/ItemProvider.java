// Stand-in for the R8-merged lambda class of LazyListScope.items(list, key, contentType, itemContent) under the
// invented name providers.ItemProvider(kind, function, items): kind 2 is the key of an index, { index ->
// key(items[index]) }.
package providers;

public final class ItemProvider implements kotlin.jvm.functions.Function1 {
    private final int kind;
    private final kotlin.jvm.functions.Function1 function;
    private final java.util.List<?> items;

    public ItemProvider(int kind, kotlin.jvm.functions.Function1 function, java.util.List<?> items) {
        this.kind = kind;
        this.function = function;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        if (kind != 2) throw new IllegalStateException("item provider kind " + kind + " is not used");
        return function.invoke(items.get(((Number) index).intValue()));
    }
}
