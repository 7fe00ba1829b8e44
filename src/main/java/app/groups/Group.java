package app.groups;

import stats.GroupSummary;

/**
 * A group as the group flows map {@code groups/{id}} and the group detail screen reads it: the group's row
 * (EntryRow: id, name, description, hidden, owner, member count, daily goal and summary), with the summary also under
 * the name the detail screen reads it by, {@code stats}. It has a no-argument constructor so the Firestore mapper
 * ({@code toObject(Group.class)}) can fill it; fields a document lacks keep their defaults. Equality covers the
 * membership's sharing flag too, so the group page follows its switch.
 */
public final class Group extends EntryRow {
    public GroupSummary stats;

    public Group() {
        this("", "", "", false, "", 0, null);
    }

    public Group(String id, String name, String description, boolean hidden, String ownerId, int memberCount, GroupSummary stats) {
        super(id, name, description, hidden, ownerId, memberCount, 0, stats);
        this.stats = stats;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Group)) {
            return false;
        }
        Group that = (Group) other;
        return java.util.Objects.equals(id, that.id) && java.util.Objects.equals(name, that.name)
                && java.util.Objects.equals(description, that.description) && hidden == that.hidden
                && java.util.Objects.equals(ownerId, that.ownerId) && memberCount == that.memberCount
                && java.util.Objects.equals(stats, that.stats) && sharing == that.sharing;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, name, description, hidden, ownerId, memberCount, stats, sharing);
    }

    @Override
    public String toString() {
        return "Group(id=" + id + ", name=" + name + ", description=" + description + ", hidden=" + hidden + ", ownerId="
                + ownerId + ", memberCount=" + memberCount + ", stats=" + stats + ')';
    }
}
