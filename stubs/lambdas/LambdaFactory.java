// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the invented name lambdas.LambdaFactory:
// composableLambda(key, block, composer) = rememberComposableLambda(key, tracked = true, block), by the Compose
// stand-in's V.g.b (the lambda is remembered at this position and takes the latest block).
package lambdas;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static V.b_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return V.g.b(key, block, composer);
    }
}
