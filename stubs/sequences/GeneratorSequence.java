// Stand-in for kotlin.sequences.GeneratorSequence (the sequence generateSequence makes) under the name
// sequences.GeneratorSequence: Kotlin's own class is private to kotlin.sequences, so no other package can name it or
// cast to it. This one wraps a real one that kotlin.sequences.SequencesKt.generateSequence makes from the same two
// functions: iterator() is the real sequence's; getInitialValue() and getNextValue(value) call the two functions (the
// first-commit app.collect.PersistentSetIterator, kind 2, reads them).
package sequences;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class GeneratorSequence<T> implements Sequence<T> {
    private final Function0<? extends T> initialValue;
    private final Function1<? super T, ? extends T> nextValue;
    private final Sequence<T> sequence;

    public GeneratorSequence(Function0<? extends T> getInitialValue, Function1<? super T, ? extends T> getNextValue) {
        this.initialValue = getInitialValue;
        this.nextValue = getNextValue;
        this.sequence = kotlin.sequences.SequencesKt.generateSequence(getInitialValue, getNextValue);
    }

    /** The first value (null: the sequence is empty). */
    public T getInitialValue() {
        return initialValue.invoke();
    }

    /** The value after value (null: the sequence ends). */
    public T getNextValue(T value) {
        return nextValue.invoke(value);
    }

    @Override
    public Iterator<T> iterator() {
        return sequence.iterator();
    }
}
