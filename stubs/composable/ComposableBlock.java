// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name
// composable.ComposableBlock (MainActivity's content): the same composable lambda as V.b_2 (key, block, tracked).
package composable;

public class ComposableBlock extends V.b_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
