// Stand-in for a data class the shrinker merged from several libraries, under its obfuscated name N.S_2. Only
// Firestore's DatabaseInfo is fully here (made by the Firebase stand-in, fb): S_2(3, databaseId, persistenceKey, host,
// sslEnabled) (the leading int is the merged class's kind). The code also makes N.S_2(name) (ComposeUtils.createNamed,
// another library's named value); that constructor only keeps the name, for that library's stand-in to add to.
package N;

public class S_2 {
    public final int kind;
    public final r3.f_2 databaseId;
    public final String persistenceKey;
    public final String host;
    public final boolean sslEnabled;
    public final String name;

    public S_2(String name) {
        this(-1, null, null, null, false, name);
    }

    public S_2(int kind, r3.f_2 databaseId, String persistenceKey, String host, boolean sslEnabled) {
        this(kind, databaseId, persistenceKey, host, sslEnabled, null);
    }

    private S_2(int kind, r3.f_2 databaseId, String persistenceKey, String host, boolean sslEnabled, String name) {
        this.name = name;
        this.kind = kind;
        this.databaseId = databaseId;
        this.persistenceKey = persistenceKey;
        this.host = host;
        this.sslEnabled = sslEnabled;
    }
}
