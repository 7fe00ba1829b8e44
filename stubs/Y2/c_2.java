// Stand-in for the qualifier annotation com.google.firebase.annotations.concurrent.Lightweight under its obfuscated name (plain stand-in: Firebase
// is not served); it marks the lightweight Executor (executors.ExecutorProvider looks it up with it).
package Y2;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface c_2 {
}
