// Stand-in for kotlin.Unit under the name lang.UnitValue; shares d5.B_2 (its fields are the real kotlin.Unit.INSTANCE).
package lang;

public class UnitValue extends d5.B_2 {
    protected UnitValue() {
    }
}
