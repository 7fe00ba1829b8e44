// Stand-in for androidx.appcompat.widget.ResourceManagerInternal under its obfuscated name (plain stand-in: appcompat is
// not served): b() = get(), c(context, resId) = getDrawable, handed to Android's own Context.getDrawable.
package l;

public final class k0_2 {
    private static final k0_2 INSTANCE = new k0_2();

    private k0_2() {
    }

    public static k0_2 b() {
        return INSTANCE;
    }

    public android.graphics.drawable.Drawable c(android.content.Context context, int resId) {
        return context.getDrawable(resId);
    }
}
