// Stand-in for the chart library's DefaultVerticalAxisItemPlacer.Mode.Step (vico) under its obfuscated name: a = the
// step function it keeps.
package J4;

public class l_2 {
    public kotlin.jvm.functions.Function1<Object, Double> a;

    public l_2() {
    }

    @Override
    public String toString() {
        return "Step(" + a + ")";
    }
}
