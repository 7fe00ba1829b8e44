// Stand-in for kotlinx.serialization.UnknownFieldException under an invented name (shares M5.d_2): thrown
// for an element index the generated serializer does not know.
package serialization;

public class UnknownFieldError extends M5.d_2 {

    public UnknownFieldError(int index) {
        super(index);
    }
}
