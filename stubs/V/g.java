// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name:
// b(key, block, composer) = rememberComposableLambda(key, tracked = true, block): the lambda object is
// remembered at this position and takes the latest block.
package V;

public final class g {
    private g() {
    }

    public static b_2 b(int key, Object block, androidx.compose.runtime.Composer composer) {
        Object r = composer.rememberedValue();
        if (r instanceof b_2) {
            ((b_2) r).update(block);
            return (b_2) r;
        }
        b_2 lambda = new b_2(key, block, true);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
