package app.groups;

import stats.GroupSummary;

/**
 * A group as the groups tab and the group detail screen read it from {@code groups/{id}}: its id, name and
 * description, whether it is hidden from the public list, the owner's uid, the member count, and the stored summary of
 * its figures (today, week, month). It has a no-argument constructor and plain fields so the Firestore mapper
 * ({@code toObject(Group.class)}) can fill it; fields a document lacks keep their defaults.
 */
public final class Group {
    public String id;
    public String name;
    public String description;
    public boolean hidden;
    public String ownerId;
    public int memberCount;
    public GroupSummary stats;

    public Group() {
        this("", "", "", false, "", 0, null);
    }

    public Group(String id, String name, String description, boolean hidden, String ownerId, int memberCount, GroupSummary stats) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.hidden = hidden;
        this.ownerId = ownerId;
        this.memberCount = memberCount;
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
                && java.util.Objects.equals(stats, that.stats);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, name, description, hidden, ownerId, memberCount, stats);
    }

    @Override
    public String toString() {
        return "Group(id=" + id + ", name=" + name + ", description=" + description + ", hidden=" + hidden + ", ownerId="
                + ownerId + ", memberCount=" + memberCount + ", stats=" + stats + ')';
    }
}
