package app.screens;

/** A period selector option's click: hands the option's value to onSelect (the only mode the code makes is 0). */
public final class SelectAction implements q5.a_2 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Object value;
    public final int mode;

    public SelectAction(kotlin.jvm.functions.Function1 onSelect, Object value, int mode) {
        this.onSelect = onSelect;
        this.value = value;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
