// Stand-in for kotlin.coroutines.Continuation under its obfuscated name: it is Kotlin's own Continuation, so
// a Java state machine and a Kotlin suspend function can hand continuations to each other.
package h5;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
