// Stand-in for com.google.firebase.components.Dependency under its obfuscated name (Firebase is not served): a = the
// type depended on (an h3.r_2 key), b = 1 required / 0 optional / 2 set, c = 0 direct / 1 provider / 2 deferred.
// a(type) = Dependency.required(type).
package h3;

public final class j_2 {
    public final r_2 a;
    public final int b;
    public final int c;

    public j_2(r_2 anInterface, int type, int injection) {
        this.a = anInterface;
        this.b = type;
        this.c = injection;
    }

    public static j_2 a(Class<?> anInterface) {
        return new j_2(r_2.a(anInterface), 1, 0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && a.equals(((j_2) other).a) && b == ((j_2) other).b && c == ((j_2) other).c;
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + b) * 31 + c;
    }
}
