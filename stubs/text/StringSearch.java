// Stand-in for kotlin.text.StringsKt under the invented name text.StringSearch: toIntOrNull; shares z5.r_2 (w0).
package text;

public class StringSearch extends z5.r_2 {
    protected StringSearch() {
    }

    public static Integer toIntOrNull(String text) {
        return w0(text);
    }
}
