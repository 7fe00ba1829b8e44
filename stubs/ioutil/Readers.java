// Stand-in for kotlin.io.TextStreamsKt under the invented name ioutil.Readers: readText(reader), from the real
// library.
package ioutil;

import java.io.Reader;

public class Readers {
    protected Readers() {
    }

    public static String readText(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
