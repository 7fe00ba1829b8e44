// Stand-in for androidx.compose.foundation.layout.SizeKt under its obfuscated name: c = the fillMaxSize() modifier
// (c(m, fraction) = fillMaxHeight),
// d(m, fraction) = fillMaxWidth, e(m, height) = height, f(m, min, max) = heightIn, j(m, size) = size,
// n(m, width) = width (dp; NaN = unspecified).
package androidx.compose.foundation.layout;

public class c_2 {
    /** FillWholeMaxSize: fillMaxSize(1f). */
    public static final Z.q_2 c = new FillElement("size", 1f);

    protected c_2() {
    }

    private static Z.q_2 on(modifier.Modifier m, modifier.Modifier element) {
        return (m == null ? Z.n_2.a : m).then(element);
    }

    /** fillMaxWidth(fraction) */
    public static Z.q_2 d(modifier.Modifier m, float fraction) {
        return on(m, new FillElement("width", fraction));
    }

    /** c(m, fraction) = fillMaxHeight(fraction) (a method beside the field c). */
    public static Z.q_2 c(modifier.Modifier m, float fraction) {
        return on(m, new FillElement("height", fraction));
    }

    /** fillMaxSize(fraction) */
    public static Z.q_2 fillMaxSize(modifier.Modifier m, float fraction) {
        return on(m, new FillElement("size", fraction));
    }

    /** height(height) */
    public static Z.q_2 e(modifier.Modifier m, float height) {
        return on(m, new SizeElement(Float.NaN, height, Float.NaN, height));
    }

    /** heightIn(min, max) */
    public static Z.q_2 f(modifier.Modifier m, float min, float max) {
        return on(m, new SizeElement(Float.NaN, min, Float.NaN, max));
    }

    /** size(size) */
    public static Z.q_2 j(modifier.Modifier m, float size) {
        return on(m, new SizeElement(size, size, size, size));
    }

    /** width(width) */
    public static Z.q_2 n(modifier.Modifier m, float width) {
        return on(m, new SizeElement(width, Float.NaN, width, Float.NaN));
    }
}
