// Stand-in for com.google.firebase.firestore.core.MemoryComponentProvider under its obfuscated name (Firebase is not
// served): the parts of a Firestore client that keep no disk cache, chosen from its settings (a = the settings).
// The first-commit client builder makes it; the in-memory store is itself the whole client, so nothing else uses it.
package o3;

public class s_2 {
    public final m3.s_2 a;

    public s_2(m3.s_2 settings) {
        this.a = settings;
    }
}
