/*
 * Bridges raw Firestore listener events to their consumers, choosing the conversion by kind. Kind
 * 0 feeds query snapshots or mapped errors into a channel. Kind 1 turns a view snapshot into a
 * single-document snapshot for the wrapped listener. Any other kind wraps a view snapshot as a
 * query snapshot. In kinds 1 and 2, errors go to the wrapped listener unchanged, with a null
 * value.
 */
package app.groups;

import com.google.firebase.firestore.FirebaseFirestore;

public final class ListenerAdapter implements m3.h_2 {
    public final int kind;
    public final Object target;
    public final Object source;

    public ListenerAdapter(int kind, Object target, Object source) {
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    @Override
    public final void a(Object value, m3.q_2 error) {
        switch (this.kind) {
            case 0:
                {
                    m3.A_2 snapshot = (m3.A_2) value;
                    E5.v_2 channel = (E5.v_2) this.target;
                    // An error takes priority: it is mapped to a GroupError, wrapped with its
                    // cause in a GroupException, and passed to a0. A non-null snapshot goes to f.
                    // If both are null, nothing is sent.
                    if (error != null) {
                        GroupError groupError = AppRepository.toGroupError(error);
                        GroupException exception = new GroupException(groupError, error);
                        ((E5.u_2) channel).a0(exception);
                    } else if (snapshot != null) {
                        ((E5.u_2) channel).f(snapshot);
                    }
                    return;
                }
            case 1:
                {
                    o3.D_2 viewSnapshot = (o3.D_2) value;
                    m3.f_2 document = (m3.f_2) this.target;
                    m3.h_2 listener = (m3.h_2) this.source;
                    if (error != null) {
                        listener.a(null, error);
                    } else {
                        // These conditions, passed with their messages to E3.u_2.K, state what an
                        // event must satisfy: a value must be present, and a document query may
                        // return at most one document.
                        E3.u_2.K(viewSnapshot != null, "Got event without value or error set");
                        E3.u_2.K(viewSnapshot.b.a.size() <= 1, "Too many documents returned on a document query");
                        r3.h_2 key = document.a;
                        // The document is looked up by its own key. When it is found, the snapshot
                        // carries that document and a pending-writes flag read from
                        // viewSnapshot.f; otherwise it carries a null document, the requested key
                        // and no pending writes. Both cases keep the view's from-cache flag.
                        r3.l_2 found = (r3.l_2) viewSnapshot.b.a.f(key);
                        m3.g documentSnapshot;
                        if (found != null) {
                            boolean hasPendingWrites = viewSnapshot.f.a.c(found.a);
                            FirebaseFirestore firestore = document.b;
                            r3.h_2 foundKey = found.a;
                            boolean fromCache = viewSnapshot.e;
                            documentSnapshot = new m3.g(firestore, foundKey, found, fromCache, hasPendingWrites);
                        } else {
                            boolean fromCache = viewSnapshot.e;
                            FirebaseFirestore firestore = document.b;
                            documentSnapshot = new m3.g(firestore, key, null, fromCache, false);
                        }
                        listener.a(documentSnapshot, null);
                    }
                    return;
                }
            default:
                {
                    o3.D_2 viewSnapshot = (o3.D_2) value;
                    m3.y_2 query = (m3.y_2) this.target;
                    m3.h_2 listener = (m3.h_2) this.source;
                    if (error != null) {
                        listener.a(null, error);
                    } else {
                        E3.u_2.K(viewSnapshot != null, "Got event without value or error set");
                        FirebaseFirestore firestore = query.b;
                        // The query snapshot is built from the query, the view snapshot and the
                        // query's Firestore instance.
                        listener.a(new m3.A_2(query, viewSnapshot, firestore), null);
                    }
                    return;
                }
        }
    }
}
