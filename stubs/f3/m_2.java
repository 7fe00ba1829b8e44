// Stand-in for com.google.firebase.auth.GetTokenResult under its obfuscated name: a = the token (what Firestore's auth
// credentials provider hands on).
package f3;

import com.google.firebase.auth.GetTokenResult;

public class m_2 extends GetTokenResult {
    public final String a;

    public m_2(String token, long expirationTimestampSeconds) {
        super(token, expirationTimestampSeconds);
        this.a = token;
    }
}
