// Stand-in for androidx.compose.ui.Modifier.Companion under its obfuscated name: the empty modifier (a = the
// instance). then(other) is other.
package Z;

import java.util.Collections;
import java.util.Iterator;

public class n_2 implements q_2 {
    public static final n_2 a = new n_2();

    protected n_2() {
    }

    @Override
    public q_2 then(modifier.Modifier other) {
        return CombinedModifier.asQ(other);
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n_2;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
