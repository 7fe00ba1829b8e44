// Stand-in for navigation's merged lambda class under its obfuscated name (R8 kept one class per lambda shape):
// n = NavDestination.hierarchy's step (a destination's parent), o = findStartDestination's step (a graph's start
// destination, null past the last graph), d = the NavOptions builder of clearBackStack ({ restoreState = true }).
package K1;

public final class b_2 implements q5.c_2 {
    public static final b_2 n = new b_2(0);
    public static final b_2 o = new b_2(1);
    public static final b_2 d = new b_2(2);

    private final int kind;

    private b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 0:
                return ((t_2) argument).b;
            case 1:
                if (argument instanceof w_2) {
                    w_2 graph = (w_2) argument;
                    return graph.l(graph.p, graph, false, null);
                }
                return null;
            default:
                ((E_2) argument).c = true;
                return kotlin.Unit.INSTANCE;
        }
    }
}
