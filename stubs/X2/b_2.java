// Stand-in for com.google.firebase.FirebaseApiNotAvailableException under its obfuscated name (the credentials
// providers fail their token task with it when Auth or App Check is absent); it is that class.
package X2;

public class b_2 extends com.google.firebase.FirebaseApiNotAvailableException {
    public b_2(String message) {
        super(message);
    }
}
