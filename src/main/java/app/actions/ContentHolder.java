package app.actions;

public abstract class ContentHolder {

    // Composable wrapper around the shared empty content.
    public static final V.b_2 placeholder;

    static {
        final PlaceholderContent content = PlaceholderContent.instance;
        // Built once at class load; every use shares this wrapper and the single content instance.
        placeholder = new V.b_2(973048765, content, false);
    }
}
