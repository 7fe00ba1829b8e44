// Stand-in for androidx.navigation.NavigatorProvider under its obfuscated name: the navigators of a NavController
// by name. a = the navigators (name -> navigator), b = the name cache by navigator class (NavigatorProvider's
// companion map that getNavigatorName fills), a(navigator) = addNavigator, b(name) / b(KClass) = getNavigator.
package K1;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class H {
    /** Navigator names by navigator class (filled by getNavigatorName). */
    public static final Map<Class<?>, String> b = new ConcurrentHashMap<>();

    /** The navigators by name, in the order they were added. */
    public final Map<String, G_2> a = new LinkedHashMap<>();

    /** The {@link F_2} name of a navigator class (cached in b). */
    static String name(Class<?> navigatorClass) {
        String name = b.get(navigatorClass);
        if (name == null) {
            F_2 annotation = navigatorClass.getAnnotation(F_2.class);
            name = annotation != null ? annotation.value() : null;
            if (name == null || name.isEmpty()) {
                throw new IllegalArgumentException("No @Navigator.Name annotation found for " + navigatorClass.getSimpleName());
            }
            b.put(navigatorClass, name);
        }
        return name;
    }

    /** addNavigator(navigator): registers it under its annotated name; returns the navigator it replaced. */
    public G_2 a(G_2 navigator) {
        String name = name(navigator.getClass());
        G_2 previous = a.get(name);
        if (previous == navigator) return navigator;
        if (previous != null && previous.b) {
            throw new IllegalStateException("Navigator " + navigator + " is replacing an already attached " + previous);
        }
        if (navigator.b) throw new IllegalStateException("Navigator " + navigator + " is already attached to another NavController");
        return a.put(name, navigator);
    }

    /** getNavigator(name) */
    public G_2 b(String name) {
        if (name == null || name.isEmpty()) throw new IllegalArgumentException("navigator name cannot be an empty string");
        G_2 navigator = a.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }

    /** getNavigator(KClass) */
    public G_2 b(kotlin.reflect.KClass<?> navigatorClass) {
        return b(name(kotlin.jvm.JvmClassMappingKt.getJavaClass(navigatorClass)));
    }
}
