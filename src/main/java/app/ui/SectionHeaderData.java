package app.ui;

/**
 * What a section header shows: its title. app.backup.ListContent kind 0 hands one to SectionHeader.
 */
public final class SectionHeaderData {
    public final String title;

    public SectionHeaderData(String title) {
        this.title = title;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SectionHeaderData && java.util.Objects.equals(((SectionHeaderData) o).title, title);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(title);
    }

    @Override
    public String toString() {
        return "SectionHeaderData(title=" + title + ")";
    }
}
