// Stand-in for kotlin.Unit under the invented name results.UnitValue; shares d5.B_2. VALUE is the real
// kotlin.Unit.INSTANCE, like d5.B_2.a.
package results;

public class UnitValue extends d5.B_2 {
    public static final kotlin.Unit VALUE = d5.B_2.INSTANCE;

    protected UnitValue() {
    }
}
