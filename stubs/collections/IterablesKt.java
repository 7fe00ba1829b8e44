// Stand-in for kotlin.collections.CollectionsKt (its __IterablesKt part) under the invented name
// collections.IterablesKt; shares e5.n_2.
package collections;

import java.util.List;

public class IterablesKt extends e5.n_2 {
    protected IterablesKt() {
    }

    public static List flatten(Iterable iterable) {
        return W(iterable);
    }
}
