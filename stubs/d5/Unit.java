// Stand-in for kotlin.Unit under the name d5.Unit; shares d5.B_2 (its fields are the real kotlin.Unit.INSTANCE).
package d5;

public class Unit extends d5.B_2 {
    protected Unit() {
    }
}
