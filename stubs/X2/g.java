// Stand-in for com.google.firebase.FirebaseApp under its obfuscated name: every app is one of these, so the two names
// share one implementation (com.google.firebase.FirebaseApp). Members the code calls: d() = getInstance(),
// e(name) = getInstance(name), b(type) = get(type) (a component), a() = checkNotDeleted(), c = the options,
// f() = getPersistenceKey().
package X2;

import android.content.Context;

import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;

public class g extends FirebaseApp {
    public final FirebaseOptions c;

    public g(Context applicationContext, String name, FirebaseOptions options) {
        super(applicationContext, name, options);
        this.c = options;
    }

    public static g d() {
        return (g) FirebaseApp.getInstance();
    }

    public static g e(String name) {
        return (g) FirebaseApp.getInstance(name);
    }

    public Object b(Class<?> type) {
        return get(type);
    }

    public void a() {
        checkNotDeleted();
    }

    public String f() {
        return getPersistenceKey();
    }
}
