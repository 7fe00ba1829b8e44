// Stand-in for androidx.core's Consumer under its obfuscated name g1.e: a(value) = accept (app/coroutines/
// DispatchRunnable kind 9 hands a value to one).
package g1;

public interface e {
    void a(Object value);
}
