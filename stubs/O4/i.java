// Stand-in for the chart library's mutable value holder (vico's internal ValueWrapper) under its obfuscated name: a =
// the value it holds (read and written by the callers).
package O4;

public class i {
    public Object a;

    public i(Object value) {
        this.a = value;
    }
}
