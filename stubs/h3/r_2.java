// Stand-in for com.google.firebase.components.Qualified under its obfuscated name (plain stand-in: Firebase is not
// served): a type together with the qualifier annotation that picks one of several instances of it (r_2(qualifier,
// type) = Qualified.qualified). Equal qualifier and type make equal keys, so a container can look instances up by it.
package h3;

public final class r_2 {
    public final Class<?> qualifier;
    public final Class<?> type;

    public r_2(Class<?> qualifier, Class<?> type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof r_2 && qualifier.equals(((r_2) other).qualifier) && type.equals(((r_2) other).type);
    }

    @Override
    public int hashCode() {
        return 31 * type.hashCode() + qualifier.hashCode();
    }

    @Override
    public String toString() {
        return "@" + qualifier.getName() + " " + type.getName();
    }
}
