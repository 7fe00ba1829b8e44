package app.model;


/**
 * A selection that carries one value (ValueIfEnabledLambda hands the value on while its flag is on). Nothing else in
 * the first commit reads or builds one, so what the value is stays open; equality covers it.
 */
public final class AppSelection {
    public final Object value;

    public AppSelection(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppSelection && java.util.Objects.equals(value, ((AppSelection) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "AppSelection(value=" + value + ')';
    }
}
