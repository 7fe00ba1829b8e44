// Stand-in for the qualifier annotation com.google.firebase.annotations.concurrent.UiThread under its obfuscated name (plain stand-in: Firebase
// is not served); it marks the UI-thread Executor (executors.ExecutorProvider looks it up with it).
package Y2;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface d_2 {
}
