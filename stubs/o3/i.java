// Stand-in for com.google.firebase.firestore.core.FieldFilter.Operator under its obfuscated name (Firebase is not
// served): the comparison of a field filter.
package o3;

public enum i {
    LESS_THAN("<"),
    LESS_THAN_OR_EQUAL("<="),
    EQUAL("=="),
    NOT_EQUAL("!="),
    GREATER_THAN(">"),
    GREATER_THAN_OR_EQUAL(">="),
    ARRAY_CONTAINS("array_contains"),
    ARRAY_CONTAINS_ANY("array_contains_any"),
    IN("in"),
    NOT_IN("not_in");

    private final String text;

    i(String text) {
        this.text = text;
    }

    public boolean isInequality() {
        return this == LESS_THAN || this == LESS_THAN_OR_EQUAL || this == GREATER_THAN || this == GREATER_THAN_OR_EQUAL
                || this == NOT_EQUAL || this == NOT_IN;
    }

    @Override
    public String toString() {
        return text;
    }
}
