// Stand-in for com.google.firebase.firestore.core.FirestoreClient under its obfuscated name (Firebase is not served):
// what the first-commit client builder makes from the database info, credentials providers, queue, metadata provider
// and component provider. The in-memory FirebaseFirestore stand-in answers every call itself, so this only keeps
// what it is given.
package o3;

import android.content.Context;

public final class m_2 {
    public final Context a;
    public final N.S_2 b;
    public final n3.e c;
    public final n3.b_2 d;
    public final v3.f_2 e;
    public final u3.h_2 f;
    public final s_2 g;

    public m_2(Context context, N.S_2 databaseInfo, n3.e authProvider, n3.b_2 appCheckProvider, v3.f_2 queue,
            u3.h_2 metadataProvider, s_2 componentProvider) {
        this.a = context;
        this.b = databaseInfo;
        this.c = authProvider;
        this.d = appCheckProvider;
        this.e = queue;
        this.f = metadataProvider;
        this.g = componentProvider;
    }
}
