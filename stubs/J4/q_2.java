// Stand-in for the chart library's default step function of VerticalAxis.ItemPlacer.step (vico) under its obfuscated
// name: a = the function (extra store) -> step that answers null (the step is then chosen from the values).
package J4;

public final class q_2 implements kotlin.jvm.functions.Function1<Object, Double> {
    public static final q_2 a = new q_2();

    private q_2() {
    }

    @Override
    public Double invoke(Object extraStore) {
        return null;
    }
}
