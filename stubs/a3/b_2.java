// Stand-in for com.google.firebase.appcheck.internal.DefaultAppCheckToken under its obfuscated name (Firebase is not
// served): an App Check token: a = the token (a JWT), b = when it was received (ms), c = how long it lives (ms).
// a(rawToken) = constructFromRawToken: reads "iat" and "exp" (seconds) from the token's payload.
package a3;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public final class b_2 {
    public final String a;
    public final long b;
    public final long c;

    public b_2(String token, long receivedAtMillis, long expiresInMillis) {
        this.a = token;
        this.b = receivedAtMillis;
        this.c = expiresInMillis;
    }

    public static b_2 a(String rawToken) {
        String[] parts = rawToken.split("\\.");
        if (parts.length < 2) {
            throw new IllegalArgumentException("Invalid token (too few subsections)");
        }
        try {
            JSONObject payload = new JSONObject(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8));
            long issuedAt = payload.getLong("iat");
            long expiresAt = payload.getLong("exp");
            return new b_2(rawToken, issuedAt * 1000L, (expiresAt - issuedAt) * 1000L);
        } catch (JSONException | IllegalArgumentException e) {
            throw new IllegalArgumentException("Invalid App Check token payload", e);
        }
    }

    public String getToken() {
        return a;
    }

    public long getExpireTimeMillis() {
        return b + c;
    }
}
