// Stand-in for a class the shrinker merged several libraries' helpers into, under its obfuscated name F2.a_2. Only its
// kotlin-stdlib members are here: the default members of kotlin.coroutines.CoroutineContext.Element, which an element
// that is its own key (the first-commit app.coroutines.EmptyContext) and ImageViewer's context building call (the
// Compose UI stand-in added w = TextOverflow.equals at the end):
//   x(element, key) = Element.get, G(element, key) = Element.minusKey, J(element, context) = Element.plus.
// Each hands on to Kotlin's own CoroutineContext.Element.DefaultImpls; results come back under the context names
// (h5.h_2) as the callers type them. The code calls other members on F2.a_2 (K, u, w, s, o, e, z, A, L, B, N, M,
// d_3: activity-result launchers, text, logging, navigation, Compose, charts); they are not kotlin-stdlib and are not
// here.
// The UI kit helper (kit) added u (kotlin.text CharsKt.equals(char, char, ignoreCase), from the real library).
package F2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public class a_2 {
    protected a_2() {
    }

    private static CoroutineContext plain(CoroutineContext context) {
        return context instanceof h5.h_2.View ? ((h5.h_2.View) context).delegate : context;
    }

    /** A Kotlin context under the context names: itself when it has them, else a view (h5.i for the empty one). */
    private static h5.h_2 named(CoroutineContext context) {
        if (context instanceof h5.h_2) {
            return (h5.h_2) context;
        }
        if (context == EmptyCoroutineContext.INSTANCE) {
            return h5.i.a;
        }
        return h5.h_2.of(context);
    }

    /** x = CoroutineContext.Element.get(key): the element itself when key is its key, else null. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <E> E x(CoroutineContext.Element element, CoroutineContext.Key<?> key) {
        return (E) CoroutineContext.Element.DefaultImpls.get(element, (CoroutineContext.Key) key);
    }

    /** G = CoroutineContext.Element.minusKey(key): the empty context when key is the element's key, else the element. */
    public static h5.h_2 G(CoroutineContext.Element element, CoroutineContext.Key<?> key) {
        return named(CoroutineContext.Element.DefaultImpls.minusKey(element, key));
    }

    /** J = CoroutineContext.Element.plus(context): the element combined with context (context's elements win). */
    public static h5.h_2 J(CoroutineContext.Element element, CoroutineContext context) {
        return named(CoroutineContext.Element.DefaultImpls.plus(element, plain(context)));
    }

    // ---- Compose ui-text member merged into this class (added by the Compose UI stand-in, cui) ----

    /** w = TextOverflow.equals(a, b) (TextOverflow is an int value class: Clip 1, Ellipsis 2, Visible 3). */
    public static boolean w(int first, int second) {
        return first == second;
    }

    /** u = Char.equals(other, ignoreCase) */
    public static boolean u(char first, char second, boolean ignoreCase) {
        return kotlin.text.CharsKt.equals(first, second, ignoreCase);
    }

    // ---- kotlin-stdlib member used by app.util2.AppUtils (added by the AppUtils helper) ----

    /** o = kotlin.text.checkRadix(radix): the radix itself, or IllegalArgumentException outside 2..36 (Kotlin's own). */
    public static int o(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** s(level, tag, format, args) = Firestore's Logger.doLog (added by the Firebase stand-in, fb): level 1 debug,
     *  2 warn; the message is formatted with String.format when arguments are given. */
    public static void s(int level, String tag, String format, Object... args) {
        String message = args.length == 0 ? format : String.format(format, args);
        if (level >= 2) {
            android.util.Log.w("Firestore", "(" + tag + ") " + message);
        } else if (android.util.Log.isLoggable("Firestore", android.util.Log.DEBUG)) {
            android.util.Log.d("Firestore", "(" + tag + ") " + message);
        }
    }
    /**
     * A = NavDestination.Companion.getHierarchy(destination) (navigation-common): the destination and its parent graphs,
     * innermost first, as a Sequence (the bottom bar marks a tab selected when its route is in the hierarchy).
     */
    public static kotlin.sequences.Sequence<K1.t_2> A(K1.t_2 destination) {
        return kotlin.collections.CollectionsKt.asSequence(destination.hierarchy());
    }

    // ---- chart library (vico) members ----

    /** B = the getValue of a layer's local delegated property: the value its ValueWrapper holder (O4.i) keeps. */
    public static Object B(O4.i holder, x5.e property) {
        return holder.a;
    }

    /** N = the setValue of a layer's local delegated property: holder keeps value. */
    public static void N(O4.i holder, x5.e property, Object value) {
        holder.a = value;
    }

    /** Icons.Filled.Security, built on first use and kept here (material-icons' cache; screens). */
    public static m0.e d_3;
}
