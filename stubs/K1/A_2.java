// Stand-in for androidx.navigation.NavHostController (with its NavController) under its obfuscated name: keeps the
// graph, the back stack and the navigators' states, navigates by destination or by route and pops.
// Fields: a context, b activity, c graph, d navigatorStateToRestore, e backStackToRestore, f deepLinkHandled,
// g_2 backQueue, j visibleEntries (StateFlow), m backStackMap (destination id -> saved stack key), p viewModel,
// v navigatorProvider, w navigatorState (navigator -> k_2).
// Methods: b() dispatchOnDestinationChanged, c(id, matchingDest) findDestination, e(id) getBackStackEntry,
// f() getGraph, g() hostLifecycleState, h(queue) topGraph, i(child, parent) linkChildToParent,
// j(node, args, options) navigate, k(route, builder) navigate(route) { }, l(...) navigate$default, m() popBackStack,
// n(id, inclusive, saveState) popBackStackInternal, r(id, args, options) restoreStateInternal,
// u() updateBackStackLifecycle (publishes the visible entries and moves each entry's lifecycle).
package K1;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class A_2 {
    /** The back stack: entries bottom first; m() = lastOrNull(). */
    public static final class BackQueue extends java.util.ArrayDeque<h_2> {
        /** lastOrNull() */
        public h_2 m() {
            return peekLast();
        }
    }

    /** context */
    public final Context a;
    /** activity (the context's Activity, if any) */
    public Activity b;
    /** graph */
    public w_2 c;
    /** navigatorStateToRestore */
    public Bundle d;
    /** backStackToRestore */
    public Parcelable[] e;
    /** deepLinkHandled */
    public boolean f;
    /** backQueue */
    public final BackQueue g_2 = new BackQueue();
    /** visibleEntries */
    public final MutableStateFlow<List<h_2>> j = StateFlowKt.MutableStateFlow(Collections.<h_2>emptyList());
    /** currentBackStack (every entry, graphs included) */
    public final MutableStateFlow<List<h_2>> currentBackStack = StateFlowKt.MutableStateFlow(Collections.<h_2>emptyList());
    /** backStackMap: destination id -> key of its saved back stack */
    public final Map<Integer, String> m = new LinkedHashMap<>();
    /** the saved back stacks by key */
    public final Map<String, List<h_2>> savedStacks = new LinkedHashMap<>();
    /** viewModel (NavControllerViewModel) */
    public Object p;
    /** navigatorProvider */
    public final H v = new H();
    /** navigatorState */
    public final Map<Object, Object> w = new LinkedHashMap<>();
    /** childToParentEntries */
    public final Map<h_2, h_2> childToParent = new LinkedHashMap<>();
    /** hostLifecycleState: the state of the lifecycle owner set by setLifecycleOwner (null before one is set) */
    public Object hostLifecycleState;
    private androidx.lifecycle.LifecycleOwner lifecycleOwner;
    private final androidx.lifecycle.LifecycleEventObserver lifecycleObserver = (source, event) -> {
        hostLifecycleState = event.getTargetState();
        u();
    };

    public A_2(Context context) {
        this.a = context;
        Context c = context;
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) {
                this.b = (Activity) c;
                break;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
    }

    // ------------------------------------------------------------------ queries

    /** getGraph() */
    public w_2 f() {
        if (c == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return c;
    }

    /** getCurrentBackStackEntry() */
    public h_2 getCurrentBackStackEntry() {
        return g_2.peekLast();
    }

    /** getCurrentDestination() */
    public t_2 getCurrentDestination() {
        h_2 entry = g_2.peekLast();
        return entry != null ? entry.b : null;
    }

    /** hostLifecycleState */
    public Object g() {
        return hostLifecycleState;
    }

    /** setLifecycleOwner(owner): the entries' lifecycles go no higher than the owner's state (a paused host pauses
     * the top entry, its resume resumes it). */
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner owner) {
        if (owner == lifecycleOwner) return;
        if (lifecycleOwner != null) lifecycleOwner.getLifecycle().removeObserver(lifecycleObserver);
        lifecycleOwner = owner;
        owner.getLifecycle().addObserver(lifecycleObserver);
    }

    /** findDestination(id, matchingDest) */
    public t_2 c(int destinationId, t_2 matchingDest) {
        if (c == null) return null;
        if (c.f == destinationId) {
            if (matchingDest == null || c == matchingDest) return c;
            return null;
        }
        t_2 current = g_2.isEmpty() ? c : g_2.peekLast().b;
        w_2 graph = current instanceof w_2 ? (w_2) current : current.b;
        return graph != null ? graph.l(destinationId, graph, false, matchingDest) : null;
    }

    /** getBackStackEntry(destinationId): the topmost entry of that destination. */
    public h_2 e(int destinationId) {
        Iterator<h_2> it = g_2.descendingIterator();
        while (it.hasNext()) {
            h_2 entry = it.next();
            if (entry.b.f == destinationId) return entry;
        }
        throw new IllegalArgumentException("No destination with ID " + destinationId
                + " is on the NavController's back stack. The current destination is " + getCurrentDestination());
    }

    /** getTopGraph(queue) */
    public w_2 h(BackQueue queue) {
        h_2 last = queue.peekLast();
        t_2 node = last != null ? last.b : f();
        return node instanceof w_2 ? (w_2) node : node.b;
    }

    /** linkChildToParent(child, parent) */
    public void i(h_2 child, h_2 parent) {
        childToParent.put(child, parent);
    }

    // ------------------------------------------------------------------ navigators

    k_2 stateOf(G_2 navigator) {
        Object state = w.get(navigator);
        if (state == null) {
            state = new k_2(this, navigator);
            w.put(navigator, state);
        }
        if (!navigator.b) {
            navigator.a = (k_2) state;
            navigator.b = true;
        }
        return (k_2) state;
    }

    private k_2 stateOf(h_2 entry) {
        return stateOf(v.b(entry.b.a));
    }

    // ------------------------------------------------------------------ navigate

    /** navigate(route, navOptions) */
    public void navigate(String route, D_2 options) {
        w_2 graph = f();
        w_2.Match match = graph.matchRoute(route, true);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        j(match.a, match.b, options);
    }

    /** navigate(route) { builder } */
    public void k(String route, kotlin.jvm.functions.Function1 builder) {
        E_2 options = new E_2();
        builder.invoke(options);
        navigate(route, options.build());
    }

    /** navigate$default(controller, route, navOptions, navigatorExtras, mask): bit 2 drops the options. */
    public static void l(A_2 controller, String route, D_2 options, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : options);
    }

    /** navigate(node, args, navOptions) */
    public void j(t_2 node, Bundle args, D_2 options) {
        if (options != null && options.c != -1) {
            n(options.c, options.d, options.e);
        }
        Bundle finalArgs = node.c(args);
        if (options != null && options.b && m.containsKey(node.f) && r(node.f, finalArgs, options)) {
            u();
            return;
        }
        if (node instanceof w_2) {
            w_2 graph = (w_2) node;
            pushAncestors(graph, finalArgs);
            if (!containsDestination(graph)) push(new h_2(graph, finalArgs));
            t_2 start = graph.l(graph.p, graph, false, null);
            if (start == null) {
                throw new IllegalArgumentException("navigation destination " + graph.startRoute + " is not a direct child of this NavGraph");
            }
            j(start, args, options != null && options.a ? new D_2(true, false, -1, false, false, -1, -1) : null);
            return;
        }
        h_2 top = g_2.peekLast();
        if (options != null && options.a && top != null && top.b.f == node.f) {
            stateOf(top).onLaunchSingleTop(new h_2(node, finalArgs));
            u();
            return;
        }
        pushAncestors(node, finalArgs);
        h_2 entry = new h_2(node, finalArgs);
        G_2 navigator = v.b(node.a);
        stateOf(navigator);
        navigator.navigate(Collections.singletonList(entry), options);
        u();
    }

    private boolean containsDestination(t_2 destination) {
        for (h_2 entry : g_2) if (entry.b == destination) return true;
        return false;
    }

    /** The parent graphs of node that have no entry yet join the back stack, outermost first. */
    private void pushAncestors(t_2 node, Bundle args) {
        List<w_2> missing = new ArrayList<>();
        for (w_2 parent = node.b; parent != null; parent = parent.b) {
            if (!containsDestination(parent)) missing.add(0, parent);
        }
        for (w_2 parent : missing) push(new h_2(parent, args));
    }

    /** The entry joins the back stack and its navigator's back stack, linked to its parent graph's entry. */
    void push(h_2 entry) {
        k_2 state = stateOf(entry);
        g_2.addLast(entry);
        state.a(entry);
        h_2 parentEntry = null;
        if (entry.b.b != null) {
            Iterator<h_2> it = g_2.descendingIterator();
            it.next();
            while (it.hasNext()) {
                h_2 e = it.next();
                if (e.b == entry.b.b) {
                    parentEntry = e;
                    break;
                }
            }
        }
        if (parentEntry != null) i(entry, parentEntry);
    }

    // ------------------------------------------------------------------ pop

    /** popBackStack(): pops the current destination. */
    public boolean m() {
        if (g_2.isEmpty()) return false;
        return n(getCurrentDestination().f, true, false) && b();
    }

    /** popBackStackInternal(destinationId, inclusive, saveState) */
    public boolean n(int destinationId, boolean inclusive, boolean saveState) {
        if (g_2.isEmpty()) return false;
        int index = -1;
        int i = g_2.size() - 1;
        Iterator<h_2> it = g_2.descendingIterator();
        while (it.hasNext()) {
            h_2 entry = it.next();
            if (entry.b.f == destinationId) {
                index = i;
                break;
            }
            i--;
        }
        if (index < 0) {
            Log.i("NavController", "Ignoring popBackStack to destination " + destinationId
                    + " as it was not found on the current back stack");
            return false;
        }
        popDownTo(inclusive ? index : index + 1, saveState);
        return true;
    }

    /** Pops entry and everything above it (a navigator's pop, e.g. the system back gesture). */
    public void popEntry(h_2 entry, boolean saveState) {
        int index = 0;
        for (h_2 e : g_2) {
            if (e == entry) {
                popDownTo(index, saveState);
                b();
                return;
            }
            index++;
        }
    }

    private void popDownTo(int size, boolean saveState) {
        List<h_2> popped = new ArrayList<>();
        while (g_2.size() > size) {
            h_2 entry = g_2.removeLast();
            stateOf(entry).popped(entry);
            childToParent.remove(entry);
            popped.add(0, entry);
            entry.moveTo(saveState ? androidx.lifecycle.Lifecycle.State.CREATED : androidx.lifecycle.Lifecycle.State.DESTROYED);
        }
        if (saveState && !popped.isEmpty()) {
            String key = UUID.randomUUID().toString();
            savedStacks.put(key, popped);
            for (h_2 entry : popped) m.put(entry.b.f, key);
        }
        u();
    }

    /** restoreStateInternal(id, args, navOptions): the back stack saved for that destination comes back. */
    public boolean r(int destinationId, Bundle args, D_2 options) {
        String key = m.get(destinationId);
        if (key == null) return false;
        m.values().removeIf(key::equals);
        List<h_2> entries = savedStacks.remove(key);
        if (entries == null || entries.isEmpty()) return false;
        for (h_2 entry : entries) {
            if (entry.b instanceof w_2 && containsDestination(entry.b)) continue;
            push(entry);
        }
        u();
        return true;
    }

    // ------------------------------------------------------------------ publish

    /** dispatchOnDestinationChanged(): trailing graph entries leave; true when a destination is current. */
    public boolean b() {
        while (!g_2.isEmpty() && g_2.peekLast().b instanceof w_2) {
            h_2 entry = g_2.removeLast();
            stateOf(entry).popped(entry);
            childToParent.remove(entry);
            entry.moveTo(androidx.lifecycle.Lifecycle.State.DESTROYED);
        }
        u();
        return !g_2.isEmpty();
    }

    /** updateBackStackLifecycle(): publishes the back stack and the visible entries (the top destination, the one
     * under a dialog, and their parent graphs). */
    public void u() {
        List<h_2> all = new ArrayList<>(g_2);
        List<h_2> visibleDestinations = new ArrayList<>();
        for (int i = all.size() - 1; i >= 0; i--) {
            h_2 entry = all.get(i);
            if (entry.b instanceof w_2) continue;
            visibleDestinations.add(entry);
            if (!"dialog".equals(entry.b.a)) break;
        }
        List<h_2> visible = new ArrayList<>();
        for (h_2 entry : all) {
            if (visibleDestinations.contains(entry)) {
                visible.add(entry);
            } else if (entry.b instanceof w_2) {
                for (h_2 v : visibleDestinations) {
                    if (v.b.hierarchy().contains(entry.b)) {
                        visible.add(entry);
                        break;
                    }
                }
            }
        }
        // The top destination and its graphs are resumed, one visible under a dialog started, the rest created; none
        // above the host's state.
        for (h_2 entry : all) {
            androidx.lifecycle.Lifecycle.State state = !visible.contains(entry) ? androidx.lifecycle.Lifecycle.State.CREATED
                    : entry == visibleDestinations.get(0) || entry.b instanceof w_2
                    ? androidx.lifecycle.Lifecycle.State.RESUMED : androidx.lifecycle.Lifecycle.State.STARTED;
            androidx.lifecycle.Lifecycle.State host = (androidx.lifecycle.Lifecycle.State) hostLifecycleState;
            entry.moveTo(host != null && host.compareTo(state) < 0 ? host : state);
        }
        currentBackStack.setValue(Collections.unmodifiableList(all));
        j.setValue(Collections.unmodifiableList(visible));
    }
}
