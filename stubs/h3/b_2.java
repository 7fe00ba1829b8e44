// Stand-in for com.google.firebase.components.Component under its obfuscated name (Firebase is not served): how one
// component is made: its name, the types it provides (h3.r_2 keys), its dependencies (h3.j_2), instantiation
// (0 lazy, 1 always eager, 2 eager in the default app), type (0 value, 1 set element), its factory and published
// events. The stand-in's FirebaseApp builds its few components itself, so it keeps these without running them.
package h3;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class b_2 {
    public final String a;
    public final Set<Object> b;
    public final Set<Object> c;
    public final int d;
    public final int e;
    public final e f;
    public final Set<Object> g;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public b_2(String name, Set providedInterfaces, Set dependencies, int instantiation, int type, e factory,
            Set publishedEvents) {
        this.a = name;
        this.b = Collections.unmodifiableSet(new HashSet<Object>(providedInterfaces));
        this.c = Collections.unmodifiableSet(new HashSet<Object>(dependencies));
        this.d = instantiation;
        this.e = type;
        this.f = factory;
        this.g = Collections.unmodifiableSet(new HashSet<Object>(publishedEvents));
    }

    @Override
    public String toString() {
        return "Component<" + b + ">{" + d + ", type=" + e + ", deps=" + c + "}";
    }
}
