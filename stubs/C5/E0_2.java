// Stand-in for kotlinx.coroutines.ThreadContextElement under its obfuscated name; it is the real ThreadContextElement.
package C5;

public interface E0_2 extends kotlinx.coroutines.ThreadContextElement<Object> {
}
