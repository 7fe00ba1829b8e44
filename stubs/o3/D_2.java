// Stand-in for com.google.firebase.firestore.core.ViewSnapshot under its obfuscated name (Firebase is not served): one
// result of a listened or fetched query. b = the documents (a DocumentSet), e = isFromCache, f = the keys of documents
// with pending writes. The in-memory Firestore stand-in answers from its own store, so e is false and f is empty.
package o3;

import com.google.firebase.database.collection.ImmutableSortedSet;
import com.google.firebase.firestore.model.DocumentSet;

public final class D_2 {
    public final DocumentSet b;
    public final boolean e;
    public final ImmutableSortedSet<r3.h_2> f;

    public D_2(DocumentSet documents, boolean fromCache, ImmutableSortedSet<r3.h_2> mutatedKeys) {
        this.b = documents;
        this.e = fromCache;
        this.f = mutatedKeys;
    }
}
