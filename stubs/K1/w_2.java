// Stand-in for androidx.navigation.NavGraph under its obfuscated name: a destination that holds destinations.
// o = the nodes by id (SparseArrayCompat: a gc flag, b size, c values, d keys; f() size, g(i) valueAt, d(i) keyAt),
// p = startDestinationId, l(id, lastVisited, searchParents, matchingDest) = findNodeComprehensive,
// m(request, searchChildren, lastVisited) = matchDeepLink (this stand-in registers no deep links: no match).
package K1;

import android.os.Bundle;

public class w_2 extends t_2 {
    /** The nodes of this graph by id, laid out like androidx.collection.SparseArrayCompat. */
    public static final class Nodes {
        /** garbage (removed slots wait for gc) */
        public boolean a;
        /** size */
        public int b;
        /** values */
        public Object[] c = new Object[8];
        /** keys, ascending */
        public int[] d = new int[8];

        /** size() */
        public int f() {
            return b;
        }

        /** valueAt(i) */
        public Object g(int index) {
            return c[index];
        }

        /** keyAt(i) */
        public int d(int index) {
            return d[index];
        }

        public Object get(int key) {
            int i = java.util.Arrays.binarySearch(d, 0, b, key);
            return i >= 0 ? c[i] : null;
        }

        public void put(int key, Object value) {
            int i = java.util.Arrays.binarySearch(d, 0, b, key);
            if (i >= 0) {
                c[i] = value;
                return;
            }
            i = ~i;
            if (b == d.length) {
                d = java.util.Arrays.copyOf(d, b * 2);
                c = java.util.Arrays.copyOf(c, b * 2);
            }
            System.arraycopy(d, i, d, i + 1, b - i);
            System.arraycopy(c, i, c, i + 1, b - i);
            d[i] = key;
            c[i] = value;
            b++;
        }
    }

    /** nodes */
    public final Nodes o = new Nodes();
    /** startDestinationId */
    public int p;
    /** startDestinationRoute */
    public String startRoute;

    public w_2(G_2 navGraphNavigator) {
        super(navGraphNavigator);
    }

    public w_2(String navigatorName) {
        super(navigatorName);
    }

    /** addDestination(node) */
    public void addDestination(t_2 node) {
        if (node.f == 0 && node.l == null) throw new IllegalArgumentException("Destinations must have an id or route.");
        if (node.f == f && node != this) {
            throw new IllegalArgumentException("Destination " + node + " cannot have the same id as graph " + this);
        }
        t_2 existing = (t_2) o.get(node.f);
        if (existing == node) return;
        if (node.b != null) throw new IllegalStateException("Destination already has a parent set. Call NavGraph.remove() to remove the previous parent.");
        if (existing != null) existing.b = null;
        node.b = this;
        o.put(node.f, node);
    }

    /** setStartDestination(route) */
    public void setStartDestination(String route) {
        if (route.equals(l)) throw new IllegalArgumentException("Start destination " + route + " cannot use the same route as the graph " + this);
        startRoute = route;
        p = idOf(route);
    }

    /** findNodeComprehensive(id, lastVisited, searchChildren, matchingDest) */
    public t_2 l(int id, t_2 lastVisited, boolean searchChildren, t_2 matchingDest) {
        t_2 destination = (t_2) o.get(id);
        if (matchingDest != null && destination != null && destination != matchingDest) destination = null;
        if (destination == null && searchChildren) {
            for (int i = 0; i < o.b && destination == null; i++) {
                Object child = o.c[i];
                if (child instanceof w_2 && child != lastVisited) {
                    destination = ((w_2) child).l(id, this, true, matchingDest);
                }
            }
        }
        if (destination != null) return destination;
        if (b != null && b != lastVisited) return b.l(id, this, searchChildren, matchingDest);
        return null;
    }

    /** The destination (searching nested graphs) whose route pattern matches route, with its arguments. */
    public Match matchRoute(String route, boolean searchChildren) {
        for (int i = 0; i < o.b; i++) {
            t_2 node = (t_2) o.c[i];
            Bundle args = node.matchRoute(route);
            if (args != null) return new Match(node, args);
            if (searchChildren && node instanceof w_2) {
                Match nested = ((w_2) node).matchRoute(route, true);
                if (nested != null) return nested;
            }
        }
        return null;
    }

    /** A deep link match (NavDestination.DeepLinkMatch): a = destination, b = matching arguments. */
    public static final class Match {
        public final t_2 a;
        public final Bundle b;

        public Match(t_2 destination, Bundle args) {
            this.a = destination;
            this.b = args;
        }
    }

    /** matchDeepLink(request, searchChildren, lastVisited): deep links from intents (no destination registers one here). */
    public Match m(Object request, boolean searchChildren, w_2 lastVisited) {
        return null;
    }

    @Override
    public String toString() {
        return super.toString() + " startDestination=" + (startRoute != null ? startRoute : "0x" + Integer.toHexString(p));
    }
}
