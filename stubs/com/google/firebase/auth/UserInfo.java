// Stand-in for com.google.firebase.auth.UserInfo (Firebase is not served): one identity of a user.
package com.google.firebase.auth;

public interface UserInfo {
    String getUid();

    String getProviderId();

    String getEmail();
}
