// Stand-in for kotlinx.serialization.UnknownFieldException under its obfuscated name. The real class is final,
// so this one is a SerializationException carrying the real exception's message.
package M5;

import kotlinx.serialization.SerializationException;

public class d_2 extends SerializationException {

    public d_2(int index) {
        super(new kotlinx.serialization.UnknownFieldException(index).getMessage());
    }
}
