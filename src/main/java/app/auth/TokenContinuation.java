/*
 * The target is cast according to the entry point. get treats it as a g and index as a batch id.
 * then treats it as an AuthTokenProvider and index as the tokenVersion captured by getToken.
 */
package app.auth;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import g2.m_2;

import q3.g;
import q3.p_2;
import q3.u_2;

import s3.i;

import v3.o_2;

import java.util.HashSet;

/**
 * Shared callback: as a supplier it rejects a mutation batch, as a continuation it
 * resolves an auth token for a given token version.
 */
public final class TokenContinuation implements Continuation, o_2 {
    public final Object target;

    public final int index;
    public TokenContinuation(Object target, int type) {
        this.target = target;
        this.index = type;
    }

    @Override
    public Object get() {
        g ref = (g) target;
        p_2 queue = ref.c;
        int batchId = index;
        i batch = queue.e(batchId);
        // The batch looked up by id must exist before it is passed to d.
        E3.u_2.K(batch != null, "Attempt to reject nonexistent batch!");
        ref.c.d(batch);

        ref.c.a();
        ref.d.u(batchId);

        m_2 docRefMap = ref.f;
        HashSet keys = batch.b();
        docRefMap.k0(((u_2) docRefMap.b).A(keys));

        return ref.f.M(batch.b());
    }

    @Override
    public Object then(Task task) {
        AuthTokenProvider ref = (AuthTokenProvider) target;
        int index = this.index;
        Object result;
        // Holding the provider lock keeps the version check and any new getToken in step with
        // invalidateToken.
        synchronized (ref) {
            // A mismatch means invalidateToken ran after this request began. The retry captures
            // the new version. Example: captured 3, current 4 gives a new getToken tagged 4.
            if (index != ref.tokenVersion) {
                F2.a_2.s(1, "FirebaseAuthCredentialsProvider", "getToken aborted due to token change");
                result = ref.getToken();
            } else if (task.isSuccessful()) {
                result = Tasks.forResult(((f3.m_2) task.getResult()).a);
            } else {
                result = Tasks.forException(task.getException());
            }
        }
        return result;
    }
}
