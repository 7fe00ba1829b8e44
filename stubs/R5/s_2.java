// Stand-in for kotlinx.serialization.json.JsonNames under its obfuscated name (names() is the real member).
package R5;

public interface s_2 extends kotlinx.serialization.json.JsonNames {
}
