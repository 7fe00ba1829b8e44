// Stand-in for an unidentified merged lambda class of Firestore under its obfuscated name T3.j_2: kinds 12 and 13 are
// the deferred-provider handlers of the App Check and Auth credential providers (app.auth.AppCheckTokenProvider,
// AuthTokenProvider): once the component is available, the provider keeps it. Only these two kinds.
package T3;

public final class j_2 implements x3.a_2<Object> {
    private final Object target;
    private final int kind;

    public j_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void c(x3.b_2<Object> provider) {
        if (kind == 12) {
            app.auth.AppCheckTokenProvider tokens = (app.auth.AppCheckTokenProvider) target;
            synchronized (tokens) {
                tokens.appCheckTokenProvider = (c3.a_2) provider.get();
            }
        } else {
            app.auth.AuthTokenProvider tokens = (app.auth.AuthTokenProvider) target;
            synchronized (tokens) {
                tokens.authProvider = (g3.a_2) provider.get();
            }
        }
    }
}
