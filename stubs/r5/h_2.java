// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a callable reference: arity, owner class, name, JVM
// signature, flags) under its obfuscated name. The library class implements kotlin.Function raw, which Java
// cannot combine with the typed function interfaces the subclasses implement, so this holds a real
// FunctionReferenceImpl and hands it arity, equality, hash and text.
package r5;

public abstract class h_2 implements kotlin.jvm.internal.FunctionBase<Object>, java.io.Serializable {
    private final kotlin.jvm.internal.FunctionReferenceImpl reference;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        this.reference = new kotlin.jvm.internal.FunctionReferenceImpl(arity, owner, name, signature, flags);
    }

    @Override
    public int getArity() {
        return reference.getArity();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof h_2 && reference.equals(((h_2) other).reference);
    }

    @Override
    public int hashCode() {
        return reference.hashCode();
    }

    @Override
    public String toString() {
        return reference.toString();
    }
}
