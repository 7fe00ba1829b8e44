// Stand-in for androidx.compose.ui.unit.IntSizeKt under the invented name sizing.GlobalsKt: IntSize(width, height)
// (packed like t5.a_2.c) and toSize() (an f0 Size: width's float bits high, height's low).
package sizing;

public final class GlobalsKt {
    private GlobalsKt() {
    }

    public static long IntSize(int width, int height) {
        return t5.a_2.c(width, height);
    }

    public static long toFloatSize(long intSize) {
        return t5.a_2.e((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}
