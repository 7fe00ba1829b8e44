// Stand-in for kotlinx.serialization.UnknownFieldException under an invented name (shares M5.d_2): thrown
// for an element index the generated serializer does not know.
package errors;

public class MemberSteps extends M5.d_2 {

    public MemberSteps(int index) {
        super(index);
    }
}
