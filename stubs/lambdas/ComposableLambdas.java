// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the invented name lambdas.ComposableLambdas:
// rememberLambda(key, block, composer) = rememberComposableLambda(key, tracked = true, block), the same function as
// lambdas.LambdaFactory.composableLambda (V.g.b).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static V.b_2 rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return LambdaFactory.composableLambda(key, block, composer);
    }
}
