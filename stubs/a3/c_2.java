// Stand-in for com.google.firebase.appcheck.internal.DefaultAppCheckTokenResult under its obfuscated name (Firebase is
// not served): what App Check gives other SDKs: a = the token, b = the error (null on success; then a is a
// placeholder token, as in App Check). a(token) = constructFromAppCheckToken.
package a3;

import com.google.firebase.FirebaseException;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public final class c_2 {
    public final String a;
    public final FirebaseException b;

    private c_2(String token, FirebaseException error) {
        this.a = token;
        this.b = error;
    }

    public static c_2 a(b_2 token) {
        return new c_2(token.a, null);
    }

    public static c_2 fromError(FirebaseException error) {
        String placeholder = Base64.getEncoder().encodeToString("{\"error\":\"UNKNOWN_ERROR\"}".getBytes(StandardCharsets.UTF_8));
        return new c_2(placeholder, error);
    }
}
