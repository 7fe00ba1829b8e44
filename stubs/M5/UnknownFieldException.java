// Stand-in for kotlinx.serialization.UnknownFieldException under its name in an obfuscated package (shares M5.d_2): thrown
// for an element index the generated serializer does not know.
package M5;

public class UnknownFieldException extends M5.d_2 {

    public UnknownFieldException(int index) {
        super(index);
    }
}
