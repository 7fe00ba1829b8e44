// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver under its obfuscated name: a(completer) =
// attachCompleter (starts the work that later completes the completer; returns a tag for toString, or null).
package X0;

public interface j_2 {
    Object a(i completer) throws Exception;
}
