// Stand-in for the Compose runtime's derived state (derivedStateOf): its value is its calculation, run on each
// read, so the states the calculation reads are observed by the reading composition.
package runtime;

public class DerivedState<T> implements ObservedState<T> {
    private final kotlin.jvm.functions.Function0<? extends T> calculation;

    public DerivedState(kotlin.jvm.functions.Function0<? extends T> calculation) {
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        return calculation.invoke();
    }

    @Override
    public String toString() {
        return "DerivedState";
    }
}
