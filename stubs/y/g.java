// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval under its obfuscated name y.g:
// a = startIndex, b = size, c = value (AppHelpers.binarySearchIndex searches a MutableVector of these by startIndex).
package y;

public final class g {
    public final int a;
    public final int b;
    public final Object c;

    public g(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
