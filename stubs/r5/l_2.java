// Stand-in for kotlin.jvm.internal.MutablePropertyReference0Impl (the reference to a local delegated property,
// signature "<v#N>") under its obfuscated name: it is the real class; it is also a KProperty as x5.e.
package r5;

public class l_2 extends kotlin.jvm.internal.MutablePropertyReference0Impl implements x5.e {
    public l_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }

    public l_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
