// Stand-in for com.google.firebase.components.Qualified under its obfuscated name (plain stand-in: Firebase is not
// served): a type together with the qualifier annotation that picks one of several instances of it (r_2(qualifier,
// type) = Qualified.qualified). Equal qualifier and type make equal keys, so a container can look instances up by it.
// a(type) = Qualified.unqualified(type): the key of the one unqualified instance of a type.
package h3;

public final class r_2 {
    /** The qualifier of unqualified keys (Firebase's Qualified.Unqualified). */
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    public @interface Unqualified {
    }

    public final Class<?> qualifier;
    public final Class<?> type;

    public r_2(Class<?> qualifier, Class<?> type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    public static r_2 a(Class<?> type) {
        return new r_2(Unqualified.class, type);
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
        return qualifier == Unqualified.class ? type.getName() : "@" + qualifier.getName() + " " + type.getName();
    }
}
