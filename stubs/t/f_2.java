// Stand-in for foundation's context menu gesture key under its obfuscated name: a = the key object of the
// pointerInput that watches for the context-menu (right click) gesture.
package t;

public final class f_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }

    @Override
    public String toString() {
        return "ContextMenuKey";
    }
}
