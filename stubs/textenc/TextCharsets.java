// Stand-in for kotlin.text.Charsets under the invented name textenc.TextCharsets: UTF_8 is the library's own
// Charsets.UTF_8.
package textenc;

import java.nio.charset.Charset;

public class TextCharsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    protected TextCharsets() {
    }
}
