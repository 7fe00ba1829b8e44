// Stand-in for kotlin.collections.EmptyList under its obfuscated name: a holder whose fields are the real
// kotlin.collections.EmptyList.INSTANCE (a final object). Shared by e5.EmptyList, collections.EmptyList,
// collections.BlankList and collections.EmptyItems.
package e5;

import java.util.List;

public class u_2 {
    public static final List a = kotlin.collections.EmptyList.INSTANCE;
    public static final List INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    protected u_2() {
    }
}
