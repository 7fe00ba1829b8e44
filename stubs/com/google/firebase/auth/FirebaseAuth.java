// Stand-in for com.google.firebase.auth.FirebaseAuth (Firebase is not served): accounts kept in memory for the app's
// project. createUserWithEmailAndPassword makes an account (a valid email, a password of at least 6 characters, an
// email no other account has) and signs it in; signInWithEmailAndPassword signs an account in (a wrong password fails
// ERROR_WRONG_PASSWORD, an unknown email ERROR_USER_NOT_FOUND); signInAnonymously makes a guest account, which
// linkWithCredential turns into an email one; sendPasswordResetEmail records the mail it would send (getSentEmails).
// Auth state listeners hear of each sign-in and sign-out (and once when added); ID-token listeners also of token
// changes. Tasks complete at once. Obfuscated names the code uses: f = the current user, d = the auth state listeners
// (as N3.o0_2), d(user, forceRefresh) = getAccessToken (an f3.m_2), a(listener) = addIdTokenListener.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Pattern;

public class FirebaseAuth implements g3.a_2 {
    public interface AuthStateListener extends N3.o0_2 {
        void onAuthStateChanged(FirebaseAuth auth);

        @Override
        default void a(FirebaseAuth auth) {
            onAuthStateChanged(auth);
        }
    }

    public interface IdTokenListener {
        void onIdTokenChanged(FirebaseAuth auth);
    }

    /** One account of the project. */
    private static final class Account {
        final String uid;
        String email;
        String password;
        boolean anonymous;
        boolean emailVerified;
        long tokenIssuedAt;

        Account(String uid) {
            this.uid = uid;
        }
    }

    private static final Pattern EMAIL = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");
    private static final String ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static final SecureRandom RANDOM = new SecureRandom();

    public volatile f3.l_2 f;
    public final List<N3.o0_2> d = new CopyOnWriteArrayList<>();
    private final List<Object> idTokenListeners = new CopyOnWriteArrayList<>();
    private final X2.g app;
    private final Map<String, Account> accounts = new LinkedHashMap<>();
    private final List<String> sentEmails = new CopyOnWriteArrayList<>();

    public FirebaseAuth(X2.g app) {
        this.app = app;
    }

    public static FirebaseAuth getInstance() {
        return getInstance(FirebaseApp.getInstance());
    }

    public static FirebaseAuth getInstance(FirebaseApp app) {
        return app.get(FirebaseAuth.class);
    }

    public FirebaseApp getApp() {
        return app;
    }

    public FirebaseUser getCurrentUser() {
        return f;
    }

    @Override
    public String getUid() {
        f3.l_2 user = f;
        return user == null ? null : user.getUid();
    }

    // ---- listeners ----

    public void addAuthStateListener(AuthStateListener listener) {
        addListener(listener);
    }

    /** Adds a listener under its obfuscated type (what the first-commit listeners are); it hears the state at once. */
    public void addListener(N3.o0_2 listener) {
        d.add(listener);
        TaskExecutors.MAIN_THREAD.execute(() -> listener.a(this));
    }

    public void removeAuthStateListener(AuthStateListener listener) {
        d.remove(listener);
    }

    public void addIdTokenListener(IdTokenListener listener) {
        idTokenListeners.add(listener);
        TaskExecutors.MAIN_THREAD.execute(() -> listener.onIdTokenChanged(this));
    }

    public void removeIdTokenListener(IdTokenListener listener) {
        idTokenListeners.remove(listener);
    }

    /** addIdTokenListener for Firestore's credentials provider (its listener is n3.c_2). */
    public void a(com.google.firebase.auth.internal.IdTokenListener listener) {
        idTokenListeners.add(listener);
        TaskExecutors.MAIN_THREAD.execute(() -> listener.onIdTokenChanged(this));
    }

    private void notifyUserChanged() {
        for (N3.o0_2 listener : d) {
            TaskExecutors.MAIN_THREAD.execute(() -> listener.a(this));
        }
        notifyTokenChanged();
    }

    private void notifyTokenChanged() {
        for (Object listener : idTokenListeners) {
            TaskExecutors.MAIN_THREAD.execute(() -> {
                if (listener instanceof IdTokenListener) {
                    ((IdTokenListener) listener).onIdTokenChanged(this);
                } else {
                    ((com.google.firebase.auth.internal.IdTokenListener) listener).onIdTokenChanged(this);
                }
            });
        }
    }

    // ---- sign-in ----

    public Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        // Checks the email format, the 6-character minimum and duplicate emails locally, and gives
        // back a task that is already complete. The real createUserWithEmailAndPassword asks the
        // Firebase Auth server and completes later.
        Account account;
        synchronized (accounts) {
            FirebaseAuthException refused = checkNewEmailAndPassword(email, password);
            if (refused != null) {
                return Tasks.forException(refused);
            }
            account = new Account(newUid());
            account.email = email;
            account.password = password;
            accounts.put(account.uid, account);
        }
        return signedIn(account, EmailAuthProvider.getCredential(email, password));
    }

    public Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        Account account;
        synchronized (accounts) {
            if (email == null || !EMAIL.matcher(email).matches()) {
                return Tasks.forException(invalidEmail());
            }
            account = byEmail(email);
            if (account == null) {
                return Tasks.forException(new FirebaseAuthInvalidUserException("ERROR_USER_NOT_FOUND",
                        "There is no user record corresponding to this identifier. The user may have been deleted."));
            }
            if (!account.password.equals(password)) {
                return Tasks.forException(new FirebaseAuthInvalidCredentialsException("ERROR_WRONG_PASSWORD",
                        "The password is invalid or the user does not have a password."));
            }
        }
        return signedIn(account, EmailAuthProvider.getCredential(email, password));
    }

    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        // Casts to EmailAuthCredential, so any other credential type throws ClassCastException
        // here. The real method also signs in with credentials from other providers.
        EmailAuthCredential email = (EmailAuthCredential) credential;
        return signInWithEmailAndPassword(email.email, email.password);
    }

    public Task<AuthResult> signInAnonymously() {
        // The guest account exists only in this object's memory; the real call creates it on the
        // Auth server.
        Account account = new Account(newUid());
        account.anonymous = true;
        synchronized (accounts) {
            accounts.put(account.uid, account);
        }
        return signedIn(account, null);
    }

    public void signOut() {
        if (f != null) {
            f = null;
            notifyUserChanged();
        }
    }

    public Task<Void> sendPasswordResetEmail(String email) {
        synchronized (accounts) {
            if (email == null || !EMAIL.matcher(email).matches()) {
                return Tasks.forException(invalidEmail());
            }
            if (byEmail(email) == null) {
                return Tasks.forException(new FirebaseAuthInvalidUserException("ERROR_USER_NOT_FOUND",
                        "There is no user record corresponding to this identifier. The user may have been deleted."));
            }
        }
        // Only records the request for getSentEmails; no mail is sent, unlike the real method.
        sentEmails.add("PASSWORD_RESET " + email);
        return Tasks.forResult(null);
    }

    /** The mails the stand-in would have sent ("PASSWORD_RESET address", "VERIFY_AND_CHANGE_EMAIL address"), in order. */
    public List<String> getSentEmails() {
        return Collections.unmodifiableList(new ArrayList<>(sentEmails));
    }

    /** getAccessToken: the user's ID token (a new one when forceRefresh), as an f3.m_2. */
    public Task<f3.m_2> d(f3.l_2 user, boolean forceRefresh) {
        if (user == null) {
            return Tasks.forException(new FirebaseAuthInvalidUserException("ERROR_NO_SIGNED_IN_USER",
                    "Please sign in before trying to get a token."));
        }
        Account account;
        synchronized (accounts) {
            account = accounts.get(user.getUid());
            if (account == null) {
                return Tasks.forException(userGone());
            }
            if (forceRefresh || account.tokenIssuedAt == 0L) {
                account.tokenIssuedAt = System.currentTimeMillis() / 1000L;
            }
        }
        long issued = account.tokenIssuedAt;
        long expires = issued + 3600L;
        String payload = "{\"user_id\":\"" + account.uid + "\",\"sub\":\"" + account.uid + "\",\"iat\":" + issued
                + ",\"exp\":" + expires + (account.email == null ? "" : ",\"email\":\"" + account.email + "\"") + "}";
        // The token has alg none and an empty signature part, so it is unsigned, unlike the real
        // ID tokens, which Firebase signs and a server can verify.
        Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
        String token = encoder.encodeToString("{\"alg\":\"none\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + encoder.encodeToString(payload.getBytes(StandardCharsets.UTF_8)) + ".";
        return Tasks.forResult(new f3.m_2(token, expires));
    }

    // ---- what the user object (g3.d_2) asks for: public only because that class is in another package ----

    public boolean accountIsAnonymous(String uid) {
        synchronized (accounts) {
            Account account = accounts.get(uid);
            return account != null && account.anonymous;
        }
    }

    public boolean accountEmailVerified(String uid) {
        synchronized (accounts) {
            Account account = accounts.get(uid);
            return account != null && account.emailVerified;
        }
    }

    public Task<AuthResult> link(g3.d_2 user, AuthCredential credential) {
        // Only email credentials can be linked here; any other type throws ClassCastException.
        EmailAuthCredential email = (EmailAuthCredential) credential;
        synchronized (accounts) {
            Account account = accounts.get(user.getUid());
            if (account == null) {
                return Tasks.forException(userGone());
            }
            if (!account.anonymous) {
                return Tasks.forException(new FirebaseAuthException("ERROR_PROVIDER_ALREADY_LINKED",
                        "User has already been linked to the given provider."));
            }
            FirebaseAuthException refused = checkNewEmailAndPassword(email.email, email.password);
            if (refused != null) {
                if ("ERROR_EMAIL_ALREADY_IN_USE".equals(refused.getErrorCode())) {
                    refused = new FirebaseAuthUserCollisionException("ERROR_CREDENTIAL_ALREADY_IN_USE",
                            "This credential is already associated with a different user account.");
                }
                return Tasks.forException(refused);
            }
            account.anonymous = false;
            account.email = email.email;
            account.password = email.password;
            user.b = info(account);
        }
        notifyTokenChanged();
        return Tasks.forResult(result(user, credential));
    }

    public Task<Void> reauthenticate(g3.d_2 user, AuthCredential credential) {
        // As in signInWithCredential, only email credentials work here; others throw
        // ClassCastException.
        EmailAuthCredential email = (EmailAuthCredential) credential;
        synchronized (accounts) {
            Account account = accounts.get(user.getUid());
            if (account == null) {
                return Tasks.forException(userGone());
            }
            if (account.email == null || !account.email.equalsIgnoreCase(email.email)) {
                return Tasks.forException(new FirebaseAuthInvalidUserException("ERROR_USER_MISMATCH",
                        "The supplied credentials do not correspond to the previously signed in user."));
            }
            if (!account.password.equals(email.password)) {
                return Tasks.forException(new FirebaseAuthInvalidCredentialsException("ERROR_WRONG_PASSWORD",
                        "The password is invalid or the user does not have a password."));
            }
        }
        return Tasks.forResult(null);
    }

    public Task<Void> verifyBeforeUpdateEmail(g3.d_2 user, String newEmail) {
        synchronized (accounts) {
            if (newEmail == null || !EMAIL.matcher(newEmail).matches()) {
                return Tasks.forException(invalidEmail());
            }
            if (accounts.get(user.getUid()) == null) {
                return Tasks.forException(userGone());
            }
        }
        // Only records the request; no verification mail goes out, and unlike the real flow
        // nothing here later changes the account's email.
        sentEmails.add("VERIFY_AND_CHANGE_EMAIL " + newEmail);
        return Tasks.forResult(null);
    }

    public Task<Void> updateEmail(g3.d_2 user, String newEmail) {
        synchronized (accounts) {
            if (newEmail == null || !EMAIL.matcher(newEmail).matches()) {
                return Tasks.forException(invalidEmail());
            }
            Account account = accounts.get(user.getUid());
            if (account == null) {
                return Tasks.forException(userGone());
            }
            Account other = byEmail(newEmail);
            if (other != null && other != account) {
                return Tasks.forException(emailInUse());
            }
            // No recent sign-in is required here, unlike the real updateEmail, which can fail with
            // FirebaseAuthRecentLoginRequiredException.
            account.email = newEmail;
            account.emailVerified = false;
            user.b = info(account);
        }
        return Tasks.forResult(null);
    }

    public Task<Void> updatePassword(g3.d_2 user, String password) {
        synchronized (accounts) {
            Account account = accounts.get(user.getUid());
            if (account == null) {
                return Tasks.forException(userGone());
            }
            if (password == null || password.length() < 6) {
                return Tasks.forException(weakPassword());
            }
            // Unlike the real updatePassword, no recent sign-in is needed; the real method can
            // fail with FirebaseAuthRecentLoginRequiredException.
            account.password = password;
        }
        return Tasks.forResult(null);
    }

    public Task<Void> deleteUser(g3.d_2 user) {
        synchronized (accounts) {
            // Removes the account without asking for a recent sign-in, which the real delete can
            // require (FirebaseAuthRecentLoginRequiredException).
            if (accounts.remove(user.getUid()) == null) {
                return Tasks.forException(userGone());
            }
        }
        if (f != null && f.getUid().equals(user.getUid())) {
            f = null;
            notifyUserChanged();
        }
        return Tasks.forResult(null);
    }

    public Task<Void> reload(g3.d_2 user) {
        synchronized (accounts) {
            Account account = accounts.get(user.getUid());
            if (account == null) {
                return Tasks.forException(userGone());
            }
            user.b = info(account);
        }
        return Tasks.forResult(null);
    }

    // ---- helpers ----

    private Task<AuthResult> signedIn(Account account, AuthCredential credential) {
        g3.d_2 user;
        synchronized (accounts) {
            user = new g3.d_2(this, info(account));
        }
        f = user;
        notifyUserChanged();
        return Tasks.forResult(result(user, credential));
    }

    private static AuthResult result(FirebaseUser user, AuthCredential credential) {
        return new AuthResult() {
            @Override
            public FirebaseUser getUser() {
                return user;
            }

            @Override
            public AuthCredential getCredential() {
                return credential;
            }
        };
    }

    private static g3.d_2.Info info(Account account) {
        return new g3.d_2.Info(account.uid, "firebase", null, null, account.email);
    }

    private FirebaseAuthException checkNewEmailAndPassword(String email, String password) {
        if (email == null || !EMAIL.matcher(email).matches()) {
            return invalidEmail();
        }
        if (password == null || password.length() < 6) {
            return weakPassword();
        }
        if (byEmail(email) != null) {
            return emailInUse();
        }
        return null;
    }

    private Account byEmail(String email) {
        String wanted = email.trim().toLowerCase(Locale.ROOT);
        for (Account account : accounts.values()) {
            if (account.email != null && account.email.toLowerCase(Locale.ROOT).equals(wanted)) {
                return account;
            }
        }
        return null;
    }

    private static String newUid() {
        StringBuilder uid = new StringBuilder();
        for (int i = 0; i < 28; i++) {
            uid.append(ALPHABET.charAt(RANDOM.nextInt(ALPHABET.length())));
        }
        return uid.toString();
    }

    private static FirebaseAuthException invalidEmail() {
        return new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_EMAIL", "The email address is badly formatted.");
    }

    private static FirebaseAuthException weakPassword() {
        return new FirebaseAuthWeakPasswordException("ERROR_WEAK_PASSWORD",
                "The given password is invalid. [ Password should be at least 6 characters ]",
                "Password should be at least 6 characters");
    }

    private static FirebaseAuthException emailInUse() {
        return new FirebaseAuthUserCollisionException("ERROR_EMAIL_ALREADY_IN_USE",
                "The email address is already in use by another account.");
    }

    private static FirebaseAuthException userGone() {
        return new FirebaseAuthInvalidUserException("ERROR_USER_NOT_FOUND",
                "There is no user record corresponding to this identifier. The user may have been deleted.");
    }
}
