// Stand-in for kotlin.sequences.SequencesKt under its obfuscated name: e0 = generateSequence(seed, next),
// g0 = toList; both from the real kotlin.sequences.SequencesKt.
package y5;

import java.util.List;

public class g {
    protected g() {
    }

    /** e0 = generateSequence(seed, nextFunction). */
    public static kotlin.sequences.Sequence e0(Object seed, kotlin.jvm.functions.Function1 nextFunction) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, nextFunction);
    }

    /** g0 = toList(sequence). */
    public static List g0(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
