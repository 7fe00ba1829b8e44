// Stand-in for com.google.firebase.firestore.core.CompositeFilter under its obfuscated name (Firebase is not served):
// filters joined by one operator, b = 1 (AND) or 2 (OR), a = the filters. e() = isConjunction. A document matches an
// AND when it matches every filter, an OR when it matches one.
package o3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class d_2 extends k_2 {
    public final ArrayList<k_2> a;
    public final int b;

    public d_2(int operator, List<k_2> filters) {
        this.a = new ArrayList<>(filters);
        this.b = operator;
    }

    public boolean e() {
        return b == 1;
    }

    @Override
    public List<k_2> b() {
        return Collections.unmodifiableList(a);
    }

    @Override
    public boolean matches(r3.l_2 document) {
        if (e()) {
            for (k_2 filter : a) {
                if (!filter.matches(document)) {
                    return false;
                }
            }
            return true;
        }
        for (k_2 filter : a) {
            if (filter.matches(document)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        return (e() ? "and" : "or") + a;
    }
}
