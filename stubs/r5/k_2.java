// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name: it is the real class (base of lambda
// classes; the constructor takes the arity).
package r5;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
