// Stand-in for an R8-merged composable lambda class under its obfuscated name C.m_2 (each form is one lambda, invoked
// with (composer, changed)):
//   new m_2(index, key, itemProvider) = LazyLayout's SkippableItem content: composes itemProvider.Item(index, key)
//     (added by the UI kit helper, kit);
//   new m_2(a, changed, kind, b) = a restart lambda ("compose me again" with the same arguments); kind 10 =
//     contextmenu.ContextMenuContent.render(colors) (a = the content, b = the colours; added by the Compose
//     animation/foundation stand-in, comp2). Other restart kinds are added by the helpers whose code builds them;
//     kind 4 = AppHelpers.BindViewModel(holder, content) (a = holder, b = content; added by the AppUtils helper, autil2).
package C;

public final class m_2 implements q5.e {
    private final int index;
    private final Object key;
    private final x.f_2 itemProvider;
    private final Object a;
    private final int changed;
    private final int kind;
    private final Object b;

    public m_2(int index, Object key, x.f_2 itemProvider) {
        this.index = index;
        this.key = key;
        this.itemProvider = itemProvider;
        this.a = null;
        this.changed = 0;
        this.kind = -1;
        this.b = null;
    }

    public m_2(Object a, int changed, int kind, Object b) {
        this.index = 0;
        this.key = null;
        this.itemProvider = null;
        this.a = a;
        this.changed = changed;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        N.p_2 c = (N.p_2) composer;
        if (kind == -1) {
            if ((((Number) changedFlags).intValue() & 3) == 2 && c.y()) {
                c.M();
            } else {
                itemProvider.e(index, key, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 10) {
            // looked up at run time (K.FirstCommitBodies), so this stub compiles whether or not contextmenu has
            K.FirstCommitBodies.callInstance(a, "render", b, c, N.d_2.V(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 4) {
            // AppHelpers.BindViewModel(holder = a, content = b) again (added by the AppUtils helper, autil2)
            K.FirstCommitBodies.callStatic(K.FirstCommitBodies.APP_HELPERS, "BindViewModel", a, b, c,
                    K.FirstCommitBodies.restartFlags(changed));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("restart lambda kind " + kind + " is not written");
    }
}
