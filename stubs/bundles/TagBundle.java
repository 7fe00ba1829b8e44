// Stand-in for androidx.compose.foundation.lazy.LazyListInterval under the invented name bundles.TagBundle(key, type,
// item): the key and content-type functions of an index (key may be null: by position) and the item content, a
// composable (lazy item scope, index, composer, changed). ITEM_SCOPE is the LazyItemScope its items are given (the
// stand-in lays nothing out, so the scope carries nothing).
package bundles;

public class TagBundle {
    public static final Object ITEM_SCOPE = new Object() {
        @Override
        public String toString() {
            return "LazyItemScope";
        }
    };

    public final kotlin.jvm.functions.Function1 key;
    public final kotlin.jvm.functions.Function1 type;
    public final V.b_2 item;

    public TagBundle(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type, V.b_2 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
