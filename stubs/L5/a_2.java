// Stand-in for kotlinx.coroutines.sync.Mutex under its obfuscated name; it is the real Mutex (L5.c_2 is the class).
package L5;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
