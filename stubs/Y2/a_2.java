// Stand-in for the qualifier annotation com.google.firebase.annotations.concurrent.Blocking under its obfuscated name (plain stand-in: Firebase
// is not served); it marks the blocking Executor (executors.ExecutorProvider looks it up with it).
package Y2;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface a_2 {
}
