// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name
// composables.ComposableLambdaImpl (app/backup/LazyListBuilder): the same composable lambda as V.b_2 (key, block,
// tracked).
package composables;

public class ComposableLambdaImpl extends V.b_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
