// Stand-in for foundation's TextLayoutResultProxy under its obfuscated name C.R0_2: a = the text layout result it wraps.
package C;

public class R0_2 {
    public final G0.I a;

    public R0_2(G0.I layoutResult) {
        this.a = layoutResult;
    }
}
