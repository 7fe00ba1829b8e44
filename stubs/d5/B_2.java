// Stand-in for kotlin.Unit under its obfuscated name: a holder whose fields are the real kotlin.Unit.INSTANCE
// (kotlin.Unit is a final object, so no Java type can be it).
package d5;

public class B_2 {
    /** The obfuscated name of Unit.INSTANCE. */
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    protected B_2() {
    }
}
