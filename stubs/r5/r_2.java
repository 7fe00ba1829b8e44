// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name: the mutable cell a lambda shares with the
// code around it (field a = element). The library class is final and its field is named element, so this is
// a cell of the same shape.
package r5;

public final class r_2 implements java.io.Serializable {
    public boolean a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
