// Stand-in for the lambda of androidx.activity.result.ActivityResultRegistry that draws a new request code (the seed
// function of its generateSequence), under its obfuscated name; a = its singleton instance, invoke() = a random Int in
// [65536, Int.MAX_VALUE] (INITIAL_REQUEST_CODE_VALUE upwards), drawn with kotlin.random.Random.Default.
package f;

public final class d_2 implements kotlin.jvm.functions.Function0 {
    public static final d_2 a = new d_2();

    @Override
    public Object invoke() {
        return Integer.valueOf(kotlin.random.Random.Default.nextInt(2147418112) + 65536);
    }
}
