// Stand-in for com.google.firebase.components.ComponentContainer under its obfuscated name (plain stand-in: Firebase
// is not served). g(qualified) = get(Qualified): the instance the container holds for that qualified type. The
// Firebase component factories also call a(type) = get(Class), b(qualified) = setOf(Qualified) and
// d(type) = getProvider(Class).
package A0;

public interface b_2 {
    Object g(h3.r_2 qualified);

    Object a(Class<?> type);

    java.util.Set<Object> b(h3.r_2 qualified);

    x3.b_2<Object> d(Class<?> type);
}
