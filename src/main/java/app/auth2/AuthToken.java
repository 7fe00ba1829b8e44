/*
 * Wraps one token string as a value: equality is decided by D_2.j on the two tokens, the hash
 * comes from Arrays.hashCode over the token alone, and toString renders it through
 * ObjectDescriptor.
 */
package app.auth2;

import app.groups2.ObjectDescriptor;

import com.google.android.gms.common.internal.D_2;

import java.util.Arrays;

public final class AuthToken {
    public String token;

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AuthToken)) {
            return false;
        }
        AuthToken authToken = (AuthToken) obj;
        return D_2.j(this.token, authToken.token);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.token});
    }

    @Override
    public final String toString() {
        ObjectDescriptor objectDescriptor = new ObjectDescriptor(this);
        objectDescriptor.add(this.token, "token");
        return objectDescriptor.toString();
    }
}
