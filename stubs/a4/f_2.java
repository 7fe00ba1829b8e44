// Stand-in for an R8-merged restart lambda under its obfuscated name a4.f_2: new f_2(title, subtitle, modifier, icon,
// onClick, changed, defaultMask, 0) re-runs ComposeHelpers.navigationRow with the same arguments.
package a4;

public final class f_2 implements q5.e {
    private final String title;
    private final String subtitle;
    private final Z.q_2 modifier;
    private final m0.e icon;
    private final q5.a_2 onClick;
    private final int changed;
    private final int defaultMask;

    public f_2(String title, String subtitle, Z.q_2 modifier, m0.e icon, q5.a_2 onClick, int changed, int defaultMask,
            int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Restart.helpers("navigationRow", title, subtitle, modifier, icon, onClick, composer, Restart.flags(changed),
                defaultMask);
        return kotlin.Unit.INSTANCE;
    }
}
