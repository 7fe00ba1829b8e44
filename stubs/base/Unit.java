// Stand-in for kotlin.Unit under the invented name base.Unit; shares d5.B_2 (its fields are the real
// kotlin.Unit.INSTANCE).
package base;

public class Unit extends d5.B_2 {
    protected Unit() {
    }
}
