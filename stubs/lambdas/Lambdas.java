// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the invented name lambdas.Lambdas:
// composable(key, block, composer) = rememberComposableLambda(key, tracked = true, block); the same function as
// lambdas.LambdaFactory.composableLambda (V.g.b).
package lambdas;

public final class Lambdas {
    private Lambdas() {
    }

    public static V.b_2 composable(int key, Object block, androidx.compose.runtime.Composer composer) {
        return LambdaFactory.composableLambda(key, block, composer);
    }
}
