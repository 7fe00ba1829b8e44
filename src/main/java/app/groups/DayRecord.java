package app.groups;

/**
 * A record shown with an editable label: StateResetAction (id 17) reads its label as the starting
 * text of the field that renames it (an empty text when there is no record). No first-commit caller
 * builds one or reads anything else of it, so it holds only the label.
 */
public final class DayRecord {
    public final String label;

    public DayRecord(String label) {
        this.label = label;
    }
}
