// Stand-in for a result callback of androidx.credentials' Play services provider (credentials-play-services-auth, a
// Kotlin lambda) under its obfuscated name (not served): invoke(result) gets what the Play services call succeeded
// with (the first-commit success listener hands it on).
package n1;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
