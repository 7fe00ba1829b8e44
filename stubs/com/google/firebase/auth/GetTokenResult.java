// Stand-in for com.google.firebase.auth.GetTokenResult (Firebase is not served): a user's ID token. Every one the
// stand-in makes is an f3.m_2 (its obfuscated name, whose field a is the token).
package com.google.firebase.auth;

public class GetTokenResult {
    private final String token;
    private final long expirationTimestamp;

    public GetTokenResult(String token, long expirationTimestampSeconds) {
        this.token = token;
        this.expirationTimestamp = expirationTimestampSeconds;
    }

    public String getToken() {
        return token;
    }

    public long getExpirationTimestamp() {
        return expirationTimestamp;
    }
}
