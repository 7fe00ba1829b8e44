package app.ui;

/**
 * The section header of a list: show(data, modifier, action, flags, composer, changed) composes the
 * UI kit's section header (ComposeHelpers.sectionHeader) with the data's title; modifier null = none. The action and
 * flags arguments are taken as the callers give them (app.backup.ListContent passes none).
 */
public final class SectionHeader {
    private SectionHeader() {
    }

    public static void show(SectionHeaderData data, modifier.Modifier modifier, Object action, int flags, N.p_2 composer,
            int changed) {
        app.ui.components.ComposeHelpers.sectionHeader(data.title, modifier == null ? Z.n_2.a : (Z.q_2) modifier,
                composer, changed);
    }
}
