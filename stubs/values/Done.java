// Stand-in for kotlin.Unit under the invented name values.Done (Done.INSTANCE starts a suspend block, as
// Unit.INSTANCE does); shares d5.B_2 (its fields are the real kotlin.Unit.INSTANCE).
package values;

public class Done extends d5.B_2 {
    protected Done() {
    }
}
