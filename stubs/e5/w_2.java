// Stand-in for kotlin.collections.EmptySet under its obfuscated name: a holder whose fields are the real
// kotlin.collections.EmptySet.INSTANCE (a final object). Shared by collections.EmptySetHolder.
package e5;

import java.util.Set;

public class w_2 {
    public static final Set a = kotlin.collections.EmptySet.INSTANCE;
    public static final Set INSTANCE = kotlin.collections.EmptySet.INSTANCE;

    protected w_2() {
    }
}
