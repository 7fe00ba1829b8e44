// Stand-in for kotlin.sequences.TakeWhileSequence under its obfuscated name. The shrunk library keeps several
// predicate sequences in this one class, told apart by the last constructor argument; the code uses kind 2,
// takeWhile. The sequence itself is the real one from kotlin.sequences.SequencesKt.takeWhile.
package y5;

import java.util.Iterator;

public class d_2 implements kotlin.sequences.Sequence {
    private final kotlin.sequences.Sequence sequence;

    public d_2(kotlin.sequences.Sequence source, kotlin.jvm.functions.Function1 predicate, int kind) {
        if (kind != 2) {
            throw new IllegalArgumentException("unknown sequence kind " + kind);
        }
        this.sequence = kotlin.sequences.SequencesKt.takeWhile(source, predicate);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
