// Stand-in for kotlin.Unit under the name kotlinbase.UnitType; shares d5.B_2 (its fields are the real kotlin.Unit.INSTANCE).
package kotlinbase;

public class UnitType extends d5.B_2 {
    protected UnitType() {
    }
}
