/*
 * Keeps a reference to the AuthTokenProvider that builds it as tokenChangeListener.
 */
package app.auth;

public final class AuthListenerHolder {
    public final AuthTokenProvider provider;

    public AuthListenerHolder(AuthTokenProvider provider) {
        this.provider = provider;
    }
}
