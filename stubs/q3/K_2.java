// Stand-in for com.google.firebase.firestore.local.TargetCache under its obfuscated name (Firebase is not served): one of the
// parts a Persistence gives (the first-commit ComposeHelpers declares the getter); no member of it is called, and the
// in-memory Firestore stand-in keeps no local persistence, so nothing implements it.
package q3;

public interface K_2 {
}
