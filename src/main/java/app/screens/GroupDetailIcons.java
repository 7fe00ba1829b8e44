package app.screens;

/**
 * The group detail's icons. Missing art: memberActionIcon (the owner's button on another member's row) is a plain
 * placeholder "Icon" node described "member_action".
 */
public final class GroupDetailIcons {
    private GroupDetailIcons() {
    }

    public static final q5.f_2 memberActionIcon = new q5.f_2() {
        @Override
        public Object d(Object scope, Object composer, Object changed) {
            runtime.UiTree.leaf(composer, "Icon", Z.n_2.a).contentDescription = "member_action";
            return d5.B_2.a;
        }
    };
}
