// Stand-in for R8-merged Firestore lambdas under their obfuscated name m3.u_2 (a Continuation). Kind 1 is
// FirebaseAppCheckTokenProvider.getToken's continuation: a successful App Check result (a3.c_2) becomes a task of its
// token, a failure is passed on. Other kinds are not used by the code.
package m3;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class u_2 implements Continuation {
    private final int kind;

    public u_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object then(Task task) {
        if (kind != 1) {
            throw new UnsupportedOperationException("m3.u_2 kind " + kind + " is not part of this stand-in");
        }
        if (task.isSuccessful()) {
            return Tasks.forResult(((a3.c_2) task.getResult()).a);
        }
        return Tasks.forException(task.getException());
    }
}
