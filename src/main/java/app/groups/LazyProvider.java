/*
 * Lazily supplies one of two objects chosen by kind. Kind 0 returns the default Firestore instance
 * and also tries to set up App Check. Any other kind returns the owner context's SharedPreferences
 * file for group joins.
 */
package app.groups;

import android.util.Log;

import com.google.firebase.firestore.FirebaseFirestore;

public final class LazyProvider implements q5.a_2 {
    public final int kind;
    public final AppRepository owner;

    public LazyProvider(AppRepository owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    m3.t_2 component = (m3.t_2) X2.g.d().b(m3.t_2.class);
                    X1.G_2.K(component, "Firestore component is not present.");
                    FirebaseFirestore firestore;
                    // Locking on the component makes concurrent callers share one instance cached
                    // under "(default)" instead of each creating its own.
                    synchronized (component) {
                        firestore = (FirebaseFirestore) component.a.get("(default)");
                        if (firestore == null) {
                            firestore = FirebaseFirestore.d(component.c, component.b, component.d, component.e, component.f);
                            component.a.put("(default)", firestore);
                        }
                    }
                    // App Check is optional; a failure here only gets logged.
                    Object result;
                    try {
                        a3.e appCheck = (a3.e) X2.g.d().b(a3.e.class);
                        appCheck.d();
                        result = d5.B_2.a;
                    } catch (Throwable e) {
                        result = g2.f_2.j(e);
                    }
                    // The outcome is kept as a value so that a failure can be read back and
                    // logged; the Firestore instance is returned either way.
                    Throwable error = d5.n_2.a(result);
                    if (error != null) {
                        Log.w("Groups", "app check not installed: " + error.getMessage());
                    }
                    return firestore;
                }
            default:
                // The file name is fixed, so every call reaches the same preferences store for
                // this context.
                return this.owner.context.getSharedPreferences("selterix_group_joins", 0);
        }
    }
}
