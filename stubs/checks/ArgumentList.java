// Stand-in for kotlin.jvm.internal.SpreadBuilder under the invented name checks.ArgumentList. It is the real
// SpreadBuilder; `items` is SpreadBuilder's own (private) list, which the callers read directly.
package checks;

public class ArgumentList extends kotlin.jvm.internal.SpreadBuilder {
    public final java.util.ArrayList<Object> items;

    public ArgumentList(int size) {
        super(size);
        this.items = ownList(this);
    }

    @SuppressWarnings("unchecked")
    private static java.util.ArrayList<Object> ownList(kotlin.jvm.internal.SpreadBuilder builder) {
        try {
            java.lang.reflect.Field field = kotlin.jvm.internal.SpreadBuilder.class.getDeclaredField("list");
            field.setAccessible(true);
            return (java.util.ArrayList<Object>) field.get(builder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("SpreadBuilder has no list field", e);
        }
    }
}
