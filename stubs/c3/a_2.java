// Stand-in for com.google.firebase.appcheck.interop.InteropAppCheckTokenProvider under its obfuscated name (Firebase
// is not served): what other Firebase SDKs see of App Check. App Check (a3.e) is one.
package c3;

public interface a_2 {
}
