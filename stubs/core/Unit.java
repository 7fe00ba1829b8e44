// Stand-in for kotlin.Unit under the name core.Unit; shares d5.B_2 (its fields are the real kotlin.Unit.INSTANCE).
package core;

public class Unit extends d5.B_2 {
    protected Unit() {
    }
}
